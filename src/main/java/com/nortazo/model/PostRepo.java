/*
 * Gson target for a batch of posts: the "posts" array becomes a list of Post, and
 * "user_max_sync_id" is kept as a String. A caller comparing sync ids numerically must parse it
 * first. Neither field carries @Expose, and both are null when their keys are absent.
 */
package com.nortazo.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PostRepo {

    @SerializedName("user_max_sync_id")
    private String userMaxPostSyncId;

    @SerializedName("posts")
    private List<Post> postList;

    public List<Post> getPostList() {
        return postList;
    }

    public String getUserMaxPostSyncId() {
        return userMaxPostSyncId;
    }

    public void setPostList(List<Post> postList) {
        this.postList = postList;
    }

    public void setUserMaxPostSyncId(String userMaxPostSyncId) {
        this.userMaxPostSyncId = userMaxPostSyncId;
    }

    @Override
    public String toString() {
        return "PostRepo{" +
                "userMaxPostSyncId='" + userMaxPostSyncId + '\'' +
                ", postList=" + postList +
                '}';
    }
}

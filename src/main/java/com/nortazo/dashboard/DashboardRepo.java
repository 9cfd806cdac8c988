/*
 * Gson-mapped dashboard payload holding post and comment counts, the user's own posts, activity
 * posts and an integer flag. Getters and setters give plain access to each field.
 */
package com.nortazo.dashboard;

import com.nortazo.model.Post;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DashboardRepo {

    /**
     * The counts are kept as strings exactly as mapped from JSON, so callers must parse them
     * before doing arithmetic.
     */
    @SerializedName("post_count")
    @Expose
    private String postCount;
    @SerializedName("comment_count")
    @Expose
    private String commentCount;
    @SerializedName("user_post")
    @Expose
    private List<Post> userPost = null;
    @SerializedName("activity_post")
    @Expose
    private List<Post> activityPost = null;
    @SerializedName("flag")
    @Expose
    private Integer flag;

    public String getPostCount() {
        return postCount;
    }

    public void setPostCount(String postCount) {
        this.postCount = postCount;
    }

    public String getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(String commentCount) {
        this.commentCount = commentCount;
    }

    public List<Post> getUserPost() {
        return userPost;
    }

    public void setUserPost(List<Post> userPost) {
        this.userPost = userPost;
    }

    public List<Post> getActivityPost() {
        return activityPost;
    }

    public void setActivityPost(List<Post> activityPost) {
        this.activityPost = activityPost;
    }

    public Integer getFlag() {
        return flag;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

  
}

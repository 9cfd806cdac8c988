package com.nortazo.model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostTest {

    @Test
    public void parcelRoundTripKeepsEveryField() {
        Post post = new Post();
        post.setPostId(7);
        post.setCommunityId("c1");
        post.setAppId("19");
        post.setUserId("u1");
        post.setFname("Asha");
        post.setLname("Rao");
        post.setPostType("question");
        post.setPostTitle("title");
        post.setPostDescription("desc");
        post.setVideoUrl("v");
        post.setUserOrgName("org");
        post.setCommentCount(3L);
        post.setUpvoteCount(4L);
        post.setViewCount(5L);
        post.setCityName("Indore");
        post.setSpamCount(6L);
        post.setPostDate("2026-01-02 10:00:00");
        post.setIsNotify(1);
        post.setTag("t");
        post.setQuestionReward("10");
        post.setCorrectResponse("2");
        post.setStatus("1");
        post.setIsUserPost(1);
        post.setReserve1("r");
        post.setCommunityHashTag("#c");
        post.setQuesAttemptFlag(1);
        post.setIsQuesCorrect(0);
        post.setAttemptMessage("done");
        post.setPostImage("p.png");
        post.setUpvoteFlag(1L);
        post.setJobTitle("Teacher");
        post.setUserImage("u.png");

        Parcel parcel = Parcel.obtain();
        post.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Post back = (Post) Post.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(new com.google.gson.Gson().toJson(post), new com.google.gson.Gson().toJson(back));
    }
}

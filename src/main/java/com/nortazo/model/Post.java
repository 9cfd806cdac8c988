/*
 * Holds one community post, which Gson fills from JSON keys such as "post_id" and "upvote_count"
 * and which is passed between Android components as a Parcelable. writeToParcel writes thirty-two
 * fields in a fixed order, and the Parcel constructor reads them back in exactly that order with
 * matching types. A field added to one must therefore be added at the same position in the other.
 * Nulls do not survive the trip: boxed numbers come back as 0, and flag and isRead are never
 * written, so a rebuilt copy has them null. Gson uses the no-argument constructor when it builds a
 * post from JSON.
 */
package com.nortazo.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Post implements Parcelable {

    /**
     * Boxed, so a missing "post_id" stays null after JSON parsing, while a parcel round trip turns
     * that null into 0.
     */
    @SerializedName("post_id")
    @Expose
    private Integer postId;

    @SerializedName("community_id")
    @Expose
    private String communityId;

    @SerializedName("app_id")
    private String appId;

    @SerializedName("fname")
    @Expose
    private String fname;

    @SerializedName("lname")
    @Expose
    private String lname;

    @SerializedName("user_id")
    @Expose
    private String userId;

    @SerializedName("user_image")
    @Expose
    private String userImage;

    @SerializedName("job_title")
    @Expose
    private String jobTitle;

    @SerializedName("post_type")
    @Expose
    private String postType;

    @SerializedName("post_title")
    @Expose
    private String postTitle;

    @SerializedName("post_description")
    @Expose
    private String postDescription;

    @SerializedName("video_url")
    @Expose
    private String videoUrl;

    @SerializedName("post_image")
    @Expose
    private String postImage;

    @SerializedName("user_org_name")
    @Expose
    private String userOrgName;

    /**
     * This count, the next two and spamCount are Long, and each stays null until the JSON supplies
     * a value.
     */
    @SerializedName("comment_count")
    @Expose
    private Long commentCount;

    @SerializedName("upvote_count")
    @Expose
    private Long upvoteCount;

    @SerializedName("view_count")
    @Expose
    private Long viewCount;

    @SerializedName("city_name")
    @Expose
    private String cityName;

    @SerializedName("spam_count")
    @Expose
    private Long spamCount;

    @SerializedName("post_date")
    @Expose
    private String postDate;

    @SerializedName("tag")
    @Expose
    private String tag;

    @SerializedName("question_reward")
    @Expose
    private String questionReward;

    @SerializedName("correct_response")
    @Expose
    private String correctResponse;

    @SerializedName("is_notify")
    @Expose
    private Integer isNotify;

    /**
     * The key is spelled "upvoteFlag" in camelCase, unlike the snake_case keys around it, so the
     * annotation must match that spelling exactly or the field stays null.
     */
    @SerializedName("upvoteFlag")
    @Expose
    private Long upvoteFlag;

    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("is_user_post")
    @Expose
    private Integer isUserPost;


    @SerializedName("ques_attempt_flag")
    private Integer quesAttemptFlag;

    @SerializedName("is_ques_correct")
    private Integer isQuesCorrect;

    @SerializedName("attemptmsg")
    private String attemptMessage;

    @SerializedName("flag")
    private Integer flag;

    @SerializedName("reserve_1")
    private String reserve1;

    /**
     * The JSON key "group_hash_tag" lands in a field named communityHashTag, and its getter and
     * setter use the field name, not the key.
     */
    @SerializedName("group_hash_tag")
    private String communityHashTag;

    @SerializedName("is_read")
    private Integer isRead;

    //Post's get

    public String getAppId() {
        return appId;
    }

    public String getAttemptMessage() {
        return attemptMessage;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * Numeric getters return the boxed field as stored, so after JSON parsing they may return
     * null. A caller unboxing to long or int must check first; after a parcel round trip they
     * return 0 instead.
     */
    public Long getCommentCount() {
        return commentCount;
    }

    public String getCommunityHashTag() {
        return communityHashTag;
    }

    public String getCommunityId() {
        return communityId;
    }

    public String getCorrectResponse() {
        return correctResponse;
    }

    public Integer getFlag() {
        return flag;
    }

    public String getFname() {
        return fname;
    }

    public Integer getIsNotify() {
        return isNotify;
    }

    public Integer getIsQuesCorrect() {
        return isQuesCorrect;
    }

    public Integer getIsRead() {
        return isRead;
    }

    public Integer getIsUserPost() {
        return isUserPost;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String getLname() {
        return lname;
    }

    public String getPostDate() {
        return postDate;
    }

    public String getPostDescription() {
        return postDescription;
    }

    public Integer getPostId() {
        return postId;
    }

    public String getPostImage() {
        return postImage;
    }

    public String getPostTitle() {
        return postTitle;
    }

    public String getPostType() {
        return postType;
    }

    public Integer getQuesAttemptFlag() {
        return quesAttemptFlag;
    }

    public String getQuestionReward() {
        return questionReward;
    }

    public String getReserve1() {
        return reserve1;
    }

    public Long getSpamCount() {
        return spamCount;
    }

    public String getStatus() {
        return status;
    }

    public String getTag() {
        return tag;
    }

    public Long getUpvoteCount() {
        return upvoteCount;
    }

    public Long getUpvoteFlag() {
        return upvoteFlag;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserImage() {
        return userImage;
    }

    public String getUserOrgName() {
        return userOrgName;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public Long getViewCount() {
        return viewCount;
    }

    // Post set

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAttemptMessage(String attemptMessage) {
        this.attemptMessage = attemptMessage;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCommentCount(Long commentCount) {
        this.commentCount = commentCount;
    }

    public void setCommunityHashTag(String communityHashTag) {
        this.communityHashTag = communityHashTag;
    }

    public void setCommunityId(String communityId) {
        this.communityId = communityId;
    }

    public void setCorrectResponse(String correctResponse) {
        this.correctResponse = correctResponse;
    }

    public void setFlag(Integer flag) {
        this.flag = flag;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public void setIsNotify(Integer isNotify) {
        this.isNotify = isNotify;
    }

    public void setIsQuesCorrect(Integer isQuesCorrect) {
        this.isQuesCorrect = isQuesCorrect;
    }

    public void setIsRead(Integer isRead) {
        this.isRead = isRead;
    }

    public void setIsUserPost(Integer isUserPost) {
        this.isUserPost = isUserPost;
    }

    public void setJobTitle(String jobTitle) {
        this.jobTitle = jobTitle;
    }

    public void setLname(String lname) {
        this.lname = lname;
    }

    public void setPostDate(String postDate) {
        this.postDate = postDate;
    }

    public void setPostDescription(String postDescription) {
        this.postDescription = postDescription;
    }

    public void setPostId(Integer postId) {
        this.postId = postId;
    }

    public void setPostImage(String postImage) {
        this.postImage = postImage;
    }

    public void setPostTitle(String postTitle) {
        this.postTitle = postTitle;
    }

    public void setPostType(String postType) {
        this.postType = postType;
    }

    public void setQuesAttemptFlag(Integer quesAttemptFlag) {
        this.quesAttemptFlag = quesAttemptFlag;
    }

    public void setQuestionReward(String questionReward) {
        this.questionReward = questionReward;
    }

    public void setReserve1(String reserve1) {
        this.reserve1 = reserve1;
    }

    public void setSpamCount(Long spamCount) {
        this.spamCount = spamCount;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setUpvoteCount(Long upvoteCount) {
        this.upvoteCount = upvoteCount;
    }

    public void setUpvoteFlag(Long upvoteFlag) {
        this.upvoteFlag = upvoteFlag;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    public void setUserOrgName(String userOrgName) {
        this.userOrgName = userOrgName;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setViewCount(Long viewCount) {
        this.viewCount = viewCount;
    }

    /**
     * Lists every field, though not in declaration order, and prints null ones as "null". postId
     * is wrapped in quotes even though it is an Integer, and isRead is labelled with its
     * JSON-style name.
     */
    @Override
    public String toString() {
        return "Post{" +
                "postId='" + postId + '\'' +
                ", communityId='" + communityId + '\'' +
                ", userId='" + userId + '\'' +
                ", fname='" + fname + '\'' +
                ", lname='" + lname + '\'' +
                ", postType='" + postType + '\'' +
                ", postTitle='" + postTitle + '\'' +
                ", postDescription='" + postDescription + '\'' +
                ", videoUrl='" + videoUrl + '\'' +
                ", userOrgName='" + userOrgName + '\'' +
                ", commentCount=" + commentCount +
                ", upvoteCount=" + upvoteCount +
                ", viewCount=" + viewCount +
                ", cityName='" + cityName + '\'' +
                ", spamCount=" + spamCount +
                ", postDate='" + postDate + '\'' +
                ", postImage='" + postImage + '\'' +
                ", upvoteFlag=" + upvoteFlag +
                ", jobTitle='" + jobTitle + '\'' +
                ", userImage='" + userImage + '\'' +
                ", isNotify=" + isNotify +
                ", tag='" + tag + '\'' +
                ", status='" + status + '\'' +
                ", questionReward='" + questionReward + '\'' +
                ", correctResponse='" + correctResponse + '\'' +
                ", isUserPost=" + isUserPost +
                ", quesAttemptFlag=" + quesAttemptFlag +
                ", isQuesCorrect=" + isQuesCorrect +
                ", attemptMessage='" + attemptMessage + '\'' +
                ", flag=" + flag +
                ", appId='" + appId + '\'' +
                ", reserve1='" + reserve1 + '\'' +
                ", communityHashTag='" + communityHashTag + '\'' +
                ", is_read='" + isRead + '\'' +
                '}';
    }

    //Parcelable

    @Override
    public int describeContents() {
        // No field holds a file descriptor, so no special content flags are reported.
        return 0;
    }

    /**
     * Writes fields in the order the Parcel constructor reads them, not in declaration order, and
     * the int flags argument is not consulted.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeInt and writeLong take primitives, so each boxed Integer or Long field is unboxed
        // on its line. A null in postId, any count, isNotify, isUserPost, quesAttemptFlag,
        // isQuesCorrect or upvoteFlag is written as 0.
        parcel.writeInt(postId == null ? 0 : postId);
        parcel.writeString(communityId);
        parcel.writeString(appId);
        parcel.writeString(userId);
        parcel.writeString(fname);
        parcel.writeString(lname);
        parcel.writeString(postType);
        parcel.writeString(postTitle);
        parcel.writeString(postDescription);
        parcel.writeString(videoUrl);
        parcel.writeString(userOrgName);
        parcel.writeLong(commentCount == null ? 0L : commentCount);
        // Example: with upvoteCount null the ternary yields 0L and the Parcel stores 0. The
        // constructor's readLong then boxes that into Long 0, so a reader can no longer tell an
        // absent count from a zero one.
        parcel.writeLong(upvoteCount == null ? 0L : upvoteCount);
        parcel.writeLong(viewCount == null ? 0L : viewCount);
        parcel.writeString(cityName);
        parcel.writeLong(spamCount == null ? 0L : spamCount);
        parcel.writeString(postDate);
        parcel.writeInt(isNotify == null ? 0 : isNotify);
        parcel.writeString(tag);
        parcel.writeString(questionReward);
        parcel.writeString(correctResponse);
        parcel.writeString(status);
        parcel.writeInt(isUserPost == null ? 0 : isUserPost);
        parcel.writeString(reserve1);
        parcel.writeString(communityHashTag);
        parcel.writeInt(quesAttemptFlag == null ? 0 : quesAttemptFlag);
        parcel.writeInt(isQuesCorrect == null ? 0 : isQuesCorrect);
        parcel.writeString(attemptMessage);
        parcel.writeString(postImage);
        // Written as a long to match the readLong in the constructor. Writing an int here would
        // shift the two strings that follow.
        parcel.writeLong(upvoteFlag == null ? 0L : upvoteFlag);
        parcel.writeString(jobTitle);
        parcel.writeString(userImage);
    }

    /**
     * Raw Creator whose createFromParcel calls the Parcel constructor, so every Post the platform
     * unparcels is rebuilt through that constructor's read order.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Post createFromParcel(Parcel parcel) {
            return new Post(parcel);
        }

        @Override
        public Post[] newArray(int i) {
            return new Post[i];
        }
    };

    /**
     * Each readInt or readLong result is autoboxed into its Integer or Long field, so none of
     * those fields is null after this constructor runs. flag and isRead get no read here and stay
     * null.
     */
    public Post(Parcel in) {

        // Must stay first because the writer begins with postId as an int. Reading a String here
        // would misalign every later field.
        postId = in.readInt();
        communityId = in.readString();
        appId = in.readString();
        userId = in.readString();
        fname = in.readString();
        lname = in.readString();
        postType = in.readString();
        postTitle = in.readString();
        postDescription = in.readString();
        videoUrl = in.readString();
        userOrgName = in.readString();
        // These three longs mirror commentCount, upvoteCount and viewCount in writeToParcel.
        // Swapping two of them would silently exchange the counts, because both sides use the same
        // type and nothing fails.
        commentCount = in.readLong();
        upvoteCount = in.readLong();
        viewCount = in.readLong();
        cityName = in.readString();
        spamCount = in.readLong();
        postDate = in.readString();
        isNotify = in.readInt();
        tag= in.readString();
        questionReward = in.readString();
        correctResponse = in.readString();
        status = in.readString();
        isUserPost = in.readInt();
        reserve1 = in.readString();
        communityHashTag = in.readString();
        quesAttemptFlag = in.readInt();
        isQuesCorrect = in.readInt();
        attemptMessage = in.readString();
        postImage = in.readString();
        // Read as a long to match writeLong. Reading an int here would desynchronize jobTitle and
        // userImage.
        upvoteFlag = in.readLong();
        jobTitle = in.readString();
        userImage = in.readString();
    }

    /**
     * Every field starts null here; Gson fills the ones whose keys appear, and the rest stay null.
     */
    public Post() {
    }
}

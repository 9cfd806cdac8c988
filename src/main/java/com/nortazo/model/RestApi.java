package com.nortazo.model;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Calls to the app's backend. Every call is authenticated with the logged-in user's id and hash.
 */
public interface RestApi {

    @FormUrlEncoded
    @POST("content")
    Call<JsonObject> fetchData(@Field("user_id") String userId, @Field("user_hash") String userHash,
                               @Field("hash") String hash);

    @FormUrlEncoded
    @POST("user")
    Call<User> getUserDetails(@Field("user_id") String userId, @Field("user_hash") String userHash,
                              @Field("profile_user_id") String profileUserId);

    @FormUrlEncoded
    @POST("payment")
    Call<PaymentData> fetchPaymentDetails(@Field("user_id") String userId, @Field("user_hash") String userHash,
                                          @Field("app_id") long appId, @Field("auth_key") String authKey);

    @FormUrlEncoded
    @POST("payment/history")
    Call<PaymentHistoryData> fetchPaymentHistory(@Field("user_id") String userId, @Field("user_hash") String userHash,
                                                 @Field("app_id") long appId, @Field("auth_key") String authKey);

    @FormUrlEncoded
    @POST("payment/submit")
    Call<PaymentSuccessRepo> submitPaymentResponse(@Field("user_id") String userId, @Field("user_hash") String userHash,
                                                   @Field("app_id") long appId, @Field("auth_key") String authKey,
                                                   @Field("payment_id") String paymentId, @Field("amount") String amount);

    @FormUrlEncoded
    @POST("tests")
    Call<TestRepo> fetchTests(@Field("user_id") String userId, @Field("user_hash") String userHash);

    @FormUrlEncoded
    @POST("readings")
    Call<List<AppReading>> fetchAppReadings(@Field("user_id") String userId, @Field("user_hash") String userHash);

    @FormUrlEncoded
    @POST("version")
    Call<VersionCode> getVersionCode(@Field("user_id") String userId, @Field("user_hash") String userHash);

    /** On URL.BASEURL_CAREER_QUERY. */
    @FormUrlEncoded
    @POST("responses")
    Call<JsonObject> fetchCareerQueryResponse(@Field("user_id") String userId, @Field("user_hash") String userHash);

    /** Articles kept on the server only; an empty subcategory or type matches any. */
    @FormUrlEncoded
    @POST("contents")
    Call<List<AppReading>> fetchContentList(@Field("user_id") String userId, @Field("user_hash") String userHash,
                                            @Field("category") String category, @Field("subcategory") String subcategory,
                                            @Field("type") String type);

    /** flag "1", name, about (HTML), contact, logo. */
    @FormUrlEncoded
    @POST("institute")
    Call<JsonObject> fetchInstituteDetails(@Field("user_id") String userId, @Field("user_hash") String userHash,
                                           @Field("inst_hash") String instHash);

    /** The institutes with their contact leads, as LeadData (InstituteUtils reads them from the prefs). */
    @FormUrlEncoded
    @POST("institute/leads")
    Call<JsonArray> fetchInstituteLeads(@Field("user_id") String userId, @Field("user_hash") String userHash);

    /** The logged-in user's own details; flag 1 when saved. */
    @FormUrlEncoded
    @POST("user/update")
    Call<JsonObject> updateUserDetails(@Field("user_id") String userId, @Field("user_hash") String userHash,
                                       @Field("fname") String fname, @Field("lname") String lname, @Field("city") String city,
                                       @Field("state") String state, @Field("job_title") String jobTitle,
                                       @Field("subject") String subject);

    @FormUrlEncoded
    @POST("flt/sections")
    Call<SectionRepo> fetchSections(@Field("user_id") String userId, @Field("user_hash") String userHash,
                                    @Field("test_hash") String testHash);

    /** The test's questions and options, without the answers. */
    @FormUrlEncoded
    @POST("flt/questions")
    Call<QuestionRepo> fetchQuestions(@Field("user_id") String userId, @Field("user_hash") String userHash,
                                      @Field("test_hash") String testHash);

    /** answers: JSON array of {ques_id, response ("1" to "5", "" if skipped), time (seconds)}; the backend scores them. */
    @FormUrlEncoded
    @POST("flt/submit")
    Call<FltResult> submitTest(@Field("user_id") String userId, @Field("user_hash") String userHash,
                               @Field("test_hash") String testHash, @Field("answers") String answers);

    /** The user's last scored attempt of the test; flag 0 if none. */
    @FormUrlEncoded
    @POST("flt/result")
    Call<FltResult> fetchResult(@Field("user_id") String userId, @Field("user_hash") String userHash,
                                @Field("test_hash") String testHash);

    /** pdf and video: lists of named groups (name, content). */
    @FormUrlEncoded
    @POST("studyzone")
    Call<StudyZoneData> fetchStudyZone(@Field("user_id") String userId, @Field("user_hash") String userHash);
}

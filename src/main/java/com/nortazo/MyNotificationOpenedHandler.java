/*
 * Turns a tapped OneSignal notification into an activity launch chosen by the payload's "screen"
 * value. notificationOpened reads the additional data. For a stacked group it routes on the first
 * stacked entry, falling back to the dashboard when that entry has no screen; otherwise it routes
 * the payload itself when it carries a screen. processNotification maps each screen to an activity
 * and copies payload fields into intent extras, marked with src "gcm" (or activity "gcm" for the
 * web view). A missing field raises JSONException, which sends the user to the dashboard instead.
 */
package com.nortazo;

import android.content.Context;
import android.content.Intent;

import com.nortazo.activity.DashboardActivity;
import com.nortazo.activity.WebActivity;
import com.nortazo.edudiscussion.PostViewActivity;
import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.OneSignal;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Starts every activity from the Context given at construction, which is why each intent carries
 * FLAG_ACTIVITY_NEW_TASK.
 */
public class MyNotificationOpenedHandler implements OneSignal.OSNotificationOpenedHandler {

    private Context mContext;
    public MyNotificationOpenedHandler (Context context){
        mContext = context;
    }
    // This fires when a notification is opened by tapping on it.
    @Override
    public void notificationOpened(OSNotificationOpenedResult result) {
        // Null additional data leaves nothing to route, so the tap starts no activity here.
        JSONObject data = result.getNotification().getAdditionalData();
        Timber.d("notificationOpened: ");
        if (data != null){

            try {
                Timber.d("Full additionalData: \n  %s", data.toString());
                // For a stacked group only the first entry decides the destination; later entries
                // are never read.
                if(data.has("stacked_notifications")) {
                    JSONArray stackedNotifications = data.getJSONArray("stacked_notifications");
                    Timber.d("notificationOpened: json instituteList : %s",stackedNotifications.toString());
                    try {
                        // getJSONObject(0) throws on an empty array. That exception is caught just
                        // below and only logged, so no activity starts.
                        JSONObject firstNotification = stackedNotifications.getJSONObject(0);
                        if(firstNotification.has("screen")) {
                            processNotification(firstNotification);
                        } else {
                            // A stacked entry without a screen opens the dashboard at position 0
                            // and clears the task.
                            Intent intent = new Intent(mContext, DashboardActivity.class);
                            intent.putExtra("position", 0);
                            intent.putExtra("src","gcm");
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            mContext.startActivity(intent);
                        }
                    } catch (JSONException ex) {
                        Timber.e("notificationOpened: %s",ex.getMessage());
                    }
                } else if (data.has("screen")) {
                    // Unstacked payloads are routed only when they carry a screen; otherwise the
                    // tap starts nothing.
                    processNotification(data);
                }
            } catch (Throwable t) {
                // Catching Throwable means a failure anywhere in routing, including one from
                // startActivity, is logged rather than passed back to the SDK callback.
                Timber.e("notificationOpened: Exception : %s", t.getMessage());
                t.printStackTrace();
            }
        }
    }

    /**
     * Maps the screen to an activity. A JSONException from a missing key falls back to the
     * dashboard with a cleared task, while an unknown screen starts nothing.
     */
    private void processNotification(JSONObject data) {
        Timber.d("processNotification: ");
        try {
            switch (data.get("screen").toString()) {

                case "exam":
                    // Without a type no activity starts; when a type is present, test_tag is also
                    // required.
                    if(data.has("type")) {
                        Intent intent = new Intent(mContext, ExamContainer.class);
                        intent.putExtra("exam_id", data.get("exam_id").toString());
                        intent.putExtra("type",data.get("type").toString());
                        intent.putExtra("subcategory","");
                        intent.putExtra("src","gcm");
                        intent.putExtra("tag",data.get("test_tag").toString());
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        mContext.startActivity(intent);
                    }
                    break;

                case "app_reading":
                    // Mirrors the caching rules: "exam" opens the exam container with the
                    // subcategory as exam_id, the "CA_" and "FE_" prefixes open their own
                    // containers, and any other category starts nothing.
                    if (data.get("category").equals("exam")) {
                        Intent intent = new Intent(mContext, ExamContainer.class);
                        intent.putExtra("exam_id",data.get("subcategory").toString());
                        intent.putExtra("subcategory","" );
                        intent.putExtra("type", data.get("type").toString());
                        intent.putExtra("src", "gcm");
                        intent.putExtra("tag","");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_CLEAR_TOP);

                        mContext.startActivity(intent);
                    } else if (data.get("category").toString().startsWith("CA_")) {
                        Intent intent = new Intent(mContext, KnowledgeContainer.class);
                        intent.putExtra("exam_name","Current Affairs");
                        intent.putExtra("category",data.get("category").toString());
                        intent.putExtra("src","gcm");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        mContext.startActivity(intent);
                    } else if (data.get("category").toString().startsWith("FE_")) {
                        Intent intent = new Intent(mContext, ForeignEducationContainer.class);
                        intent.putExtra("subcategory",data.get("subcategory").toString());
                        intent.putExtra("category",data.get("category").toString());
                        intent.putExtra("src","gcm");
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        mContext.startActivity(intent);
                    }
                    break;
                case "career_options":
                    // category and subcategory are read with getString, so if either is missing it
                    // throws and leads to the dashboard fallback.
                    Intent intent = new Intent(mContext, CareerOptionActivity.class);
                    intent.putExtra("category",data.getString("category"));
                    intent.putExtra("subcategory",data.getString("subcategory"));
                    intent.putExtra("title","Career Options");
                    intent.putExtra("src","gcm");
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    mContext.startActivity(intent);
                    break;
                case "career_exchange":
                    Intent i = new Intent(mContext, CareerQueryResponse.class);
                    i.putExtra("src","gcm");
                    // ce_tag is the only payload field forwarded for career exchange.
                    i.putExtra("tag",data.get("ce_tag").toString());

                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    mContext.startActivity(i);
                    break;
                case "edu_post":
                    // Post and comment taps open the same view; only the target extra differs,
                    // "post" here and "comment" below.
                    Intent postIntent = new Intent(mContext, PostViewActivity.class);
                    postIntent.putExtra("post_id", data.get("post_id").toString());
                    postIntent.putExtra("post_type", data.get("post_type").toString());
                    postIntent.putExtra("tag", data.get("tag").toString());
                    postIntent.putExtra("community_id", data.get("community_id").toString());
                    postIntent.putExtra("community_hash_tag", data.get("grp_hash_tag").toString());
                    postIntent.putExtra("src", "gcm");
                    postIntent.putExtra("target", "post");
                    postIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    mContext.startActivity(postIntent);
                    break;
                case "edu_comment":
                    Intent commentIntent = new Intent(mContext, PostViewActivity.class);
                    commentIntent.putExtra("post_id", data.get("post_id").toString());
                    commentIntent.putExtra("post_type", data.get("post_type").toString());
                    commentIntent.putExtra("tag", data.get("tag").toString());
                    commentIntent.putExtra("community_id", data.get("community_id").toString());
                    commentIntent.putExtra("community_hash_tag", data.get("grp_hash_tag").toString());
                    commentIntent.putExtra("src", "gcm");
                    commentIntent.putExtra("target", "comment");
                    commentIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    mContext.startActivity(commentIntent);
                    break;
                case "home":
                    // The home screen clears the task and carries the push title and message to
                    // the dashboard.
                    Intent intentHome = new Intent(mContext, DashboardActivity.class);
                    intentHome.putExtra("src","gcm");
                    intentHome.putExtra("title",data.getString("title"));
                    intentHome.putExtra("message", data.getString("message"));
                    intentHome.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    mContext.startActivity(intentHome);
                    break;
                case "content_scr":
                    // A url that is present, is not the text "null" and is not empty opens the web
                    // view; otherwise the content is opened by its hash and add date. For example,
                    // url "null" takes the content branch, while a missing url key throws and
                    // falls back to the dashboard.
                    if(data.get("url")!=null && (!data.get("url").toString().equals("null")) && (!data.get("url").toString().isEmpty())) {
                        Intent intentW = new Intent(mContext, WebActivity.class);
                        intentW.putExtra("url", data.get("url").toString());
                        intentW.putExtra("info_title", data.get("title").toString());
                        intentW.putExtra("activity", "gcm");
                        intentW.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        mContext.startActivity(intentW);
                    }
                    else {
                        Intent intentC = new Intent(mContext, Content.class);
                        intentC.putExtra("id", data.get("hash").toString());
                        intentC.putExtra("info_title", data.get("title").toString());
                        intentC.putExtra("date", data.get("add_date").toString());
                        intentC.putExtra("src", "gcm");
                        intentC.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        mContext.startActivity(intentC);
                    }
                    break;
                case "gallery":
                    // The gallery and notification screens take no payload fields, only the src
                    // marker.
                    Intent intentGallery = new Intent(mContext, InstituteProfileActivity.class);
                    intentGallery.putExtra("src","gcm");
                    intentGallery.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    mContext.startActivity(intentGallery);
                    break;
                case "notification":
                    Intent intentNotification = new Intent(mContext, InstituteNotification.class);
                    intentNotification.putExtra("src","gcm");
                    intentNotification.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    mContext.startActivity(intentNotification);
                    break;
                // Unrecognised screens start no activity.
                default :
                    break;
            }
        } catch (JSONException e) {
            Timber.e("processNotification: %s", e.getMessage());
            Intent intentNavigation = new Intent(mContext, DashboardActivity.class);
            intentNavigation.putExtra("src","gcm");
            intentNavigation.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);
            mContext.startActivity(intentNavigation);
        }
    }

}

/*
 * Filters each incoming OneSignal push before it is displayed, and copies the payload of content
 * pushes into the local database. remoteNotificationReceived rejects a push with complete(null)
 * when the app has expired, when the stored account status is "2" or "3", when no user id is
 * stored, or when the payload has no additional data or no "screen" key. It then switches on the
 * screen value. Each branch opens the database, reads visibility or existence flags and closes it
 * again, then either drops the push or inserts a TestRepo.TestData, AppReading or Post built from
 * the payload. insertAppReadingData is the shared builder for reading-type content.
 */
package com.nortazo;

import android.content.Context;
import android.content.SharedPreferences;

import com.nortazo.classes.BackgroundSync;
import com.nortazo.classes.Utils;
import com.nortazo.db.DatabaseManager;
import com.nortazo.model.AppReading;
import com.nortazo.model.Post;
import com.nortazo.model.TestRepo;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Implements OneSignal's received-notification callback and keeps no fields, so each call reads
 * everything it needs afresh from preferences and the database.
 */
public class MyNotificationExtenderService implements OneSignal.OSRemoteNotificationReceivedHandler {


    /**
     * Each exit path hands the event to complete: null suppresses the display, while the
     * notification object lets it show.
     */
    @Override
    public void remoteNotificationReceived(Context context, OSNotificationReceivedEvent osNotificationReceivedEvent) {
        Timber.d("remoteNotificationReceived: ");

        // The login and mute values below come from the "user" preferences file.
        SharedPreferences pref = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        // One formatter both writes the default mute date and parses the stored one, so both sides
        // use second precision and the English locale.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH);
        String date = dateFormat.format(new Date());
        // With no stored mute_date, the default is the current time truncated to whole seconds.
        // Parsed back, it falls at or before the current instant, so after(new Date()) is false
        // and the push is not treated as muted.
        String muteDate = pref.getString("mute_date", date);
        String appExpiryDate = pref.getString("app_expiry_date", "");
        // The default "0" lets accounts with no stored status through; only "2" and "3" are
        // rejected below.
        String account_status = pref.getString("account_status", "0");
        // Expiry is checked first, so when Utils.isAppExpired returns true the push is dropped
        // whatever the account or login state.
        if (Utils.isAppExpired(appExpiryDate)) {
            osNotificationReceivedEvent.complete(null);
            return;
        }
        if(account_status.equals("2") || account_status.equals("3")) {
            osNotificationReceivedEvent.complete(null);
            return;
        }
        // An empty user_id, including a missing key, drops the push before its payload is even
        // read.
        String id = pref.getString("user_id", "");
        if (id.isEmpty()) {
            osNotificationReceivedEvent.complete(null);
            return;
        }

        OSNotification notification = osNotificationReceivedEvent.getNotification();
        // A push without additional data has no screen to route to and is dropped in the else
        // branch at the end.
        if (notification.getAdditionalData() != null) {

            Timber.d("onNotificationProcessing: Additional data :  %s", notification.getAdditionalData().toString());

            // org.json get and getString throw JSONException when a key is absent, so a missing
            // field in any branch lands in the catch below and drops the push. Parse failures such
            // as NumberFormatException land in the generic catch instead.
            try {
                JSONObject JDATA = notification.getAdditionalData();
                // The same screen value selects the caching done here and, in the opened handler,
                // the activity launched on tap.
                if (JDATA.has("screen")) {
                    switch (JDATA.get("screen").toString()) {

                        case "exam":
                            // Only type "test" is cached; any other exam type leaves the switch
                            // with nothing stored.
                            if (JDATA.get("type").equals("test")) {
                                String examId = JDATA.getString("exam_id");
                                String testHash = JDATA.getString("test_hash");
                                // All three flags are read inside one open/close pair; the insert
                                // below reopens the database separately.
                                DatabaseManager.getInstance().openDatabase();
                                boolean pass_card_visibility = DatabaseManager.getInstance().getHomeElementStatus("225");
                                boolean examStatus = DatabaseManager.getInstance().getExamStatus(examId);
                                boolean isAvail = DatabaseManager.getInstance().isTestAvailable(testHash);
                                DatabaseManager.getInstance().closeDatabase();
                                // The push is dropped when home element "225" is hidden or the
                                // exam is not enabled. Otherwise it stays visible, and the test is
                                // stored only if its hash is not yet known.
                                if (!pass_card_visibility || !examStatus) {
                                    osNotificationReceivedEvent.complete(null);
                                } else {
                                    if (!isAvail) {
                                        // Server fields are copied as given; the attempt and
                                        // notify flags start at 0 and the sequence number is fixed
                                        // at 1.
                                        TestRepo.TestData td = new TestRepo.TestData();
                                        td.setExamId(Integer.parseInt(JDATA.get("exam_id").toString()));
                                        td.setTestName(JDATA.get("test_name").toString());
                                        td.setTestHash(JDATA.get("test_hash").toString());
                                        td.setTestDesc(JDATA.get("test_desc").toString());
                                        td.setTestStatus(Integer.parseInt(JDATA.get("test_status").toString()));
                                        td.setTestAddDate(JDATA.get("add_date").toString());
                                        td.setIsAttempted(0);
                                        td.setTotalQues(JDATA.get("total_ques").toString());
                                        td.setTotalTime(JDATA.get("total_time").toString());
                                        td.setSequenceNo(1);
                                        td.setIsNotify(0);
                                        // Empty marks become 0.0. For example, "" yields 0.0,
                                        // while "2.5" yields 2.5 through Double.valueOf.
                                        if (JDATA.get("positive_mark").toString() == null || JDATA.get("positive_mark").toString().isEmpty()) {
                                            td.setPositiveMarks(0.0);
                                        } else {
                                            td.setPositiveMarks(Double.valueOf(JDATA.get("positive_mark").toString()));
                                        }
                                        if (JDATA.get("negative_mark").toString() == null || JDATA.get("negative_mark").toString().isEmpty()) {
                                            td.setNegativeMarks(0.0);
                                        } else {
                                            td.setNegativeMarks(Double.valueOf(JDATA.get("negative_mark").toString()));
                                        }
                                        td.setTestTag(JDATA.get("test_tag").toString());
                                        DatabaseManager.getInstance().openDatabase();
                                        DatabaseManager.getInstance().insertTestData(td);
                                        DatabaseManager.getInstance().closeDatabase();
                                    }
                                }
                            }

                            break;
                        case "app_reading":
                            // getString throws here if subcategory or hash is missing, before any
                            // database work is done.
                            String readingSubcategory = JDATA.getString("subcategory");
                            String readingHash = JDATA.getString("hash");
                            // Every flag for every category is read up front so the database can
                            // be closed before the category checks; only the flags relevant to the
                            // category are then used.
                            DatabaseManager.getInstance().openDatabase();
                            boolean immigration_card_visibility = DatabaseManager.getInstance().getHomeElementStatus("229");
                            boolean foreignEducationCardVis = DatabaseManager.getInstance().getHomeElementStatus("231");
                            boolean examStatus = DatabaseManager.getInstance().getExamStatus(readingSubcategory);
                            // A count of 0 means no stored content has this hash. This check is
                            // what keeps a repeated push from inserting the same content twice.
                            long isPresent = DatabaseManager.getInstance().getContentCountByHash(readingHash);
                            boolean currentAffairCardVisibility = DatabaseManager.getInstance().getExamStatus("10001");
                            DatabaseManager.getInstance().closeDatabase();

                            // Category "exam" is gated by the subcategory's exam status. "CA_"
                            // categories need home element "229" and exam status "10001", "FE_"
                            // categories need home element "231", and any other category is stored
                            // without a visibility check.
                            if (JDATA.getString("category").equals("exam")) {

                                if (examStatus) {
                                    if (isPresent == 0) {
                                        insertAppReadingData(JDATA);
                                    }

                                } else {
                                    osNotificationReceivedEvent.complete(null);
                                }
                            } else if (JDATA.getString("category").startsWith("CA_")) {
                                if (immigration_card_visibility && currentAffairCardVisibility) {
                                    if (isPresent == 0) {
                                        insertAppReadingData(JDATA);
                                    }
                                } else {
                                    osNotificationReceivedEvent.complete(null);
                                }

                            } else if (JDATA.getString("category").startsWith("FE_")) {
                                if (foreignEducationCardVis) {
                                    if (isPresent == 0) {
                                        insertAppReadingData(JDATA);
                                    }
                                } else {
                                    osNotificationReceivedEvent.complete(null);
                                }
                            } else {
                                // Unrecognised categories are still cached when their hash is new,
                                // and their push is not dropped here.
                                if (isPresent == 0) {
                                    insertAppReadingData(JDATA);
                                }
                            }
                            break;
                        case "career_options":
                            // Career content uses the same hash de-duplication and AppReading
                            // storage as app_reading, gated only by home element "227".
                            String careerHash = JDATA.get("hash").toString();
                            DatabaseManager.getInstance().openDatabase();
                            boolean overseaCardVisibility = DatabaseManager.getInstance().getHomeElementStatus("227");
                            long oversePresent = DatabaseManager.getInstance().getContentCountByHash(careerHash);
                            DatabaseManager.getInstance().closeDatabase();
                            if (overseaCardVisibility) {
                                if (oversePresent == 0) {
                                    insertAppReadingData(JDATA);
                                }
                            } else {
                                osNotificationReceivedEvent.complete(null);
                            }
                            break;
                        case "career_exchange":
                            // This branch makes no local check: the push triggers a sync of career
                            // query responses and is not dropped here.
                            BackgroundSync.syncCareerQueryResponse(context);
                            break;
                        case "edu_post":
                            try {
                                // A stored mute_date later than now drops the push and returns at
                                // once. An unparseable mute_date is only logged, and processing
                                // continues.
                                Date addDate = dateFormat.parse(muteDate);
                                if (addDate.after(new Date())) {
                                    Timber.d("onNotificationProcessing: Notification is muted by the user");
                                    osNotificationReceivedEvent.complete(null);
                                    return;
                                }

                            } catch (ParseException ex) {
                                Timber.e("onNotificationProcessing: %s", ex.getMessage());
                            }
                            String postCommunityId = JDATA.getString("community_id");
                            String newPostId = JDATA.getString("post_id");
                            DatabaseManager.getInstance().openDatabase();
                            // Posts are shown and stored only for communities the user has
                            // checked. A post that is already stored is logged and left visible
                            // without a second insert.
                            boolean idAvail = DatabaseManager.getInstance().isCommunityChecked(postCommunityId);
                            boolean isPostAvail = DatabaseManager.getInstance().isPostAvailable(newPostId);
                            DatabaseManager.getInstance().closeDatabase();
                            if (idAvail) {
                                if (!isPostAvail) {
                                    // Counters and per-user flags start at zero because the post
                                    // is new to this device. post_id is read with getInt, so a
                                    // non-numeric id throws JSONException and drops the push.
                                    Post post = new Post();
                                    post.setPostId(JDATA.getInt("post_id"));
                                    post.setCommunityId(JDATA.getString("community_id"));
                                    post.setPostTitle(JDATA.getString("title"));
                                    post.setPostDescription(JDATA.getString("desc"));
                                    post.setUserId(JDATA.getString("user_id"));
                                    post.setFname(JDATA.getString("fname"));
                                    post.setLname(JDATA.getString("lname"));
                                    post.setUserOrgName(JDATA.getString("org"));
                                    post.setJobTitle(JDATA.getString("job_title"));
                                    post.setCityName(JDATA.getString("city"));
                                    post.setUserImage(JDATA.getString("user_image"));
                                    post.setPostImage(JDATA.getString("post_image"));
                                    post.setPostType(JDATA.getString("post_type"));
                                    post.setPostDate(JDATA.getString("post_date"));
                                    post.setVideoUrl(JDATA.getString("video_url"));
                                    post.setCommentCount(0L);
                                    post.setViewCount(0L);
                                    post.setSpamCount(0L);
                                    post.setUpvoteCount(0L);
                                    post.setUpvoteFlag(0L);
                                    post.setTag(JDATA.getString("tag"));
                                    post.setStatus(JDATA.getString("status"));
                                    post.setQuestionReward(JDATA.getString("reward"));
                                    post.setCorrectResponse(JDATA.getString("correct_response"));
                                    post.setIsUserPost(0);
                                    post.setIsNotify(0);
                                    post.setQuesAttemptFlag(0);
                                    post.setAttemptMessage(JDATA.getString("attempt_msg"));
                                    post.setAppId(JDATA.getString("app_id"));
                                    post.setReserve1(JDATA.getString("reserve1"));
                                    post.setCommunityHashTag(JDATA.getString("grp_hash_tag"));
                                    DatabaseManager.getInstance().openDatabase();
                                    DatabaseManager.getInstance().insertPost(post);
                                    DatabaseManager.getInstance().closeDatabase();
                                } else {
                                    Timber.d("onNotificationProcessing: Post already exist");
                                }
                            } else {
                                osNotificationReceivedEvent.complete(null);
                            }
                            break;
                        case "edu_comment":
                            try {

                                // This is the same mute check as for edu_post, applied before the
                                // post lookup.
                                Date addDate = dateFormat.parse(muteDate);
                                if (addDate.after(new Date())) {
                                    Timber.d("onNotificationProcessing: Notification is muted by the user");
                                    osNotificationReceivedEvent.complete(null);
                                    return;
                                }

                            } catch (ParseException ex) {
                                Timber.e("onNotificationProcessing: %s", ex.getMessage());
                            }
                            // A comment push is kept only if its post is already stored locally;
                            // nothing is written to the database for comments.
                            String commentPostId = JDATA.getString("post_id");
                            DatabaseManager.getInstance().openDatabase();
                            boolean isPost = DatabaseManager.getInstance().isPostAvailable(commentPostId);

                            DatabaseManager.getInstance().closeDatabase();
                            if (!isPost) {
                                osNotificationReceivedEvent.complete(null);
                            }
                            break;
                        // These screens store nothing locally and only hand the event to complete.
                        case "home":
                             osNotificationReceivedEvent.complete(notification);
                        case "content_scr":
                            osNotificationReceivedEvent.complete(notification);
                        case "gallery":
                            osNotificationReceivedEvent.complete(notification);
                        case "notification":
                            osNotificationReceivedEvent.complete(notification);
                            osNotificationReceivedEvent.complete(null);
                            break;
                        // Unknown screen values are dropped.
                        default:
                            osNotificationReceivedEvent.complete(null);
                            break;
                    }

                } else {
                    osNotificationReceivedEvent.complete(null);
                }

            } catch (JSONException ex) {
                // Any failure while reading the payload or touching the database suppresses the
                // notification.
                Timber.e("onNotificationProcessing: JSONException : %s", ex.getMessage());
                ex.printStackTrace();
                osNotificationReceivedEvent.complete(null);
            } catch (Exception ex) {
                Timber.e("onNotificationProcessing: Exception : %s", ex.getMessage());
                osNotificationReceivedEvent.complete(null);
            }
            osNotificationReceivedEvent.complete(notification);
        } else {
            Timber.w("onNotificationProcessing: no additional data available don't show the notification : ");
            osNotificationReceivedEvent.complete(null);
        }
    }

    /**
     * Builds an AppReading from the payload and inserts it inside its own open/close pair. Callers
     * check the hash count first, because this method does not de-duplicate. A missing key is
     * logged and swallowed, so nothing is inserted and the caller's display decision is
     * unaffected.
     */
    private void insertAppReadingData(JSONObject jdata) {
        Timber.d("insertAppReadingData: ");
        try {
            AppReading ar = new AppReading();
            ar.setHash(jdata.get("hash").toString());
            ar.setTitle(jdata.get("title").toString());
            ar.setCategory(jdata.get("category").toString());
            ar.setSubcategory(jdata.get("subcategory").toString());
            ar.setType(jdata.get("type").toString());
            ar.setAddDate(jdata.get("add_date").toString());
            // The sequence number and notify flag start at 0 for content that arrives by push.
            ar.setSequenceNo(0);
            ar.setContent(jdata.get("content").toString());
            ar.setIsNotify(0);
            ar.setUrl(jdata.getString("url"));
            DatabaseManager.getInstance().openDatabase();
            DatabaseManager.getInstance().insertAppReadingData(ar);
            DatabaseManager.getInstance().closeDatabase();
        } catch (JSONException ex) {
            Timber.e("insertAppReadingData: %s", ex.getMessage());
            ex.printStackTrace();
        } catch (Exception ex) {
            Timber.e("Exception  : %s", ex.getMessage());
        }
    }


}

/*
 * Feeds raw FCM intents into OneSignal's FCMBroadcastReceiver, which schedules WorkManager work
 * for each push. push() then waits until that work has finished, so every assertion sees the
 * outcome. Outcomes are read in two places: the app's database through DatabaseManager, opened and
 * closed around each query, and the number of notifications posted to the shadow
 * NotificationManager. Before each test, signIn binds WorkManager to this test's application and
 * stores a signed-in user in the "user" preferences. The second test then changes those
 * preferences field by field.
 */
package com.nortazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import com.nortazo.db.DatabaseManager;
import com.onesignal.FCMBroadcastReceiver;

import java.util.List;
import java.util.UUID;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Pushes as FCM hands them to OneSignal's receiver: OneSignal calls MyNotificationExtenderService, which decides
 * whether each is shown and what it stores first.
 */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final DatabaseManager db = DatabaseManager.getInstance();
    /**
     * These are the "user" preferences that push handling consults. Tests edit them to switch
     * between a signed-in, expired, blocked or signed-out user.
     */
    private SharedPreferences user;

    @Before
    public void signIn() {
        // A fresh process: WorkManager, which runs OneSignal's push jobs only in the app's own process (named after
        // its package, as on a device), is bound to this test's app.
        context.getApplicationInfo().processName = context.getPackageName();
        Configuration work = new Configuration.Builder().build();
        // Setting the delegate replaces any WorkManager left over from an earlier test, so the
        // work that handled looks up belongs to this test's pushes.
        WorkManagerImpl.setDelegate(new WorkManagerImpl(context, work, new WorkManagerTaskExecutor(work.getTaskExecutor())));
        user = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        // commit writes synchronously, so the signed-in user is in place before the first push
        // arrives.
        user.edit().putString("user_id", "101").putString("user_hash", "a1b2c3").commit();
    }

    /** An FCM message in OneSignal's format ("custom": notification id "i", additional data "a"); waits for its job. */
    private void push(String data) throws Exception {
        // A random id per push gives each its own unique work name, so two pushes with the same
        // data are still waited on separately.
        String id = UUID.randomUUID().toString();
        // The intent mimics an FCM delivery: alert is the notification text, and custom holds the
        // OneSignal payload with this id and the given data.
        new FCMBroadcastReceiver().onReceive(context, new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("alert", "New").putExtra("custom", "{'i':'" + id + "','a':" + data + "}"));
        // Returns once the work has reached any finished state, whether it succeeded, failed or
        // was cancelled.
        StartApp.waitFor(() -> handled(id));
    }

    /** OneSignal hands each push to the app in WorkManager work named by the push's id. */
    private boolean handled(String id) {
        try {
            List<WorkInfo> work = WorkManager.getInstance(context).getWorkInfosForUniqueWork(id).get();
            // An empty list means the work is not yet enqueued, so polling goes on. Only the first
            // entry is checked, since each push's work name is unique.
            return !work.isEmpty() && work.get(0).getState().isFinished();
        } catch (Exception e) {
            // Turns lookup failures into a test failure instead of a checked exception the polling
            // lambda cannot throw.
            throw new AssertionError(e);
        }
    }

    /**
     * Builds the data of an app_reading push; only the hash varies, so the same reading can be
     * pushed twice to test duplicates.
     */
    private static String reading(String hash) {
        return "{'screen':'app_reading','hash':'" + hash + "','title':'Budget','category':'CA_ENG','subcategory':'10001',"
                + "'type':'article','add_date':'2026-12-10','content':'','url':''}";
    }

    private long stored(String hash) {
        // DatabaseManager is a shared instance that has to be opened before a query and closed
        // after it, here around a single count.
        db.openDatabase();
        long count = db.getContentCountByHash(hash);
        db.closeDatabase();
        return count;
    }

    private int shown() {
        return shadowOf(context.getSystemService(NotificationManager.class)).size();
    }

    @Test
    public void readingAndTestPushesAreStoredOnceAndShown() throws Exception {
        push(reading("ca-push-1"));
        push(reading("ca-push-1"));
        // The second push with the same hash stores nothing new, yet both pushes are shown:
        // duplicates are dropped from storage, not from notifications.
        assertEquals(1, stored("ca-push-1"));
        assertEquals(2, shown());

        push("{'screen':'exam','type':'test','exam_id':'11','test_name':'GK 2','test_hash':'t-push-2',"
                + "'test_desc':'','test_status':'1','add_date':'2026-12-10','total_ques':'10','total_time':'10',"
                + "'positive_mark':'1','negative_mark':'','test_tag':'gk'}");
        db.openDatabase();
        // A test push is stored as a test under its test_hash.
        assertTrue(db.isTestAvailable("t-push-2"));
        db.closeDatabase();
        assertEquals(3, shown());
    }

    @Test
    public void pushesForExpiredBlockedOrSignedOutUsersStoreNothingAndAreNotShown() throws Exception {
        // An expiry date in the past is set, and it is removed before the next case, so each case
        // tests a single condition.
        user.edit().putString("app_expiry_date", "2000-01-01").commit();
        push(reading("ca-expired"));
        assertEquals(0, stored("ca-expired"));

        // With account_status set to the value used here, the reading is not stored either.
        user.edit().remove("app_expiry_date").putString("account_status", "3").commit();
        push(reading("ca-blocked"));
        assertEquals(0, stored("ca-blocked"));

        // An empty user id counts as signed out.
        user.edit().remove("account_status").putString("user_id", "").commit();
        push(reading("ca-signed-out"));
        assertEquals(0, stored("ca-signed-out"));

        user.edit().putString("user_id", "101").commit();
        push("{'screen':'unknown'}");
        // Four pushes so far, the three refused ones and the unknown screen, have posted no
        // notification.
        assertEquals(0, shown());
        push("{'screen':'home'}");
        // A home push for the restored user is shown, which confirms that the earlier zero came
        // from how those pushes were handled.
        assertEquals(1, shown());
    }
}

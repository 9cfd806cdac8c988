package com.nortazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.nortazo.db.DatabaseManager;
import com.onesignal.TestPush;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MyNotificationExtenderService: which pushes are shown, and what they store first. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private SharedPreferences user;

    @Before
    public void signIn() {
        user = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        user.edit().putString("user_id", "101").putString("user_hash", "a1b2c3").commit();
    }

    private TestPush receive(String json) throws Exception {
        TestPush push = new TestPush(new JSONObject(json));
        new MyNotificationExtenderService().remoteNotificationReceived(context, push);
        return push;
    }

    private static final String READING = "{'screen':'app_reading','hash':'ca-push-1','title':'Budget','category':'CA_ENG',"
            + "'subcategory':'10001','type':'article','add_date':'2026-12-10','content':'','url':''}";

    @Test
    public void readingAndTestPushesAreStoredOnceAndShown() throws Exception {
        assertNotNull(receive(READING).shown);
        receive(READING);
        DatabaseManager db = DatabaseManager.getInstance();
        db.openDatabase();
        assertEquals(1, db.getContentCountByHash("ca-push-1"));
        db.closeDatabase();

        assertNotNull(receive("{'screen':'exam','type':'test','exam_id':'11','test_name':'GK 2','test_hash':'t-push-2',"
                + "'test_desc':'','test_status':'1','add_date':'2026-12-10','total_ques':'10','total_time':'10',"
                + "'positive_mark':'1','negative_mark':'','test_tag':'gk'}").shown);
        db.openDatabase();
        assertTrue(db.isTestAvailable("t-push-2"));
        db.closeDatabase();
    }

    @Test
    public void pushesAreSuppressedForExpiredBlockedOrSignedOutUsersAndUnknownScreens() throws Exception {
        assertNull(receive("{'screen':'unknown'}").shown);

        user.edit().putString("app_expiry_date", "2000-01-01").commit();
        assertNull(receive("{'screen':'home'}").shown);

        user.edit().remove("app_expiry_date").putString("account_status", "3").commit();
        assertNull(receive("{'screen':'home'}").shown);

        user.edit().remove("account_status").putString("user_id", "").commit();
        assertNull(receive("{'screen':'home'}").shown);

        user.edit().putString("user_id", "101").commit();
        assertNotNull(receive("{'screen':'home'}").shown);
    }
}

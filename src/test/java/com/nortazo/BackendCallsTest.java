/*
 * Robolectric tests that run real screens against the backend that the StartApp.backend rule
 * provides. They check the UI and also what ends up in the database, the shared preferences or the
 * server. Each test builds an activity, then polls with StartApp.waitFor until the asynchronous
 * network work shows up as a toast, a text, a preference value or a finishing activity. Several
 * tests cover one success path and then failure paths, such as a wrong hash, an unknown id or no
 * network, within the same method.
 */
package com.nortazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.nortazo.StartApp.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.activity.DashboardActivity;
import com.nortazo.activity.PaymentListActivity;
import com.nortazo.classes.BackgroundSync;
import com.nortazo.classes.NetworkUtils;
import com.nortazo.constants.URL;
import com.nortazo.databinding.ActivityContentBinding;
import com.nortazo.db.DatabaseManager;
import com.nortazo.model.AppReading;
import com.nortazo.model.RestApi;
import com.razorpay.Checkout;

import androidx.databinding.DataBindingUtil;

import java.time.Duration;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The screens' calls against the backend stand-in on 127.0.0.1:8089 (the Remote Config defaults). */
@RunWith(RobolectricTestRunner.class)
public class BackendCallsTest {

    /**
     * The application context; preferences and system services fetched through it are the same
     * ones the activities under test use.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * JUnit wraps every test method in this rule, so the backend is available before any activity
     * is built.
     */
    @Rule
    public final ExternalResource backend = StartApp.backend();

    @Test
    public void targetSyncStoresTestsAndReadingsThenCloses() throws Exception {
        // setup() drives the activity through onCreate, onStart and onResume, which lets the
        // screen start its sync. The test then waits until the activity finishes itself.
        Activity activity = Robolectric.buildActivity(TargetSyncActivity.class).setup().get();
        waitFor(activity::isFinishing);
        assertEquals("Tests and readings are synced", ShadowToast.getTextOfLatestToast());

        // The database outlives a test, so the checks hold whatever an earlier test stored.
        DatabaseManager db = DatabaseManager.getInstance();
        db.openDatabase();
        assertTrue(db.getTestCount() > 0 && db.getAppReadingCount() > 0);
        // t-gk-1 and t-rs-1 must be present. ca-budget must be stored exactly once even across
        // repeated syncs, so a sync may not duplicate content.
        assertTrue(db.isTestAvailable("t-gk-1") && db.isTestAvailable("t-rs-1"));
        assertEquals(1, db.getContentCountByHash("ca-budget"));
        // For exam 11 with an empty second argument, the readings come back in a fixed order:
        // gk-planets first, then the one titled Rivers of India.
        List<AppReading> exam11 = db.getContentListForExam("11", "");
        assertEquals("gk-planets", exam11.get(0).getHash());
        assertEquals("Rivers of India", exam11.get(1).getTitle());
        db.closeDatabase();
    }

    @Test
    public void targetSyncWithWrongHashStoresNothingAndStays() throws Exception {
        // commit() writes synchronously, so the activity built next already reads the wrong hash.
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("user_hash", "wrong").commit();
        DatabaseManager db = DatabaseManager.getInstance();
        db.openDatabase();
        // The counts are taken before the sync, so the test can prove afterwards that the rejected
        // sync added nothing.
        long tests = db.getTestCount(), readings = db.getAppReadingCount();
        Activity activity = Robolectric.buildActivity(TargetSyncActivity.class).setup().get();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(context.getString(R.string.error_msg), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(tests, db.getTestCount());
        assertEquals(readings, db.getAppReadingCount());
        db.closeDatabase();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the buttons morph to their error state
        // After idling, the reading sync button holds its failure label.
        assertEquals("Readings not synced", ((TextView) activity.findViewById(R.id.cpbAppReadingSync)).getText().toString());
        // Continue still closes the screen after a failed sync.
        StartApp.touch(activity.findViewById(R.id.btnContinue));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void contentShowsTheArticleOrSaysWhyNot() throws Exception {
        // A known hash: the test waits for the article body, then checks that the image view is
        // visible.
        Activity activity = Robolectric.buildActivity(Content.class,
                new Intent(context, Content.class).putExtra("id", "gk-rivers").putExtra("info_title", "Rivers")).setup().get();
        // The binding is recovered from the first child of the content view, which is the root the
        // activity inflated with data binding.
        ActivityContentBinding binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        waitFor(() -> binding.tvDescription.getText().toString().contains("The Ganga is the longest river"));
        assertEquals(View.VISIBLE, binding.ivImage.getVisibility());

        // An unknown hash gives a toast instead of any content.
        Robolectric.buildActivity(Content.class, new Intent(context, Content.class).putExtra("id", "no-such-hash")).setup();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("No data available", ShadowToast.getTextOfLatestToast());

        // Clearing the active network makes the next Content screen show the no-connection dialog;
        // the test reads its message from the latest AlertDialog.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Robolectric.buildActivity(Content.class, new Intent(context, Content.class).putExtra("id", "gk-rivers")).setup();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(context.getString(R.string.no_network_Connection), shadowOf(alert).getMessage().toString());
    }

    @Test
    public void freeReadsAreCountedOnlyWithoutFullAccess() throws Exception {
        SharedPreferences user = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        // The ExamContainer source together with an exam id and the article type is the entry path
        // on which free reads are counted.
        Intent exam = new Intent(context, Content.class).putExtra("id", "gk-rivers").putExtra("src", "ExamContainer")
                .putExtra("exam_id", "11").putExtra("type", "article");
        // With account_status "0" and the counter reset to 0, opening the article must raise the
        // counter to exactly 1.
        user.edit().putString("account_status", "0").putInt("exam_app_reading_count", 0).commit();
        Robolectric.buildActivity(Content.class, exam).setup();
        waitFor(() -> user.getInt("exam_app_reading_count", 0) == 1);

        // With account_status "1" the same article is opened again; the counter must stay at 1.
        user.edit().putString("account_status", "1").commit();
        Activity paid = Robolectric.buildActivity(Content.class, exam).setup().get();
        ActivityContentBinding binding = DataBindingUtil.getBinding(((ViewGroup) paid.findViewById(android.R.id.content)).getChildAt(0));
        // Waiting for the text makes sure the screen has finished loading before the counter is
        // checked, so an unchanged count really means it was skipped.
        waitFor(() -> binding.tvDescription.getText().length() > 0);
        assertEquals(1, user.getInt("exam_app_reading_count", 0));
    }

    @Test
    public void userProfileShowsDetailsOrErrorForUnknownUser() throws Exception {
        // User 102 is someone other than the signed-in user. The info view must read Jaipur, and
        // the name view holds "Ravi " with a trailing space, which the assertion keeps.
        Activity activity = Robolectric.buildActivity(UserProfile.class,
                new Intent(context, UserProfile.class).putExtra("user_id", "102")).setup().get();
        TextView details = activity.findViewById(R.id.userinfo);
        waitFor(() -> details.getText().length() > 0);
        assertEquals("Jaipur", details.getText().toString());
        assertEquals("Ravi ", ((TextView) activity.findViewById(R.id.username)).getText().toString());
        // Only the signed-in user's own profile (101) offers editing.
        assertEquals(View.GONE, activity.findViewById(R.id.ivEditProfile).getVisibility());

        // Unknown user 999 produces only the generic error toast.
        Robolectric.buildActivity(UserProfile.class, new Intent(context, UserProfile.class).putExtra("user_id", "999")).setup();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(context.getString(R.string.error_msg), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void homeOpensPaymentsWhereAPaymentIsSubmittedAndJoinsTheHistory() throws Exception {
        // The test starts from the dashboard, so it also covers the navigation from the Payments
        // row.
        Activity home = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        StartApp.touch(HomeTest.row(home, "Payments"));
        // Robolectric records the started intent instead of launching it, so the test builds the
        // payment screen from that intent itself.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(PaymentListActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(PaymentListActivity.class, intent).setup().get();
        // Neither result panel may show before a payment has been made.
        assertFalse(activity.findViewById(R.id.layout_success).isShown() || activity.findViewById(R.id.layout_failure).isShown());
        RecyclerView list = activity.findViewById(R.id.rvList);
        // The backend's payment history for this user starts with a single entry.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        assertTrue(activity.findViewById(R.id.paymentList).isShown());

        ((EditText) activity.findViewById(R.id.etAmount)).setText("250");
        // Submit waits for the gateway details; tap until they are there.
        View submit = activity.findViewById(R.id.btnSubmit);
        waitFor(() -> {
            if (submit.isShown()) {
                // Checkout.setTestResult("pay_0002") is called before every tap, so the payment id
                // is in place whenever a tap gets through.
                Checkout.setTestResult("pay_0002");
                StartApp.touch(submit);
            }
            return activity.findViewById(R.id.layout_success).getVisibility() == View.VISIBLE;
        });
        // A direct Retrofit client checks the server side: the history must grow from one entry to
        // two once the submission arrives.
        RestApi api = NetworkUtils.initRetrofit(URL.BASEURL.getUrl()).create(RestApi.class);
        waitFor(() -> {
            try {
                // User 101 with app id 19 and this auth key. An IOException counts as not yet and
                // keeps the poll going.
                return api.fetchPaymentHistory("101", "a1b2c3", 19L, "YOUR_AUTH_KEY").execute().body()
                        .getPaymentHistoryArrayList().size() == 2;
            } catch (java.io.IOException e) {
                return false;
            }
        });
    }

    @Test
    public void careerQueryResponsesAreStoredInUserPrefs() {
        // The assertion follows immediately, so this sync must have stored its response before it
        // returns; the stored text must mention q-commerce.
        BackgroundSync.syncCareerQueryResponse(context);
        assertTrue(context.getSharedPreferences("user", Context.MODE_PRIVATE)
                .getString("career_query_response", "").contains("q-commerce"));
    }
}

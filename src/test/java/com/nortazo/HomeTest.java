/*
 * Checks the ways into the dashboard. The splash screen forwards to it, and offers an update first
 * when the installed version code is set low. Home lists its sections, and the universities choice
 * dialog leads to a university screen. A forwarding activity turns a push's title and message into
 * the dashboard's notification text. Each screen is built from the intent the previous one
 * started, read from Robolectric's shadow, so the tests follow the chain of intents the app itself
 * produces.
 */
package com.nortazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.nortazo.activity.DashboardActivity;
import com.nortazo.activity.SplashActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The launcher lands on home, home opens its sections, and a home push's texts are shown. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Rule
    public final ExternalResource backend = StartApp.backend();

    /** Home's row named name, scrolled onto the screen. */
    static View row(Activity home, String name) throws InterruptedException {
        // Finds the home row whose title view reads name through StartApp.row and returns its
        // llClick view, the part touched to open a section; other test classes reach home's
        // sections through it.
        return StartApp.row(home, R.id.recycler_view, R.id.tvTitle, name).findViewById(R.id.llClick);
    }

    @Test
    public void launcherLandsOnHomeWithItsSections() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // StartApp.launch yields the intent the splash screen started; the splash must also be
        // finishing, so that back does not return to it.
        Intent next = StartApp.launch(splash);
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        Activity home = Robolectric.buildActivity(DashboardActivity.class, next).setup().get();
        assertEquals("Hello, Asha", ((TextView) home.findViewById(R.id.tvHomeTitle)).getText().toString());
        // Only finding each of these seven rows is checked here; the views row returns are
        // discarded.
        for (String name : new String[]{"Quiz", "Knowledge Zone", "Foreign Education", "Universities", "Payments",
                "My Dashboard", "Contact Institute"}) row(home, name);
    }

    @Test
    public void launcherOffersAnUpdateToAnOlderVersion() throws Exception {
        // Sets the installed package's version code to 11, so the splash screen sees an older
        // installed version.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo("com.nortazo").versionCode = 11;
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Polls for up to about two seconds (100 rounds of 20 ms), idling the main looper each
        // round so posted work can run, since the dialog may appear only after setup has returned.
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        AlertDialog update = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(splash.getString(R.string.update_message), ((TextView) update.findViewById(android.R.id.message)).getText().toString());
        // Declining the update still lets the splash screen go on to the dashboard.
        StartApp.touch(update.getButton(AlertDialog.BUTTON_NEGATIVE));
        assertEquals(DashboardActivity.class.getName(), StartApp.launch(splash).getComponent().getClassName());
    }

    @Test
    public void homeOpensAUniversityInTwoTaps() throws Exception {
        Activity home = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        StartApp.touch(row(home, "Universities"));
        // Touching the Universities row opens a choice dialog rather than starting an activity
        // directly.
        AlertDialog choices = (AlertDialog) ShadowDialog.getLatestDialog();
        StartApp.touch(choices.getListView().getChildAt(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // a list item clicks once its pressed state ends
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(UniversityContainer.class.getName(), intent.getComponent().getClassName());
        // The first choice carries the category and institute hash extras that the university
        // screen is opened with.
        assertEquals("MP_DAU", intent.getStringExtra("category"));
        assertEquals("inst-dau", intent.getStringExtra("inst_hash"));
    }

    @Test
    public void homePushShowsTitleAndMessage() {
        // The src extra marks the intent as coming from a push, and this activity passes the title
        // and message on to the dashboard instead of showing them itself.
        Activity forward = Robolectric.buildActivity(HomeActivity.class,
                new Intent().putExtra("src", "gcm").putExtra("title", "Results out").putExtra("message", "See the list")).setup().get();
        Intent intent = shadowOf(forward).getNextStartedActivity();
        Activity home = Robolectric.buildActivity(DashboardActivity.class, intent).setup().get();
        TextView text = home.findViewById(R.id.notificationText);
        assertEquals(View.VISIBLE, text.getVisibility());
        // The dashboard joins the title and message with a newline in its notification text.
        assertEquals("Results out\nSee the list", text.getText().toString());
    }
}

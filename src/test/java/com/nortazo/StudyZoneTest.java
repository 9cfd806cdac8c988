/*
 * Each test builds a fresh home screen and moves through the app only with StartApp's helpers.
 * open finds a list row by its title, taps one of that row's views and builds, through setup,
 * whatever activity the tap started, so each step returns the next screen. The rule runs
 * StartApp.prepare before every test, which signs in user 101 against the local backend server,
 * and stops the server afterwards. Results are read from the views, the shadow DownloadManager,
 * the latest dialog and the latest toast.
 */
package com.nortazo;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static com.nortazo.StartApp.open;
import static com.nortazo.StartApp.row;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.view.View;
import android.widget.TextView;

import com.nortazo.activity.DashboardActivity;
import com.nortazo.constants.URL;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Home → Study Zone (loaded from the backend) → magazines to a PDF's download and web page, and videos to a lesson. */
@RunWith(RobolectricTestRunner.class)
public class StudyZoneTest {

    /**
     * JUnit runs this rule around every test method, and each start reloads the server's data, so
     * one test's changes never reach another.
     */
    @Rule
    public final ExternalResource backend = StartApp.backend();

    /**
     * The llClick view of home's Study Zone row starts the zone screen, which open returns already
     * set up.
     */
    private static Activity zone() throws Exception {
        return open(Robolectric.buildActivity(DashboardActivity.class).setup().get(), R.id.recycler_view, "Study Zone", R.id.llClick);
    }

    @Test
    public void magazinesOpenAPdfOrDownloadIt() throws Exception {
        // Magazines is tapped twice: first on the zone screen, then on the screen that opens,
        // which also lists a Magazines row ahead of the PDF list.
        Activity pdfs = open(open(zone(), R.id.rvList, "Magazines", R.id.llClick), R.id.rvList, "Magazines", R.id.llClick);
        // The permission is granted on the shadow application before the Download tap, and the tap
        // is then expected to queue exactly one DownloadManager request.
        shadowOf(pdfs.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE);
        TextView download = row(pdfs, R.id.rvList, R.id.tvTitle, "December digest").findViewById(R.id.tvDownload);
        assertEquals("Download", download.getText().toString());
        StartApp.touch(download);
        assertEquals(1, shadowOf(pdfs.getSystemService(DownloadManager.class)).getRequestCount());

        Activity web = open(pdfs, R.id.rvList, "December digest", R.id.cvPdf);
        assertEquals("com.nortazo.activity.WebActivity", web.getClass().getName());
        // The expected extra is the S3 base URL with the row's relative path appended, so it
        // follows any change to URL.S3_BASE_URL.
        assertEquals(URL.S3_BASE_URL.getUrl() + "pdf/december.pdf", web.getIntent().getStringExtra("url"));
        assertEquals("December digest", ((TextView) web.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void videosShowALessonsDisclaimerAndOpenItsPlayer() throws Exception {
        // Videos on the zone screen opens a screen whose Lessons row leads to the lesson list.
        Activity videos = open(open(zone(), R.id.rvList, "Videos", R.id.llClick), R.id.rvList, "Lessons", R.id.llClick);
        View lesson = row(videos, R.id.rvList, R.id.tvTitle, "Percentages");
        assertEquals("Quick methods", ((TextView) lesson.findViewById(R.id.tvDescription)).getText().toString());
        TextView link = lesson.findViewById(R.id.disclaimer);
        assertEquals("Disclaimer", link.getText().toString());
        StartApp.touch(link);
        // getLatestDialog gives the last dialog shown, which is the one the Disclaimer tap opened.
        Dialog disclaimer = ShadowDialog.getLatestDialog();
        assertEquals("Examples are for practice only.", ((TextView) disclaimer.findViewById(R.id.tvMessage)).getText().toString());
        // OK shows only once Read more has opened the whole text.
        StartApp.touch(disclaimer.findViewById(R.id.tvReadMore));
        StartApp.touch(disclaimer.findViewById(R.id.btnOk));
        // The dialog is closed only because OK became tappable after Read more.
        assertFalse(disclaimer.isShowing());

        // The YouTube stand-in has no player service: the controls stay hidden and the screen says why.
        Activity player = open(videos, R.id.rvList, "Percentages", R.id.cvVideo);
        // isShown is false when this view or any of its ancestors is not visible.
        assertFalse(player.findViewById(R.id.video_control).isShown());
        // The toast is compared with the player_error string formatted with the error name, so the
        // check still holds if the resource's wording changes but it keeps one argument.
        assertEquals(player.getString(R.string.player_error, "SERVICE_MISSING"), ShadowToast.getTextOfLatestToast());
    }
}

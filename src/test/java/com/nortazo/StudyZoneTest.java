package com.nortazo;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.activity.DashboardActivity;
import com.nortazo.constants.URL;

import java.time.Duration;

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

    @Rule
    public final ExternalResource backend = StartApp.backend();

    /** The row of list titled title, waiting for the backend's answer to fill it, scrolled onto the screen. */
    private static View row(Activity activity, int list, String title) throws InterruptedException {
        RecyclerView rows = activity.findViewById(list);
        for (int n = 0; n < 100; n++) {
            for (int i = 0; i < rows.getChildCount(); i++) {
                View row = rows.getChildAt(i);
                if (((TextView) row.findViewById(R.id.tvTitle)).getText().toString().equals(title)) {
                    row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
                    return row;
                }
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        throw new AssertionError("no row " + title);
    }

    /** Touches the row's view click and returns the screen it starts, set up. */
    @SuppressWarnings("unchecked")
    private static Activity open(Activity activity, int list, String title, int click) throws Exception {
        StartApp.touch(row(activity, list, title).findViewById(click));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    private static Activity zone() throws Exception {
        return open(Robolectric.buildActivity(DashboardActivity.class).setup().get(), R.id.recycler_view, "Study Zone", R.id.llClick);
    }

    @Test
    public void magazinesOpenAPdfOrDownloadIt() throws Exception {
        Activity pdfs = open(open(zone(), R.id.rvList, "Magazines", R.id.llClick), R.id.rvList, "Magazines", R.id.llClick);
        shadowOf(pdfs.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE);
        TextView download = row(pdfs, R.id.rvList, "December digest").findViewById(R.id.tvDownload);
        assertEquals("Download", download.getText().toString());
        StartApp.touch(download);
        assertEquals(1, shadowOf(pdfs.getSystemService(DownloadManager.class)).getRequestCount());

        Activity web = open(pdfs, R.id.rvList, "December digest", R.id.cvPdf);
        assertEquals("com.nortazo.activity.WebActivity", web.getClass().getName());
        assertEquals(URL.S3_BASE_URL.getUrl() + "pdf/december.pdf", web.getIntent().getStringExtra("url"));
        assertEquals("December digest", ((TextView) web.findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void videosShowALessonsDisclaimerAndOpenItsPlayer() throws Exception {
        Activity videos = open(open(zone(), R.id.rvList, "Videos", R.id.llClick), R.id.rvList, "Lessons", R.id.llClick);
        View lesson = row(videos, R.id.rvList, "Percentages");
        assertEquals("Quick methods", ((TextView) lesson.findViewById(R.id.tvDescription)).getText().toString());
        TextView link = lesson.findViewById(R.id.disclaimer);
        assertEquals("Disclaimer", link.getText().toString());
        StartApp.touch(link);
        Dialog disclaimer = ShadowDialog.getLatestDialog();
        assertEquals("Examples are for practice only.", ((TextView) disclaimer.findViewById(R.id.tvMessage)).getText().toString());
        // OK shows only once Read more has opened the whole text.
        StartApp.touch(disclaimer.findViewById(R.id.tvReadMore));
        StartApp.touch(disclaimer.findViewById(R.id.btnOk));
        assertFalse(disclaimer.isShowing());

        // The YouTube stand-in has no player service: the controls stay hidden and the screen says why.
        Activity player = open(videos, R.id.rvList, "Percentages", R.id.cvVideo);
        assertFalse(player.findViewById(R.id.video_control).isShown());
        assertEquals(player.getString(R.string.player_error, "SERVICE_MISSING"), ShadowToast.getTextOfLatestToast());
    }
}

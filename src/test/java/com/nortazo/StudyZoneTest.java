package com.nortazo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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

/** Home → Study Zone (loaded from the backend) → magazines to a PDF's web page, and videos to a category's rows. */
@RunWith(RobolectricTestRunner.class)
public class StudyZoneTest {

    @Rule
    public final ExternalResource backend = StartApp.backend();

    /** The row of list titled title, waiting for the backend's answer to fill it. */
    private static View row(Activity activity, int list, String title) throws InterruptedException {
        RecyclerView rows = activity.findViewById(list);
        for (int n = 0; n < 100; n++) {
            for (int i = 0; i < rows.getChildCount(); i++) {
                View row = rows.getChildAt(i);
                if (((TextView) row.findViewById(R.id.tvTitle)).getText().toString().equals(title)) return row;
            }
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        throw new AssertionError("no row " + title);
    }

    /** Taps the row's view click and returns the screen it starts, set up. */
    @SuppressWarnings("unchecked")
    private static Activity open(Activity activity, int list, String title, int click) throws Exception {
        row(activity, list, title).findViewById(click).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    @Test
    public void magazinesOpenAPdfAndVideosListACategory() throws Exception {
        Activity home = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Activity zone = open(home, R.id.recycler_view, "Study Zone", R.id.llClick);
        Activity pdfs = open(open(zone, R.id.rvList, "Magazines", R.id.llClick), R.id.rvList, "Magazines", R.id.llClick);
        Activity web = open(pdfs, R.id.rvList, "December digest", R.id.cvPdf);
        assertEquals("com.nortazo.activity.WebActivity", web.getClass().getName());
        assertEquals(URL.S3_BASE_URL.getUrl() + "pdf/december.pdf", web.getIntent().getStringExtra("url"));
        assertEquals("December digest", ((TextView) web.findViewById(R.id.title)).getText().toString());

        Activity videos = open(open(zone, R.id.rvList, "Videos", R.id.llClick), R.id.rvList, "Lessons", R.id.llClick);
        assertEquals("Quick methods", ((TextView) row(videos, R.id.rvList, "Percentages").findViewById(R.id.tvDescription)).getText().toString());
    }
}

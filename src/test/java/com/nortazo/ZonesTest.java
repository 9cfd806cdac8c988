package com.nortazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.nortazo.StartApp.touch;
import static com.nortazo.StartApp.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.activity.DashboardActivity;
import com.nortazo.activity.MyYouTubePlayerActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From home: the knowledge zone's words, paged in Content, and the study zone's video grid. */
@RunWith(RobolectricTestRunner.class)
public class ZonesTest {

    @Rule
    public final ExternalResource backend = StartApp.backend();

    /** The row of list whose title view reads title, brought onto the screen (waits for a list the backend fills). */
    private static View row(Activity activity, int list, int titleView, String title) throws InterruptedException {
        RecyclerView rows = activity.findViewById(list);
        waitFor(() -> rows.getAdapter() != null);
        for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
            rows.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            View row = rows.getLayoutManager().findViewByPosition(i);
            if (((TextView) row.findViewById(titleView)).getText().toString().equals(title)) {
                row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
                return row;
            }
        }
        throw new AssertionError("no row " + title);
    }

    /** Taps the row's llClick; returns the screen it starts, set up. */
    @SuppressWarnings("unchecked")
    private static Activity open(Activity activity, int list, String title) throws Exception {
        touch(row(activity, list, R.id.tvTitle, title).findViewById(R.id.llClick));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    private static Activity home() {
        return Robolectric.buildActivity(DashboardActivity.class).setup().get();
    }

    @Test
    public void vocabularyWordsPageByPrevAndNext() throws Exception {
        Activity zone = open(home(), R.id.recycler_view, "Knowledge Zone");
        // Nothing stored yet: the tile first syncs the readings from the backend.
        Activity sync = open(zone, R.id.rvList, "Vocabulary");
        waitFor(sync::isFinishing);
        Activity words = open(zone, R.id.rvList, "Vocabulary");
        row(words, R.id.rvWordsCount, R.id.tvName, "3"); // a numbered bubble per word

        Activity content = open(words, R.id.rvList, "Abate");
        assertEquals("Words", ((TextView) content.findViewById(R.id.title)).getText().toString());
        TextView text = content.findViewById(R.id.tvDescription);
        waitFor(() -> text.getText().toString().equals("Abate: to become less intense. The storm abated by noon."));
        touch(content.findViewById(R.id.btnNext));
        waitFor(() -> text.getText().toString().equals("Benevolent: kind and generous. A benevolent teacher."));
        touch(content.findViewById(R.id.btnPre));
        waitFor(() -> text.getText().toString().startsWith("Abate"));
    }

    @Test
    public void videoGridSearchesAGroupAndPlays() throws Exception {
        Activity grid = open(open(home(), R.id.recycler_view, "Study Zone"), R.id.rvList, "Video library");
        touch(row(grid, R.id.recycler_view, R.id.tvTitle1, "Aptitude"));

        // Above 15 videos the group offers a search; typing filters the rows.
        SearchView search = grid.findViewById(R.id.search);
        assertTrue(search.isShown());
        search.setQuery("interest", false);
        RecyclerView videos = grid.findViewById(R.id.recycler_view);
        waitFor(() -> videos.getAdapter().getItemCount() == 2);
        touch(row(grid, R.id.recycler_view, R.id.tvTitle, "Simple interest"));
        Intent play = shadowOf(grid).getNextStartedActivity();
        assertEquals(MyYouTubePlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("https://www.youtube.com/watch?v=aptitude007", play.getStringExtra("url"));
    }
}

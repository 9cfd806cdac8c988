/*
 * Both tests start on a newly built home screen, reach each list through StartApp.open and check
 * what the backend's data shows there. The vocabulary test depends on call order: the first
 * Vocabulary tap starts a sync screen that has to finish before a second tap opens the word list.
 * Content fills its text only after the main looper has handled the backend's answers, so each
 * text is awaited with waitFor. The video test types into the group's SearchView, waits for the
 * filtered count, taps a row and reads the intent that row started without building the player.
 */
package com.nortazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.nortazo.StartApp.open;
import static com.nortazo.StartApp.row;
import static com.nortazo.StartApp.touch;
import static com.nortazo.StartApp.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.activity.DashboardActivity;
import com.nortazo.activity.MyYouTubePlayerActivity;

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

    private static Activity home() {
        return Robolectric.buildActivity(DashboardActivity.class).setup().get();
    }

    @Test
    public void vocabularyWordsPageByPrevAndNext() throws Exception {
        Activity zone = open(home(), R.id.recycler_view, "Knowledge Zone", R.id.llClick);
        // Nothing stored yet: the tile first syncs the readings from the backend.
        Activity sync = open(zone, R.id.rvList, "Vocabulary", R.id.llClick);
        // waitFor idles the main looper every 25 ms for up to 5 s, and the sync screen finishing
        // itself is the sign that the sync is done.
        waitFor(sync::isFinishing);
        Activity words = open(zone, R.id.rvList, "Vocabulary", R.id.llClick);
        // row fails when no bubble reads 3, so the lookup itself is the check and its result is
        // not used.
        row(words, R.id.rvWordsCount, R.id.tvName, "3"); // a numbered bubble per word

        Activity content = open(words, R.id.rvList, "Abate", R.id.llClick);
        assertEquals("Words", ((TextView) content.findViewById(R.id.title)).getText().toString());
        TextView text = content.findViewById(R.id.tvDescription);
        // The whole text is compared, so the word, its meaning and its example must come joined in
        // exactly this format.
        waitFor(() -> text.getText().toString().equals("Abate: to become less intense. The storm abated by noon."));
        touch(content.findViewById(R.id.btnNext));
        waitFor(() -> text.getText().toString().equals("Benevolent: kind and generous. A benevolent teacher."));
        // The date is read straight after Next's text matched, so it belongs to the second word.
        assertEquals("2026-12-11 09:00:00", ((TextView) content.findViewById(R.id.date)).getText().toString());
        touch(content.findViewById(R.id.btnPre));
        // Going back checks only the prefix, since the full first text was already matched above.
        waitFor(() -> text.getText().toString().startsWith("Abate"));
    }

    @Test
    public void videoGridSearchesAGroupAndPlays() throws Exception {
        Activity grid = open(open(home(), R.id.recycler_view, "Study Zone", R.id.llClick), R.id.rvList, "Video library", R.id.llClick);
        // The group row itself is tapped, not a child view, and the videos then load into the same
        // screen's recycler_view, which is found again below.
        touch(row(grid, R.id.recycler_view, R.id.tvTitle1, "Aptitude"));

        // Above 15 videos the group offers a search; typing filters the rows.
        SearchView search = grid.findViewById(R.id.search);
        assertTrue(search.isShown());
        // With submit false the query is set without being submitted, so only the text-change path
        // filters the rows.
        search.setQuery("interest", false);
        RecyclerView videos = grid.findViewById(R.id.recycler_view);
        // Only two of the group's videos match interest.
        waitFor(() -> videos.getAdapter().getItemCount() == 2);
        touch(row(grid, R.id.recycler_view, R.id.tvTitle, "Simple interest"));
        // The intent is read from the shadow rather than built, so the player screen never starts
        // in this test.
        Intent play = shadowOf(grid).getNextStartedActivity();
        assertEquals(MyYouTubePlayerActivity.class.getName(), play.getComponent().getClassName());
        // The url extra carries the full watch link, not just the video id.
        assertEquals("https://www.youtube.com/watch?v=aptitude007", play.getStringExtra("url"));
    }
}

/*
 * Drives the career screens the way a push opens them. StartApp.pushAndOpen turns push data into
 * the launching intent, each screen is built from that intent with Robolectric, and taps go
 * through StartApp.touch. The first test follows a career-options row into its article and then
 * back out to the dashboard. The second checks that an exchange push lists its answers and that
 * the last row fits inside the list.
 */
package com.nortazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.nortazo.StartApp.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.activity.DashboardActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Career pushes: received (stored or synced), then tapped open to their lists. */
@RunWith(RobolectricTestRunner.class)
public class CareerTest {

    @Rule
    public final ExternalResource backend = StartApp.backend();

    @Test
    public void careerOptionsPushRowOpensItsArticleAndBackGoesHome() throws Exception {
        // The push's content and url are empty, so it does not carry the article text awaited
        // below; waitFor polls until the screen shows it.
        CareerOptionActivity options = Robolectric.buildActivity(CareerOptionActivity.class, StartApp.pushAndOpen("{screen:career_options,"
                + "hash:co-commerce,title:'Careers in commerce',category:CAREER,subcategory:COMMERCE,type:article,"
                + "add_date:'2026-12-10',content:'',url:''}")).setup().get();
        // The first row's llClick view is the clickable part, and touching it starts the article
        // screen that the next line builds.
        StartApp.touch(((RecyclerView) options.findViewById(R.id.recycler_view)).getChildAt(0).findViewById(R.id.llClick));
        Content article = Robolectric.buildActivity(Content.class, shadowOf(options).getNextStartedActivity()).setup().get();
        TextView text = article.findViewById(R.id.tvDescription);
        waitFor(() -> text.getText().toString().equals("Commerce leads to accountancy, banking and company law."));

        // Back from a screen opened by a push is expected to start the dashboard, not just close
        // the options screen.
        options.onBackPressed();
        assertEquals(DashboardActivity.class.getName(), shadowOf(options).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void careerExchangePushListsTheSyncedAnswers() throws Exception {
        CareerQueryResponse answers = Robolectric.buildActivity(CareerQueryResponse.class,
                StartApp.pushAndOpen("{screen:career_exchange,ce_tag:q-commerce}")).setup().get();
        RecyclerView rows = answers.findViewById(R.id.recycler_view);
        // Two answers are expected for the tag, so the wait ends only once both rows are laid out
        // as children.
        waitFor(() -> rows.getChildCount() == 2);
        TextView second = rows.getChildAt(1).findViewById(R.id.tvComment);
        assertEquals("B.Com with CA foundation keeps both paths open.", second.getText().toString());
        // The second row must be visible and must end within the list's height, so it is not cut
        // off at the bottom edge.
        assertTrue(second.isShown() && rows.getChildAt(1).getBottom() <= rows.getHeight());
    }
}

/*
 * Drives the full-length test flow: a push opens ExamContainer, its first exam row starts
 * FltTestActivity, answers are picked in the question ViewPager, and submitting leads on to
 * FltResultActivity and AnswerActivity. Each screen is built by hand from the intent the previous
 * screen started. The rule gives every test a freshly loaded backend and the signed-in user 101,
 * so results submitted in one test are gone in the next. drawable and shown read what Robolectric
 * would otherwise hide: the resource a drawable was made from, and the pager page actually
 * scrolled into view. The last test submits through Retrofit directly, so the review screens show
 * one known pick.
 */
package com.nortazo.flt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static com.nortazo.StartApp.touch;
import static com.nortazo.StartApp.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.google.android.material.tabs.TabLayout;
import com.nortazo.ExamContainer;
import com.nortazo.R;
import com.nortazo.StartApp;
import com.nortazo.classes.NetworkUtils;
import com.nortazo.constants.URL;
import com.nortazo.db.DatabaseManager;
import com.nortazo.model.RestApi;
import com.nortazo.model.TestRepo;
import com.nortazo.test.TestAnswerActivity;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** Taking a pushed test (test_hash t-gk-1) against the backend stand-in, its scored result, and the answer reviews. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class FltTest {

    /**
     * The Robolectric application, used to build intents for screens started directly.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Rule
    public final ExternalResource backend = StartApp.backend();

    /**
     * Gives the drawable resource id a view displays, taken from an ImageView's own drawable and
     * from any other view's background, so palette circles and status icons can be compared as
     * ids.
     */
    private static int drawable(View view) {
        return shadowOf(view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground()).getCreatedFromResId();
    }

    /** The pager's page on screen, once its scroll has run (Robolectric draws no frames, which run it). */
    private static View shown(ViewPager pager) {
        // One second of looper time lets the pager's smooth scroll time run out and any posted
        // page updates run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Once the scroller's time has passed, this single call moves scrollX to where the scroll
        // ends, which drawn frames would otherwise do.
        pager.computeScroll();
        // The page on screen is the child whose left edge equals the scroll offset, and every
        // child is compared instead of assuming its index matches the page number.
        for (int i = 0; ; i++) if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return pager.getChildAt(i);
    }

    @Test
    public void aPushedTestIsTakenFromItsExamsTestTabAndScoredByTheBackend() throws Exception {
        // org.json accepts the single-quoted JSON, and pushAndOpen passes it through the app's
        // push handlers and returns the intent that opening the push starts, which builds
        // ExamContainer here.
        ExamContainer exam = Robolectric.buildActivity(ExamContainer.class, StartApp.pushAndOpen("{'screen':'exam','type':'test','exam_id':'11',"
                + "'test_name':'GK Quiz 1','test_hash':'t-gk-1','test_desc':'','test_status':'1','add_date':'2026-12-10','total_ques':'10',"
                + "'total_time':'10','positive_mark':'1','negative_mark':'0.25','test_tag':'gk'}")).setup().get();
        // The first child of the exam list is taken to be the pushed test's row, and tapping it
        // starts FltTestActivity.
        touch(((RecyclerView) exam.findViewById(R.id.recycler_view)).getChildAt(0));
        // The test screen is built from the exam screen's started intent, so it gets the extras
        // the exam row put there.
        FltTestActivity activity = Robolectric.buildActivity(FltTestActivity.class, shadowOf(exam).getNextStartedActivity()).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewPagerQuestion);
        // Questions come from the backend, so the adapter is only set once that answer has been
        // handled on the main looper.
        waitFor(() -> pager.getAdapter() != null);

        // Q1 to Q3 right (options 1, 2, 3), Q3 marked for review, the rest skipped
        touch(shown(pager).findViewById(R.id.llOption1));
        // Next moves the pager on one question, and shown then waits for that scroll before the
        // next pick.
        touch(activity.findViewById(R.id.btnNext));
        // The second question's pick is made on its checkbox instead of its option row, so both
        // ways of choosing are exercised.
        touch(shown(pager).findViewById(R.id.checkbox2));
        touch(activity.findViewById(R.id.btnNext));
        touch(shown(pager).findViewById(R.id.llOption3));
        touch(activity.findViewById(R.id.tvMarkReview));
        RecyclerView palette = activity.findViewById(R.id.rvQueCount);
        // Palette index 1 is the answered second question and shows green, while index 2, answered
        // and then marked for review, shows purple.
        assertEquals(R.drawable.bg_circle_green, drawable(palette.getChildAt(1).findViewById(R.id.rlQuesCountBg)));
        assertEquals(R.drawable.bg_circle_purple, drawable(palette.getChildAt(2).findViewById(R.id.rlQuesCountBg)));
        // Tapping the tenth circle jumps to the last question, and the Next that follows brings up
        // the submit confirmation instead of another question.
        touch(palette.getChildAt(9).findViewById(R.id.rlQuesCountBg));
        touch(activity.findViewById(R.id.btnNext));
        // The positive button confirms the submit, and the activity finishes only after the
        // backend has answered.
        touch(((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        waitFor(activity::isFinishing);

        // 3 right of 10 marks, stored on the pushed row
        DatabaseManager db = DatabaseManager.getInstance();
        // The database is opened only for this one read and closed straight after it.
        db.openDatabase();
        // The pushed test is the only one attempted in this run, so it sits at index 0.
        TestRepo.TestData attempted = db.getAttemptedTests().get(0);
        db.closeDatabase();
        assertEquals("t-gk-1", attempted.getTestHash());
        // Three right picks at a positive mark of 1, out of 10 questions worth 10 marks, with no
        // wrong picks, give 3 / 10 = 30%; the 0.25 negative mark never applies because skipped
        // questions carry no pick.
        assertEquals(30.0, attempted.getPercentage(), 0.001);

        FltResultActivity result = Robolectric.buildActivity(FltResultActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        TextView score = result.findViewById(R.id.tvPercentage);
        // The backend rounds (plus - minus) * 10000 / total and divides by 100: (3 - 0) * 10000 /
        // 10 = 3000, which gives 30.0.
        waitFor(() -> score.getText().toString().equals("Score: 30.0%"));
        TabLayout tabs = result.findViewById(R.id.tabs);
        assertEquals("QUESTION ANALYSIS", tabs.getTabAt(0).getText());
        assertEquals("TIME ANALYSIS", tabs.getTabAt(2).getText());
        // Tab 1 is chosen by tapping its tab view, as a finger would, and the selected position is
        // read back.
        touch(tabs.getTabAt(1).view);
        assertEquals("TEST SUMMARY", tabs.getTabAt(tabs.getSelectedTabPosition()).getText());
        // shown finds the summary page only after the scroll that the tab change started has
        // settled.
        TextRoundCornerProgressBar history = shown(result.findViewById(R.id.viewPager)).findViewById(R.id.progressSectionPercentage);
        assertEquals("60.00%", history.getProgressText());

        touch(result.findViewById(R.id.btnAns));
        AnswerActivity answers = Robolectric.buildActivity(AnswerActivity.class, shadowOf(result).getNextStartedActivity()).setup().get();
        TextView right = answers.findViewById(R.id.tvRightCount);
        // The review counts the three right picks that the backend stored for this submit.
        waitFor(() -> right.getText().toString().equals("3"));
    }

    @Test
    public void aTestQuitWhileLoadingIsNeverSubmitted() throws Exception {
        // The screen is taken through setup and straight on to destroy, so every backend answer it
        // asked for arrives after it is gone.
        FltTestActivity activity = Robolectric.buildActivity(FltTestActivity.class, new Intent(context, FltTestActivity.class)
                .putExtra("test_hash", "t-gk-1")).setup().pause().stop().destroy().get();
        // quit at once: the late sections and questions, the test's 10 minutes and a submit all pass
        for (int i = 0; i < 3; i++) {
            // The sleep gives OkHttp's threads time to deliver answers onto the main looper.
            Thread.sleep(500);
            // Eleven minutes of looper time passes the test's 10-minute timer, and three rounds
            // catch answers that posted further work.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(11));
        }
        // No started activity shows that the late answers opened neither a result screen nor any
        // other screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theReviewMarksAWrongPick() throws Exception {
        // A Retrofit client aimed at the same base URL the app uses.
        RestApi api = NetworkUtils.initRetrofit(URL.BASEURL.getUrl()).create(RestApi.class);
        // Submits a single pick, option 2 for question 701 after 5 seconds, and expects flag 1,
        // the backend's success answer.
        assertEquals(1, (int) api.submitTest("101", "a1b2c3", "t-gk-1", "[{\"ques_id\":\"701\",\"response\":\"2\",\"time\":5}]")
                .execute().body().getFlag());

        AnswerActivity activity = Robolectric.buildActivity(AnswerActivity.class, new Intent(context, AnswerActivity.class)
                .putExtra("test_hash", "t-gk-1").putExtra("test_name", "GK Quiz 1")).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        waitFor(() -> pager.getAdapter() != null);
        // No right and one wrong, because the only pick was option 2 and option 1 is the correct
        // answer, as the status icons below show.
        assertEquals("0", ((TextView) activity.findViewById(R.id.tvRightCount)).getText().toString());
        assertEquals("1", ((TextView) activity.findViewById(R.id.tvWrongMark)).getText().toString());
        assertEquals(R.drawable.right_filled, drawable(shown(pager).findViewById(R.id.ivOption1Status)));
        assertEquals(R.drawable.wrong, drawable(shown(pager).findViewById(R.id.ivOption2Status)));
        RecyclerView palette = activity.findViewById(R.id.rvQueCount);
        // The first circle is red for its wrong pick, and the second, never answered, keeps the
        // plain circle.
        assertEquals(R.drawable.bg_circle_red, drawable(palette.getChildAt(0).findViewById(R.id.rlQuesCountBg)));
        assertEquals(R.drawable.bg_circle, drawable(palette.getChildAt(1).findViewById(R.id.rlQuesCountBg)));

        // the answer key
        touch(activity.findViewById(R.id.ivInfo));
        // After the info tap, the shown page gives the answer key as the option number followed by
        // its text.
        assertEquals("1. Jawaharlal Nehru", ((TextView) shown(pager).findViewById(R.id.tvAns)).getText().toString());

        // the same review without sections
        TestAnswerActivity plain = Robolectric.buildActivity(TestAnswerActivity.class, new Intent(context, TestAnswerActivity.class)
                .putExtra("test_hash", "t-gk-1").putExtra("test_name", "GK Quiz 1")).setup().get();
        RecyclerView plainPalette = plain.findViewById(R.id.rvQueCount);
        // A child appearing in the palette is what shows that this screen's data has arrived.
        waitFor(() -> plainPalette.getChildCount() > 0);
        assertEquals(R.drawable.bg_circle_red, drawable(plainPalette.getChildAt(0).findViewById(R.id.rlQuesCountBg)));
    }
}

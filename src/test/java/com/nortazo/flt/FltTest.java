package com.nortazo.flt;

import static org.junit.Assert.assertEquals;
import static com.nortazo.StartApp.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.nortazo.R;
import com.nortazo.ScreensTest;
import com.nortazo.StartApp;
import com.nortazo.classes.NetworkUtils;
import com.nortazo.constants.URL;
import com.nortazo.db.DatabaseManager;
import com.nortazo.model.RestApi;
import com.nortazo.model.TestRepo;
import com.nortazo.test.TestAnswerActivity;


import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Taking test 7 against the backend stand-in, its scored result, and the answer reviews. */
@RunWith(RobolectricTestRunner.class)
public class FltTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Rule
    public final ExternalResource backend = StartApp.backend();

    /** Measuring a pager makes it build its pages. */
    private static void measure(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    private static int drawable(View view) {
        return shadowOf(view instanceof ImageView ? ((ImageView) view).getDrawable() : view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void answeringAndSubmittingGivesTheScoreTheBackendComputed() throws Exception {
        DatabaseManager db = DatabaseManager.getInstance();
        db.openDatabase();
        TestRepo.TestData test = new TestRepo.TestData();
        test.setTestHash("t-gk-1");
        test.setTestId("7");
        test.setTestName("GK Quiz 1");
        db.insertTestData(test);
        db.closeDatabase();

        FltTestActivity activity = Robolectric.buildActivity(FltTestActivity.class, new Intent(context, FltTestActivity.class)
                .putExtra("test_id", "7").putExtra("test_name", "GK Quiz 1")).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewPagerQuestion);
        waitFor(() -> pager.getAdapter() != null);
        RecyclerView palette = activity.findViewById(R.id.rvQueCount);
        palette.setItemAnimator(null);
        measure(palette);
        assertEquals(10, palette.getAdapter().getItemCount());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rvCourse)).getAdapter().getItemCount());

        // Q1: the right option (1); Q2: a wrong one (1, the answer is 2); the rest skipped
        measure(pager);
        Fragment page = activity.getSupportFragmentManager().getFragments().get(0);
        page.requireView().findViewById(R.id.llOption1).performClick();
        activity.findViewById(R.id.btnNext).performClick();
        measure(pager);
        page = activity.getSupportFragmentManager().getFragments().get(1);
        page.requireView().findViewById(R.id.checkbox1).performClick();
        measure(palette);
        assertEquals(R.drawable.bg_circle_green, drawable(palette.getChildAt(0).findViewById(R.id.rlQuesCountBg)));
        activity.findViewById(R.id.tvMarkReview).performClick();
        measure(palette);
        assertEquals(R.drawable.bg_circle_purple, drawable(palette.getChildAt(1).findViewById(R.id.rlQuesCountBg)));

        pager.setCurrentItem(9);
        activity.findViewById(R.id.btnNext).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(activity::isFinishing);
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(FltResultActivity.class.getName(), result.getComponent().getClassName());

        // 1 right (+1) and 1 wrong (-0.25) of 10 marks
        db.openDatabase();
        TestRepo.TestData attempted = db.getAttemptedTests().get(0);
        db.closeDatabase();
        assertEquals(0.75, attempted.getMarkObtain(), 0.001);
        assertEquals(7.5, attempted.getPercentage(), 0.001);

        FltResultActivity resultActivity = Robolectric.buildActivity(FltResultActivity.class, result).setup().get();
        TextView score = resultActivity.findViewById(R.id.tvPercentage);
        waitFor(() -> score.getText().toString().equals("Score: 7.5%"));
        ViewPager tabs = resultActivity.findViewById(R.id.viewPager);
        measure(tabs);
        RecyclerView questions = tabs.getChildAt(0).findViewById(R.id.rvList);
        waitFor(() -> questions.getAdapter() != null);
        measure(questions);
        assertEquals(R.drawable.right, drawable(questions.getChildAt(0).findViewById(R.id.ivImage)));
        assertEquals(R.drawable.wrong, drawable(questions.getChildAt(1).findViewById(R.id.ivImage)));
    }

    @Test
    public void theReviewMarksAWrongPick() throws Exception {
        RestApi api = NetworkUtils.initRetrofit(URL.BASEURL.getUrl()).create(RestApi.class);
        assertEquals(1, (int) api.submitTest("101", "a1b2c3", "7", "[{\"ques_id\":\"701\",\"response\":\"2\",\"time\":5}]")
                .execute().body().getFlag());

        AnswerActivity activity = Robolectric.buildActivity(AnswerActivity.class, new Intent(context, AnswerActivity.class)
                .putExtra("test_id", "7").putExtra("test_name", "GK Quiz 1")).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewPager);
        waitFor(() -> pager.getAdapter() != null);
        assertEquals("0", ((TextView) activity.findViewById(R.id.tvRightCount)).getText().toString());
        assertEquals("1", ((TextView) activity.findViewById(R.id.tvWrongMark)).getText().toString());
        measure(pager);
        View page = pager.getChildAt(0);
        assertEquals(R.drawable.right_filled, drawable(page.findViewById(R.id.ivOption1Status)));
        assertEquals(R.drawable.wrong, drawable(page.findViewById(R.id.ivOption2Status)));
        RecyclerView palette = activity.findViewById(R.id.rvQueCount);
        measure(palette);
        assertEquals(R.drawable.bg_circle_red, drawable(palette.getChildAt(0).findViewById(R.id.rlQuesCountBg)));
        assertEquals(R.drawable.bg_circle, drawable(palette.getChildAt(1).findViewById(R.id.rlQuesCountBg)));

        // the answer key
        activity.findViewById(R.id.ivInfo).performClick();
        measure(pager);
        assertEquals("1. Jawaharlal Nehru", ((TextView) pager.getChildAt(0).findViewById(R.id.tvAns)).getText().toString());

        // the same review without sections
        TestAnswerActivity plain = Robolectric.buildActivity(TestAnswerActivity.class, new Intent(context, TestAnswerActivity.class)
                .putExtra("test_id", "7").putExtra("test_name", "GK Quiz 1")).setup().get();
        RecyclerView plainPalette = plain.findViewById(R.id.rvQueCount);
        waitFor(() -> plainPalette.getAdapter() != null);
        measure(plainPalette);
        assertEquals(R.drawable.bg_circle_red, drawable(plainPalette.getChildAt(0).findViewById(R.id.rlQuesCountBg)));
    }
}

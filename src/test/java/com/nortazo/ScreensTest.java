/*
 * Builds each screen from its intent with Robolectric and follows taps to the intent that screen
 * starts, checking the extras the next screen relies on. Before each test, setUp writes fixed
 * readings, one attempted test and one post into the shared DatabaseManager. The backend rule's
 * data is what the university, institute and profile screens wait for. The tap helper settles
 * animations, draws a frame, scrolls the row into place and touches it, while pageList reaches the
 * list inside the first page's fragment. Push openings go through MyNotificationOpenedHandler with
 * a hand-built OSNotification, or through StartApp.pushAndOpen.
 */
package com.nortazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.nortazo.StartApp.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.nortazo.activity.ContentListActivity;
import com.nortazo.activity.DashboardActivity;
import com.nortazo.activity.EditProfileActivity;
import com.nortazo.activity.KnowledgeActivity;
import com.nortazo.activity.MyExoPlayerActivity;
import com.nortazo.activity.QuizActivity;
import com.nortazo.activity.VideoActivity;
import com.nortazo.activity.WebActivity;
import com.nortazo.classes.SharedData;
import com.nortazo.dashboard.DashboardDesign;
import com.nortazo.db.DatabaseManager;
import com.nortazo.edudiscussion.PostViewActivity;
import com.nortazo.flt.FltTestActivity;
import com.nortazo.model.AppReading;
import com.nortazo.model.Post;
import com.nortazo.model.TestRepo;
import com.nortazo.model.VideoData;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationOpenedResult;

import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The new screens, each reached the way the first-commit code opens it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A single shared database instance; every use here is bracketed by openDatabase and
     * closeDatabase.
     */
    private final DatabaseManager db = DatabaseManager.getInstance();

    @Rule
    public final ExternalResource backend = StartApp.backend();

    @Before
    public void setUp() {
        // Opened once for all the inserts below and closed at the end of setUp.
        db.openDatabase();
        // Two exam 11 readings with different dates. The exam container's first row is expected to
        // be gk-planets, the later one, so newer readings come first.
        reading("gk-rivers", "Rivers of India", "exam", "11", "article", "2026-12-01");
        reading("gk-planets", "The planets", "exam", "11", "article", "2026-12-02");
        // Each of these readings serves one test: FE_CANADA the foreign education tab, CA_ENG the
        // knowledge container, and FINANCIAL_AFFAIRS the plain content list.
        reading("fe-ca-adm", "Applying to Canadian colleges", "FE_CANADA", "CANADA_ADMPRO", "article", "2026-12-03");
        reading("ca-budget", "Budget in brief", "CA_ENG", "10001", "article", "2026-12-04");
        reading("fa-gdp", "GDP explained", "FINANCIAL_AFFAIRS", "10005", "article", "2026-12-05");
        // The test is marked attempted at 80.0 percent, which the dashboard shows as "GK Quiz 1:
        // 80.0%" under "Attempted 1 of 1 tests".
        TestRepo.TestData test = new TestRepo.TestData();
        test.setTestHash("t-gk-1");
        test.setTestId("7");
        test.setTestName("GK Quiz 1");
        test.setExamId(11);
        test.setIsAttempted(1);
        test.setPercentage(80.0);
        db.insertTestData(test);
        // A post by user 101 with three comments; it gives the dashboard's "Comments: 3" and the
        // title the push-opened post screen shows.
        Post post = new Post();
        post.setPostId(7);
        post.setUserId("101");
        post.setFname("Asha");
        post.setLname("Verma");
        post.setPostTitle("Which books for banking?");
        post.setPostDescription("Looking for a reading list.");
        post.setCommentCount(3L);
        db.insertPost(post);
        db.closeDatabase();
    }

    private void reading(String hash, String title, String category, String subcategory, String type, String date) {
        // Only the fields the lists and extras use are set; content and url are left unset.
        AppReading r = new AppReading();
        r.setHash(hash);
        r.setTitle(title);
        r.setCategory(category);
        r.setSubcategory(subcategory);
        r.setType(type);
        r.setAddDate(date);
        db.insertAppReadingData(r);
    }

    /** Touches row position of the shown list (its view viewId, or the row); returns the intent that started. */
    private static Intent tap(Activity activity, RecyclerView list, int position, int viewId) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // rows animate in, a pager scrolls to its page
        list.getRootView().draw(new Canvas()); // in a drawn frame (Robolectric draws none)
        // Scrolling and then idling lets the layout manager lay out the row, so findViewByPosition
        // can return it. A position outside the list leaves row null, and the touch below then
        // throws.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        View row = list.getLayoutManager().findViewByPosition(position);
        // A viewId of 0 touches the whole row, for lists whose rows are clickable themselves.
        StartApp.touch(viewId == 0 ? row : row.findViewById(viewId));
        // Only activities started by the given activity are returned here; starts from the
        // application context are not.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static RecyclerView pageList(FragmentActivity activity, int id) {
        // Takes the first fragment the activity's fragment manager holds and looks up id inside
        // its view; requireView throws if that fragment has no view yet.
        return activity.getSupportFragmentManager().getFragments().get(0).requireView().findViewById(id);
    }

    @Test
    public void homeQuizListOpensExamContainerWhoseRowsOpenContentAndTest() throws Exception {
        Activity home = Robolectric.setupActivity(DashboardActivity.class);
        StartApp.touch(HomeTest.row(home, "Quiz"));
        Activity quiz = Robolectric.buildActivity(QuizActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Row 0 of the quiz list opens ExamContainer, and its extras set up the container built
        // below.
        Intent exam = tap(quiz, quiz.findViewById(R.id.rvQuizList), 0, R.id.llClick);
        assertEquals(ExamContainer.class.getName(), exam.getComponent().getClassName());
        // The back icon finishes the quiz list.
        StartApp.touch(quiz.findViewById(R.id.ivBack));
        assertTrue(quiz.isFinishing());

        ExamContainer container = Robolectric.buildActivity(ExamContainer.class, exam).setup().get();
        assertEquals("General Knowledge Quiz", ((TextView) container.findViewById(R.id.title)).getText().toString());
        assertEquals("Article", ((ViewPager) container.findViewById(R.id.viewPager)).getAdapter().getPageTitle(0));
        // The first article row is gk-planets, the later-dated of the two exam 11 readings stored
        // in setUp.
        Intent content = tap(container, pageList(container, R.id.rvList), 0, R.id.llClick);
        assertEquals(Content.class.getName(), content.getComponent().getClassName());
        // src names the opening container, alongside the exam id, type, reading id and display
        // title that Content receives.
        assertEquals("ExamContainer", content.getStringExtra("src"));
        assertEquals("11", content.getStringExtra("exam_id"));
        assertEquals("article", content.getStringExtra("type"));
        assertEquals("gk-planets", content.getStringExtra("id"));
        assertEquals("General Knowledge Quiz", content.getStringExtra("info_title"));

        // Selecting the second tab first lets the pager show the test page, whose fragment is the
        // second one in the manager.
        StartApp.touch(((TabLayout) container.findViewById(R.id.tabLayout)).getTabAt(1).view);
        // The test row is touched as a whole, and it opens FltTestActivity with the test's hash
        // and name.
        Intent test = tap(container, container.getSupportFragmentManager().getFragments().get(1).requireView()
                .findViewById(R.id.recycler_view), 0, 0);
        assertEquals(FltTestActivity.class.getName(), test.getComponent().getClassName());
        assertEquals("t-gk-1", test.getStringExtra("test_hash"));
        assertEquals("GK Quiz 1", test.getStringExtra("test_name"));
    }

    @Test
    public void foreignEducationTabListsStoredArticles() {
        ForeignEducationContainer fe = Robolectric.buildActivity(ForeignEducationContainer.class,
                new Intent(context, ForeignEducationContainer.class).putExtra("category", "FE_CANADA").putExtra("src", "")).setup().get();
        // One page is expected for FE_CANADA, the category of the single stored reading.
        assertEquals(1, ((ViewPager) fe.findViewById(R.id.viewPager)).getAdapter().getCount());
        Intent content = tap(fe, pageList(fe, R.id.rvList), 0, R.id.llClick);
        assertEquals("FEContainer", content.getStringExtra("src"));
        assertEquals("FE_CANADA", content.getStringExtra("category"));
        assertEquals("fe-ca-adm", content.getStringExtra("id"));
        // info_title carries the country's display name rather than the category code.
        assertEquals("Canada", content.getStringExtra("info_title"));
        // position is the page index, 0 for the only page.
        assertEquals(0, content.getIntExtra("position", -1));
        // Another one opened over it, here with nothing stored, leaves its tabs as they were
        Robolectric.buildActivity(ForeignEducationContainer.class,
                new Intent(context, ForeignEducationContainer.class).putExtra("category", "FE_USA").putExtra("src", "")).setup();
        assertEquals(1, ((ViewPager) fe.findViewById(R.id.viewPager)).getAdapter().getCount());
    }

    @Test
    public void universityShowsAboutUsAndBackendLists() throws Exception {
        UniversityContainer uni = Robolectric.buildActivity(UniversityContainer.class, new Intent(context, UniversityContainer.class)
                .putExtra("category", "MP_DAU").putExtra("src", "").putExtra("inst_hash", "inst-dau")).setup().get();
        assertEquals("Devi Ahilya University", ((TextView) uni.findViewById(R.id.title)).getText().toString());
        // Three pages for this university, against two for CG_OU below.
        assertEquals(3, ((ViewPager) uni.findViewById(R.id.viewPager)).getAdapter().getCount());
        TextView about = uni.findViewById(R.id.tvItem);
        // The about text arrives from the backend after setup, so the test waits for it.
        waitFor(() -> about.getText().toString().contains("founded in 1964"));
        RecyclerView notices = uni.getSupportFragmentManager().getFragments().get(1).requireView().findViewById(R.id.recycler_view);
        // The notices list has no adapter until its data arrives, so the test waits for one before
        // tapping.
        waitFor(() -> notices.getAdapter() != null);
        // Switches to the notices tab so its page is shown before the tap.
        StartApp.touch(((TabLayout) uni.findViewById(R.id.tabLayout)).getTabAt(1).view);
        Intent content = tap(uni, notices, 0, R.id.llClick);
        // The notice row opens content with the list fragment's name as src and the id from the
        // fetched list.
        assertEquals("ContentListWsFragment", content.getStringExtra("src"));
        assertEquals("dau-admission", content.getStringExtra("id"));

        UniversityContainer cg = Robolectric.buildActivity(UniversityContainer.class, new Intent(context, UniversityContainer.class)
                .putExtra("category", "CG_OU").putExtra("src", "")).setup().get();
        assertEquals(2, ((ViewPager) cg.findViewById(R.id.viewPager)).getAdapter().getCount());
        // Building the second container leaves the first one's page count unchanged.
        assertEquals(3, ((ViewPager) uni.findViewById(R.id.viewPager)).getAdapter().getCount());
    }

    @Test
    public void knowledgeTilesOpenContainerAndList() {
        KnowledgeActivity zone = Robolectric.setupActivity(KnowledgeActivity.class);
        RecyclerView tiles = zone.findViewById(R.id.rvList);
        // Twelve tiles: tile 0 is CA_ENG and opens a container, while tile 3 opens a plain content
        // list.
        assertEquals(12, tiles.getAdapter().getItemCount());
        Intent kz = tap(zone, tiles, 0, R.id.llClick);
        assertEquals("CA_ENG", kz.getStringExtra("category"));
        KnowledgeContainer container = Robolectric.buildActivity(KnowledgeContainer.class, kz).setup().get();
        // The container's first page lists the stored CA_ENG reading, ca-budget.
        Intent content = tap(container, pageList(container, R.id.rvList), 0, R.id.llClick);
        assertEquals("ca-budget", content.getStringExtra("id"));
        // info_title shows CA_ENG's display name, "Current Affairs".
        assertEquals("Current Affairs", content.getStringExtra("info_title"));
        // The same intent, marked as a push with src gcm; back from it starts the dashboard.
        KnowledgeContainer pushed = Robolectric.buildActivity(KnowledgeContainer.class, new Intent(kz).putExtra("src", "gcm")).setup().get();
        pushed.onBackPressed();
        assertEquals(DashboardActivity.class.getName(), shadowOf(pushed).getNextStartedActivity().getComponent().getClassName());

        // Tile 3 opens ContentListActivity directly rather than a container.
        Intent listIntent = tap(zone, tiles, 3, R.id.llClick);
        assertEquals(ContentListActivity.class.getName(), listIntent.getComponent().getClassName());
        ContentListActivity list = Robolectric.buildActivity(ContentListActivity.class, listIntent).setup().get();
        assertEquals("Financial Affairs", ((TextView) list.findViewById(R.id.title)).getText().toString());
        // The list's page shows the stored FINANCIAL_AFFAIRS reading.
        assertEquals("fa-gdp", tap(list, pageList(list, R.id.rvList), 0, R.id.llClick).getStringExtra("id"));
    }

    @Test
    public void homeDashboardShowsTestsThenPosts() throws Exception {
        Activity home = Robolectric.setupActivity(DashboardActivity.class);
        StartApp.touch(HomeTest.row(home, "My Dashboard"));
        Activity dashboard = Robolectric.buildActivity(DashboardDesign.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // Idling lets the dashboard's queued work run before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The text comes from the single attempted test in setUp: one of one attempted, with its
        // name and percentage.
        assertEquals("Attempted 1 of 1 tests\nGK Quiz 1: 80.0%", ((TextView) dashboard.findViewById(R.id.tvTests)).getText().toString());
        assertEquals("Posts", ((TextView) dashboard.findViewById(R.id.postTxt)).getText().toString());
        // Touching the Posts tab switches to posts, whose counts come from the one stored post.
        StartApp.touch(dashboard.findViewById(R.id.postTxt));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Posts: 1", ((TextView) dashboard.findViewById(R.id.post_count)).getText().toString());
        assertEquals("Comments: 3", ((TextView) dashboard.findViewById(R.id.comment_count)).getText().toString());
    }

    @Test
    public void pushTargetsShowStoredData() {
        // A post_id extra of "7" finds the post stored in setUp with id 7.
        PostViewActivity post = Robolectric.buildActivity(PostViewActivity.class,
                new Intent(context, PostViewActivity.class).putExtra("post_id", "7")).setup().get();
        assertEquals("Which books for banking?", ((TextView) post.findViewById(R.id.tvTitle)).getText().toString());

        // Two answers are stored as a JSON array in the user preferences. Opening with tag q1
        // should list only q1's entry, so the adapter holds one item.
        context.getSharedPreferences("user", Context.MODE_PRIVATE).edit().putString("career_query_response",
                "[{\"ce_tag\":\"q1\",\"question\":\"Which course?\",\"response\":\"B.Com\",\"add_date\":\"2026-12-06\"},"
                        + "{\"ce_tag\":\"q2\",\"question\":\"Other\",\"response\":\"-\",\"add_date\":\"2026-12-07\"}]").commit();
        CareerQueryResponse answers = Robolectric.buildActivity(CareerQueryResponse.class,
                new Intent(context, CareerQueryResponse.class).putExtra("tag", "q1")).setup().get();
        assertEquals(1, ((RecyclerView) answers.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void pushTapsOpenTheirScreens() throws Exception {
        // Each case pairs push data with the activity the handler should start, giving only the
        // fields that screen needs.
        String[][] cases = {
                {"{screen:exam,exam_id:'11',type:article,test_tag:''}", ExamContainer.class.getName()},
                {"{screen:app_reading,category:CA_ENG}", KnowledgeContainer.class.getName()},
                {"{screen:career_options,category:CAREER,subcategory:COMMERCE}", CareerOptionActivity.class.getName()},
                {"{screen:career_exchange,ce_tag:q1}", CareerQueryResponse.class.getName()},
                {"{screen:edu_post,post_id:'7',post_type:text,tag:'',community_id:'1',grp_hash_tag:'#exams'}", PostViewActivity.class.getName()},
                {"{screen:gallery}", InstituteProfileActivity.class.getName()},
                {"{screen:notification}", InstituteNotification.class.getName()}};
        for (String[] c : cases) {
            JSONObject data = new JSONObject(c[0]);
            // An anonymous OSNotification supplies only the additional data for the handler to
            // route on.
            new MyNotificationOpenedHandler(context).notificationOpened(new OSNotificationOpenedResult(new OSNotification() {
                @Override
                public JSONObject getAdditionalData() {
                    return data;
                }
            }, null));
            // The handler starts screens from the application context, and each case takes the
            // intent its own push started.
            assertEquals(c[1], shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void pushedContentAndPageGoBackToTheDashboard() throws Exception {
        // A content_scr push with an empty url opens Content, while one with a url opens
        // WebActivity, as the second build shows.
        Activity content = Robolectric.buildActivity(Content.class, StartApp.pushAndOpen(
                "{screen:content_scr,url:'',hash:ca-budget,title:'Budget in brief',add_date:'2026-12-04'}")).setup().get();
        // Back from either pushed screen starts the dashboard.
        StartApp.touch(content.findViewById(R.id.ivBack));
        assertEquals(DashboardActivity.class.getName(), shadowOf(content).getNextStartedActivity().getComponent().getClassName());
        Activity page = Robolectric.buildActivity(WebActivity.class, StartApp.pushAndOpen(
                "{screen:content_scr,url:'http://127.0.0.1:8089/budget',title:'Budget in brief'}")).setup().get();
        StartApp.touch(page.findViewById(R.id.ivBack));
        assertEquals(DashboardActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void instituteScreensShowBackendData() throws Exception {
        Activity profile = Robolectric.buildActivity(InstituteProfileActivity.class, StartApp.pushAndOpen("{screen:gallery}")).setup().get();
        TextView name = profile.findViewById(R.id.tvInstName);
        RecyclerView about = profile.findViewById(R.id.recycler_view_about_us);
        // Waits for both the name and the single about row. Each must then have a height and start
        // above the window's bottom, so it is laid out on screen.
        waitFor(() -> name.getText().toString().equals("Exam Prep Academy") && about.getChildCount() == 1);
        for (View text : new View[]{name, about.getChildAt(0).findViewById(R.id.tvInstAboutUS)}) {
            // getLocationInWindow fills x then y, so at[1] is the view's top in window
            // coordinates.
            int[] at = new int[2];
            text.getLocationInWindow(at);
            assertTrue(text.getHeight() > 0 && at[1] < text.getRootView().getHeight());
        }
        InstituteNotification notices = Robolectric.setupActivity(InstituteNotification.class);
        RecyclerView list = notices.findViewById(R.id.recycler_view);
        // Waits for the adapter and its one item, whose row opens content with id notice-batch.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        assertEquals("notice-batch", tap(notices, list, 0, 0).getStringExtra("id"));
    }

    @Test
    public void userProfileEditSavesToBackend() throws Exception {
        UserProfile profile = Robolectric.buildActivity(UserProfile.class,
                new Intent(context, UserProfile.class).putExtra("user_id", "101")).setup().get();
        View edit = profile.findViewById(R.id.ivEditProfile);
        // The edit control appears only once the profile has loaded as the signed-in user's own.
        waitFor(() -> edit.getVisibility() == View.VISIBLE);
        StartApp.touch(edit);
        Intent intent = shadowOf(profile).getNextStartedActivity();
        EditProfileActivity editor = Robolectric.buildActivity(EditProfileActivity.class, intent).setup().get();
        TextView fname = editor.findViewById(R.id.etFname);
        // The editor fills its fields after loading, so the first name is awaited before it is
        // changed.
        waitFor(() -> fname.getText().toString().equals("Asha"));
        fname.setText("Ashu");
        StartApp.touch(editor.findViewById(R.id.btnSave));
        // Saving finishes the editor, after which the new first name is expected in the user
        // preferences under user_first_name.
        waitFor(editor::isFinishing);
        assertEquals("Ashu", context.getSharedPreferences("user", Context.MODE_PRIVATE).getString("user_first_name", ""));
    }

    @Test
    public void videoRowPlaysMp4() {
        // VideoActivity reads its groups from SharedData's static list, so the list is set before
        // the activity is built; position 0 selects the first group.
        SharedData.setVideoDataList(new Gson().fromJson("[{\"name\":\"Lessons\",\"content\":[{\"title\":\"Ratios\",\"url\":\"videos/ratios.mp4\"}]}]",
                new TypeToken<List<VideoData>>() {
                }.getType()));
        VideoActivity videos = Robolectric.buildActivity(VideoActivity.class, new Intent(context, VideoActivity.class).putExtra("position", 0)).setup().get();
        Intent play = tap(videos, videos.findViewById(R.id.rvList), 0, R.id.cvVideo);
        // The relative url is joined to a base, so only its ending is checked.
        assertTrue(play.getStringExtra("url").endsWith("/videos/ratios.mp4"));
        MyExoPlayerActivity player = Robolectric.buildActivity(MyExoPlayerActivity.class, play).setup().get();
        assertTrue(((FrameLayout) player.findViewById(R.id.exoplayerView)).getChildAt(0) instanceof VideoView);
    }
}

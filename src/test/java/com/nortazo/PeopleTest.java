/*
 * Covers profiles, discussion posts that arrive by push, and the institutes' contact leads. Posts
 * enter through pushPost, which hands a TestPush straight to MyNotificationExtenderService as if
 * it had just been received. Opening a post goes through MyNotificationOpenedHandler, while the
 * dashboard is reached from the splash screen via home() and a tap on My Dashboard. The next
 * helper builds whichever activity the given one started last, so each test walks a chain of real
 * intents. Whether a profile shows its edit control depends on whose profile it is.
 */
package com.nortazo;

import static com.nortazo.StartApp.touch;
import static com.nortazo.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.activity.DashboardActivity;
import com.nortazo.activity.SplashActivity;
import com.nortazo.dashboard.DashboardDesign;
import com.nortazo.edudiscussion.PostViewActivity;
import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.TestPush;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;

/** Profiles, discussion posts from pushes, and the institutes' contact leads, from the launcher or a push. */
@RunWith(RobolectricTestRunner.class)
public class PeopleTest {

    /**
     * The application context used for push handling, and the shadow that records activities
     * started outside any activity.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Rule
    public final ExternalResource backend = StartApp.backend();

    /** Receives a pushed discussion post of community 1 (checked in the fixed rows) by the given author. */
    private TestPush pushPost(String postId, String userId, String fname, String title) throws Exception {
        // Only the post id, author id, first name and title vary. Every other field is fixed,
        // including community 1 and the #exams group tag that pushedPostOpensFromTheDashboard
        // later expects on screen.
        TestPush push = new TestPush(new JSONObject("{screen:edu_post,post_id:'" + postId + "',community_id:'1',title:'" + title
                + "',desc:'A reading list, please.',user_id:'" + userId + "',fname:'" + fname + "',lname:'',org:'',job_title:'',"
                + "city:'',user_image:'',post_image:'',post_type:text,post_date:'2026-12-10 10:00:00',video_url:'',tag:'banking',"
                + "status:'1',reward:'',correct_response:'',attempt_msg:'',app_id:'19',reserve1:'',grp_hash_tag:'#exams'}"));
        // Delivers the push to the extender service directly, as OneSignal would on receipt, so
        // the post is stored before any screen reads it.
        new MyNotificationExtenderService().remoteNotificationReceived(app, push);
        // The push is returned so a test can also open the notification shown for it.
        return push;
    }

    private static <T extends Activity> T next(Activity from, Class<T> screen) {
        // Builds the activity most recently started by from and takes it through create, start and
        // resume, so each test follows the app's own navigation instead of hand-made intents.
        return Robolectric.buildActivity(screen, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    private static Activity home() throws Exception {
        // Starts at the splash screen, so home is opened with the intent the launcher path
        // produces.
        return Robolectric.buildActivity(DashboardActivity.class,
                StartApp.launch(Robolectric.buildActivity(SplashActivity.class).setup().get())).setup().get();
    }

    private static DashboardDesign dashboard() throws Exception {
        // The dashboard is reached by tapping home's My Dashboard row, not by building it
        // directly.
        Activity home = home();
        touch(HomeTest.row(home, "My Dashboard"));
        return next(home, DashboardDesign.class);
    }

    @Test
    public void pushedPostsAuthorShowsTheirProfileWithoutEdit() throws Exception {
        TestPush push = pushPost("31", "102", "Ravi", "Best books for bank exams?");
        // Opens the notification shown for the push, with no action. The handler holds only the
        // application context, so the started activity is read from the application's shadow.
        new MyNotificationOpenedHandler(app).notificationOpened(new OSNotificationOpenedResult(push.shown, null));
        PostViewActivity post = Robolectric.buildActivity(PostViewActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        touch(post.findViewById(R.id.tvUserName));
        UserProfile profile = next(post, UserProfile.class);
        TextView details = profile.findViewById(R.id.userinfo);
        // The profile details load after setup, so the test waits for the details text before
        // checking the name.
        waitFor(() -> details.getText().toString().equals("Jaipur"));
        // The name view shows the first and last names joined by a space; the pushed author's last
        // name is empty, hence the trailing space.
        assertEquals("Ravi ", ((TextView) profile.findViewById(R.id.username)).getText().toString());
        // On another user's profile the edit control stays hidden.
        assertEquals(View.GONE, profile.findViewById(R.id.ivEditProfile).getVisibility());
    }

    @Test
    public void dashboardNameShowsOwnProfileWithEdit() throws Exception {
        DashboardDesign dashboard = dashboard();
        assertEquals("asha@mail.example", ((TextView) dashboard.findViewById(R.id.emailId)).getText().toString());
        touch(dashboard.findViewById(R.id.nameId));
        UserProfile profile = next(dashboard, UserProfile.class);
        View edit = profile.findViewById(R.id.ivEditProfile);
        // The edit control appears only on one's own profile, and only after it has loaded, hence
        // the wait.
        waitFor(() -> edit.getVisibility() == View.VISIBLE);
        assertEquals("Asha Verma", ((TextView) profile.findViewById(R.id.username)).getText().toString());
    }

    @Test
    public void pushedPostOpensFromTheDashboard() throws Exception {
        // The post is authored by user 101, the id PushTest signs in with. It is pushed before the
        // dashboard opens, so it is already stored when the dashboard lists posts.
        pushPost("32", "101", "Asha", "Which books for banking?");
        DashboardDesign dashboard = dashboard();
        TextView tab = dashboard.findViewById(R.id.postTxt);
        // The posts tab must be selected before the post count and list are read.
        touch(tab);
        assertEquals("Posts: 1", ((TextView) dashboard.findViewById(R.id.post_count)).getText().toString());
        touch(((RecyclerView) dashboard.findViewById(R.id.recycler_view_post)).getChildAt(0));
        PostViewActivity post = next(dashboard, PostViewActivity.class);
        assertEquals("Which books for banking?", ((TextView) post.findViewById(R.id.tvTitle)).getText().toString());
        // On the post screen the title view shows the group hash tag, while tvTitle holds the
        // post's own title.
        assertEquals("#exams", ((TextView) post.findViewById(R.id.title)).getText().toString());
    }

    @Test
    @Config(qualifiers = "h800dp") // home's rows and the dialog's leads all on screen
    public void contactLeadsDialMailAndOpenWhatsApp() throws Exception {
        // Robolectric resolves implicit intents only against activities it knows of. Each handler
        // is therefore registered with a filter for its action and scheme, so that dial, mailto
        // and http intents find a target.
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        String[][] handlers = {{Intent.ACTION_DIAL, "tel"}, {Intent.ACTION_SENDTO, "mailto"}, {Intent.ACTION_VIEW, "http"}};
        for (String[] h : handlers) {
            // The component names are built from the scheme and only need to be distinct.
            ComponentName handler = new ComponentName("com.example." + h[1], "com.example." + h[1] + ".Main");
            pm.addActivityIfNotPresent(handler);
            IntentFilter filter = new IntentFilter(h[0]);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addDataScheme(h[1]);
            pm.addIntentFilterForActivity(handler, filter);
        }
        Activity home = home();
        touch(HomeTest.row(home, "Contact Institute"));
        // The Contact Institute row opens a dialog listing institutes, each with its own nested
        // list of leads.
        RecyclerView institutes = ShadowDialog.getLatestDialog().findViewById(R.id.recycler_view);
        RecyclerView leads = institutes.getChildAt(0).findViewById(R.id.recycler_view_lead);
        // In order, the first three leads are a phone number, an email address and a chat link.
        // Each is started from the application context, so it is read from the application's
        // shadow.
        touch(leads.getChildAt(0));
        assertEquals("tel:07310000001", shadowOf(app).getNextStartedActivity().getDataString());
        touch(leads.getChildAt(1));
        assertEquals("admissions@examprep.example", shadowOf(app).getNextStartedActivity().getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        touch(leads.getChildAt(2));
        // The chat link carries the enquiry subject string as its prefilled text.
        assertEquals("http://api.whatsapp.com/send?phone=919000000001&text=" + app.getString(R.string.enquiry_email_subject),
                shadowOf(app).getNextStartedActivity().getDataString());
    }
}

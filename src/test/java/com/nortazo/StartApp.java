package com.nortazo;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.activity.DashboardActivity;
import com.nortazo.activity.SplashActivity;
import com.nortazo.backend.BackendServer;
import com.onesignal.OSNotificationOpenedResult;
import com.onesignal.TestPush;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * README's start command (not a test: surefire's default includes skip this name): runs the launcher
 * against the backend stand-in through to home, prints the texts on screen, saves target/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    /** Starts the backend stand-in and signs in its user 101; Retrofit then answers on the main thread. */
    static void prepare() throws Exception {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        Class.forName("retrofit2.Platform");
        System.setProperty("java.vm.name", vm);
        BackendServer.start(8089);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE).edit()
                .putString("user_id", "101").putString("user_hash", "a1b2c3").putString("user_first_name", "Asha")
                .putString("user_email", "asha@mail.example").putString("user_image_path", "").commit();
    }

    /** For a test class's @Rule: prepare() before each test, the backend stand-in stopped after it. */
    public static ExternalResource backend() {
        return new ExternalResource() {
            @Override
            protected void before() throws Exception {
                prepare();
            }

            @Override
            protected void after() {
                BackendServer.stop();
            }
        };
    }

    /** Runs the main looper until done holds (Retrofit answers from OkHttp's threads), at most 5 s. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Taps view as a finger does: a touch down and up at its centre, dispatched to its laid-out window. */
    public static void touch(View view) {
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("not tappable: " + view, view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row of list whose titleView reads title, scrolled onto the screen (waits for a list the backend fills). */
    public static View row(Activity activity, int list, int titleView, String title) throws InterruptedException {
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

    /** Touches the click view of the row titled title; returns the screen it starts, set up. */
    @SuppressWarnings("unchecked")
    public static Activity open(Activity activity, int list, String title, int click) throws Exception {
        touch(row(activity, list, R.id.tvTitle, title).findViewById(click));
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return Robolectric.buildActivity((Class<Activity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    /** Hands the push to the app's handler as OneSignal does, then taps it; returns the intent it starts. */
    public static Intent pushAndOpen(String json) throws Exception {
        TestPush push = new TestPush(new JSONObject(json));
        new MyNotificationExtenderService().remoteNotificationReceived(RuntimeEnvironment.getApplication(), push);
        new MyNotificationOpenedHandler(RuntimeEnvironment.getApplication()).notificationOpened(new OSNotificationOpenedResult(push.getNotification(), null));
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Runs the launcher until it starts the next screen; returns that screen's intent. */
    static Intent launch(Activity splash) throws Exception {
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(splash).getNextStartedActivity();
        }
        return next;
    }

    @Rule
    public final ExternalResource backend = backend();

    @Test
    public void start() throws Exception {
        Intent next = launch(Robolectric.buildActivity(SplashActivity.class).setup().get());
        Activity home = Robolectric.buildActivity(DashboardActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = home.getWindow().getDecorView();
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/home.png");
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}

/*
 * Dashboard screen that fills a header with the stored user's name, email and profile picture,
 * blurs that picture into the header background, and hosts a test/post tab area. onCreate binds
 * the views before initView wires the tab listeners, and before the asynchronous image callbacks
 * reach the views through the static getters. Tab clicks and the initial state both run the same
 * sequence: mark one tab selected, swap the two tab backgrounds, then replace the frame container
 * with a fresh TestFragment or PostFragment.
 */
package com.nortazo.dashboard;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.nortazo.R;
import com.nortazo.UserProfile;
import com.nortazo.view.RoundedImageView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import jp.wasabeef.blurry.Blurry;

import timber.log.Timber;

public class DashboardDesign extends AppCompatActivity {

    private static final String TAG = DashboardDesign.class.getSimpleName();
    private ImageView ImageViewBg;
    private TextView testTxt, postTxt, notificationTxt;
    private RelativeLayout relativeLayout;
    private RoundedImageView profileImage;
    private int BLUR_PRECENTAGE = 70;
    private PostFragment.MyRecyclerAdapter mAdapter;
    private String[] myPost = {"Discussion on Android E-Book App with Material Design ... i read any pdf file when i am in the middle and i want to leave app, i cant to continue", "This research presents an information system design theory (ISDT) to integrate a notification " +
            "and recommendation system (NARS) into online discussion forums",
            "Join Alex Turner for an in-depth discussion in this video Adding and using a Discussion Board app, part of Managing Documents with SharePoint 2013.",
            "Designer News iOS App - Open-source client for Designer News. ... You need to become a Contributor to join the discussion - Find out how.", "Screenshot Flow is a screen grab app that also generates clever user journey ... to communicate with others about an app's design and workings. ... You need to become a Contributor to join the discussion - Find out how.", "Display discussion points. Create new topics of discussion for your class or school community using the Discussion app. Use this app to post a weekly",
            "Feedback on my app design. Jane Porter on December 16, 2018. Hello everyone! I was hoping to get feedback on the layout of an app I am working on."};

    private TextView nameTxt, emailTxt;
    // Switches between the post tab and the test tab (any other view falls back to the test tab)
    public View.OnClickListener tabClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.postTxt:
                    // Highlight the post tab and reset the test tab to white before swapping
                    // fragments, so exactly one tab shows the teal background.
                    getPostTxt(DashboardDesign.this).setSelected(true);
                    getTestTxt(DashboardDesign.this).setBackgroundColor(getResources().getColor(R.color.white));
                    getPostTxt(DashboardDesign.this).setBackgroundColor(getResources().getColor(R.color.title_teal));
                    // A new fragment instance is created on each click, so state held by the
                    // previous PostFragment is not kept across tab switches.
                    showFragment(DashboardDesign.this, new PostFragment());
                    break;

                default:
                case R.id.testTxt:
                    getTestTxt(DashboardDesign.this).setSelected(true);
                    getTestTxt(DashboardDesign.this).setBackgroundColor(getResources().getColor(R.color.title_teal));
                    getPostTxt(DashboardDesign.this).setBackgroundColor(getResources().getColor(R.color.white));
                    showFragment(DashboardDesign.this, new TestFragment());
                    break;

            }
        }
    };

    /**
     * These static accessors take the activity explicitly, so the anonymous listener classes below
     * can reach the private views through them.
     */
    public static RoundedImageView getProfileImage(DashboardDesign activity) {
        return activity.profileImage;
    }

    public static ImageView getImageViewBg(DashboardDesign activity) {
        return activity.ImageViewBg;
    }

    public static TextView getTestTxt(DashboardDesign activity) {
        return activity.testTxt;
    }

    public static TextView getPostTxt(DashboardDesign activity) {
        return activity.postTxt;
    }

    /**
     * Routes to the private loadFragment, which gives the click listener and any other caller one
     * path into the fragment container.
     */
    public static void showFragment(DashboardDesign activity, Fragment fragment) {
        activity.loadFragment(fragment);
    }

    /**
     * Must run after setContentView and the view lookups in onCreate, otherwise findViewById finds
     * nothing to attach the tab listeners to.
     */
    private void initView() {
        Timber.d("initView: ");
        testTxt = findViewById(R.id.testTxt);
        postTxt = findViewById(R.id.postTxt);
         testTxt.setOnClickListener(this.tabClickListener);
         postTxt.setOnClickListener(this.tabClickListener);
    }

    /**
     * replace removes whatever fragment is in R.id.frame and adds the new one. No back stack entry
     * is added, so Back does not return to the previous tab. commit only schedules the
     * transaction; it does not run it immediately.
     */
    private void loadFragment(Fragment fragment) {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        transaction.replace(R.id.frame, fragment);
        transaction.commit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard_new);
        // Views are looked up before initView and before the image callbacks below, which reach
        // them through the static getters.
        this.ImageViewBg = findViewById(R.id.imageview_background_header);
        this.notificationTxt = findViewById(R.id.tvCount);
        this.nameTxt = findViewById(R.id.nameId);
        this.emailTxt = findViewById(R.id.emailId);
        this.profileImage = findViewById(R.id.profile_image);
        this.relativeLayout = findViewById(R.id.relativeheader);
        initView();

        // Each getString below passes an empty default, so a missing key shows blank text rather
        // than failing.
        SharedPreferences preferences = getSharedPreferences("user", MODE_PRIVATE);
        nameTxt.setText(preferences.getString("user_first_name", ""));
        // The user id is read from preferences when the name is clicked, not when the screen is
        // created, so a value stored later is still picked up.
        nameTxt.setOnClickListener(v -> startActivity(new Intent(this, UserProfile.class).putExtra("user_id", preferences.getString("user_id", ""))));
        emailTxt.setText(preferences.getString("user_email", ""));
            // The stored image path is loaded asynchronously into profileImage. The listener below
            // then decides what the blurred header background shows.
            ImageLoader.getInstance().displayImage(preferences.getString("user_image_path", ""), profileImage, new ImageLoadingListener() {
                @Override
                public void onLoadingStarted(String imageUri, View view) {

                }

                @Override
                public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                    // The placeholder is set before the capture, so the blurred background is
                    // built from the placeholder drawable and not from an empty view.
                    getProfileImage(DashboardDesign.this).setImageResource(R.drawable.user);
                    Blurry.with(DashboardDesign.this).capture(view).into(getImageViewBg(DashboardDesign.this));
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    // Only a loaded bitmap is blurred, with radius 5, into the header background.
                    // The loader has already placed the bitmap in profileImage itself.
                    if (loadedImage != null) {
                        Blurry.with(DashboardDesign.this).radius(5).from(loadedImage).into(getImageViewBg(DashboardDesign.this));
                    } else {
                        // Without a bitmap, the profile falls back to the placeholder, but the
                        // header background is left unchanged.
                        getProfileImage(DashboardDesign.this).setImageResource(R.drawable.user);
                    }
                }

                @Override
                public void onLoadingCancelled(String imageUri, View view) {

                }
            });
            // The initial state matches the test-tab branch of tabClickListener, so the screen
            // opens on the test tab. This runs on every onCreate, including recreation.
            getTestTxt(this).setSelected(true);
            getTestTxt(this).setBackgroundColor(getResources().getColor(R.color.title_teal));
            getPostTxt(this).setBackgroundColor(getResources().getColor(R.color.white));
            loadFragment(new TestFragment());

    }
}

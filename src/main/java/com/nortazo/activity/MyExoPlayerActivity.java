/*
 * Builds a VideoView in code, adds it to the layout's player container, attaches a
 * MediaController, and starts playback of the URI from the "url" extra. The view is kept in a
 * field so the lifecycle callbacks can reach it: onPause pauses playback and onDestroy stops it.
 */
package com.nortazo.activity;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.nortazo.R;
import com.nortazo.databinding.ActivityMyExoPlayerBinding;

import timber.log.Timber;

/**
 * Plays the .mp4 at the "url" extra, with the platform's player controls, inside the layout's
 * player view.
 */
public class MyExoPlayerActivity extends AppCompatActivity {

    private VideoView videoView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMyExoPlayerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_my_exo_player);
        String url = getIntent().getStringExtra("url");
        Timber.d("onCreate: %s", url);
        videoView = new VideoView(this);
        binding.exoplayerView.addView(videoView);
        videoView.setMediaController(new MediaController(this));
        // Uri.parse needs a non-null string, so a missing "url" extra throws at this point.
        videoView.setVideoURI(Uri.parse(url));
        videoView.start();
    }

    @Override
    protected void onPause() {
        // Pausing before super.onPause halts playback as soon as the screen is left.
        videoView.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        videoView.stopPlayback();
        super.onDestroy();
    }
}

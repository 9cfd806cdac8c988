/*
 * Plays one YouTube video, whose id is taken from the "url" intent extra, in a chromeless player
 * driven by the app's own controls. onCreate binds the layout, starts player setup through
 * getPlayer, wires the seek bar and play/pause button, and creates the Handler. Once setup
 * succeeds the player is kept in mPlayer, the video is cued and both listeners are attached.
 * Playback events then start or stop a 100 ms runnable that refreshes the remaining time and seek
 * bar. A user-recoverable setup error opens an error dialog, and its result comes back through
 * onActivityResult, which retries setup.
 */
package com.nortazo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.nortazo.R;
import com.nortazo.classes.Utils;
import com.nortazo.databinding.ActivityMyYoutubePlayerBinding;
import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;

import timber.log.Timber;

public class MyYouTubePlayerActivity extends YouTubeBaseActivity {

    /**
     * Request code given to the error dialog; onActivityResult matches it to retry initialization.
     */
    private static final int RECOVERY_REQUEST = 1;

    private ActivityMyYoutubePlayerBinding binding;
    private String videoId;
    /**
     * Stays null until onInitializationSuccess runs, so displayCurrentTime and the play button
     * check it first.
     */
    private YouTubePlayer mPlayer;

    private Handler mHandler = null;

    private void displayCurrentTime() {
        if (mPlayer == null)
            return;
        // Shows time remaining, not elapsed: for example, a duration of 300000 ms at a position of
        // 65000 ms gives 235000, shown as "--:03:55".
        String formattedTime = formatTime(mPlayer.getDurationMillis() - mPlayer.getCurrentTimeMillis());
        binding.playTime.setText(formattedTime);
    }

    /**
     * Integer division truncates to whole seconds, and the hour field appears only when non-zero:
     * 3725000 ms gives 3725 s, 62 min and 1 h, shown as "1:02:05".
     */
    private String formatTime(int millis) {
        int seconds = millis / 1000;
        int minutes = seconds / 60;
        int hours = minutes / 60;

        return ((hours == 0) ? "--:" : hours + ":") + String.format("%02d:%02d", minutes % 60, seconds % 60);
    }

    private void getPlayer(String videoId) {
        Timber.d("getPlayer %s", videoId);

        // Initialization is asynchronous, and the outcome arrives in one of the two callbacks
        // below.
        binding.player.initialize("YOUR_YOUTUBE_API_KEY", new YouTubePlayer.OnInitializedListener() {
            @Override
            public void onInitializationFailure(YouTubePlayer.Provider arg0, YouTubeInitializationResult errorReason) {
                // Recoverable errors show the library's dialog, whose result returns with
                // RECOVERY_REQUEST; any other error only shows a toast with the same formatted
                // message.
                if (errorReason.isUserRecoverableError()) {
                    Timber.d(String.format(getString(R.string.player_error),
                            errorReason.toString()));
                    errorReason.getErrorDialog(MyYouTubePlayerActivity.this, RECOVERY_REQUEST).show();
                } else {
                    String errorMessage = String.format(getString(R.string.player_error),
                            errorReason.toString());
                    Toast.makeText(MyYouTubePlayerActivity.this, errorMessage, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onInitializationSuccess(YouTubePlayer.Provider provider,
                                                YouTubePlayer player, boolean wasRestored) {
                mPlayer = player;

                // cueVideo loads the video without starting it, so playback begins from the play
                // button. The chromeless style hides the built-in controls, which is why the
                // custom control bar is made visible.
                mPlayer.cueVideo(videoId);
                mPlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.CHROMELESS);
                binding.videoControl.setVisibility(View.VISIBLE);
                mPlayer.setPlayerStateChangeListener(playerStateChangeListener);
                mPlayer.setPlaybackEventListener(playbackEventListener);

            }
        });
    }

    public YouTubePlayer.PlaybackEventListener playbackEventListener = new YouTubePlayer.PlaybackEventListener() {

        @Override
        public void onBuffering(boolean arg0) {
        }

        @Override
        public void onPaused() {
            // The runnable reposts itself, so removing it is what stops the refresh loop.
            mHandler.removeCallbacks(runnable);
        }

        @Override
        public void onPlaying() {
            // Schedules the first periodic refresh and also updates the time display at once.
            mHandler.postDelayed(runnable, 100);
            displayCurrentTime();
        }

        @Override
        public void onSeekTo(int newPositionMillis) {
            // Schedules a refresh so the display follows the new position.
            mHandler.postDelayed(runnable, 100);
        }

        @Override
        public void onStopped() {
            mHandler.removeCallbacks(runnable);

        }

    };

    public YouTubePlayer.PlayerStateChangeListener playerStateChangeListener = new YouTubePlayer.PlayerStateChangeListener() {

        @Override
        public void onAdStarted() {
        }

        @Override
        public void onError(YouTubePlayer.ErrorReason errorReason) {
        }

        @Override
        public void onLoaded(String videoId) {
        }

        @Override
        public void onLoading() {
        }

        @Override
        public void onVideoEnded() {
        }

        @Override
        public void onVideoStarted() {
            displayCurrentTime();
        }
    };


    public SeekBar.OnSeekBarChangeListener seekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            if (fromUser) {
                // Progress is a 0–100 percentage of the duration: with 200000 ms and progress 25
                // the player seeks to 50000 ms. Only user drags seek, so the runnable's own
                // setProgress calls cause no seek.
                long millis = (mPlayer.getDurationMillis() * progress) / 100;
                mPlayer.seekToMillis((int) millis);
            }
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };

    // Refreshes the remaining time and the seek bar every 100 ms while playing
    private Runnable runnable = new Runnable() {
        public void run() {
            displayCurrentTime();
            int duration = mPlayer.getDurationMillis();
            // Guards against dividing by zero while the duration is still unknown; 50000 of 200000
            // ms gives progress 25.
            if (duration > 0) {
                int progress = (100 * mPlayer.getCurrentTimeMillis()) / duration;
                binding.videoSeekbar.setProgress(progress);
            }
            // Reposts itself, so it keeps running until onPaused, onStopped or onDestroy removes
            // it.
            mHandler.postDelayed(this, 100);
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == RECOVERY_REQUEST) {
            getPlayer(videoId);
        }
    }

    @Override
    protected void onDestroy() {
        if (mHandler != null) {
            // Removes pending callbacks so the runnable cannot touch the player or views after the
            // activity is destroyed.
            mHandler.removeCallbacks(runnable);
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_youtube_player);

        // Kept in a field so onActivityResult can retry with the same id.
        videoId = Utils.extractYoutubeId(this,getIntent().getStringExtra("url"));
        getPlayer(videoId);
        binding.videoSeekbar.setOnSeekBarChangeListener(seekBarChangeListener);
        mHandler = new Handler();


        binding.playVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before initialization are ignored; otherwise each tap toggles play and
                // pause and swaps the icon to match.
                if(mPlayer!=null){
                    if(!mPlayer.isPlaying()){
                        mPlayer.play();
                        binding.playVideo.setImageResource(R.drawable.ic_pause);
                    }else{
                        mPlayer.pause();
                        binding.playVideo.setImageResource(R.drawable.ic_play_vector);
                    }
                }
            }
        });
    }

}

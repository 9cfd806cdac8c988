/*
 * Lists the videos of one category and plays a tapped video; the category is picked by the
 * "position" index into the shared SharedData video categories. A URL ending in ".mp4" is joined
 * to the S3 base URL and opened in MyExoPlayerActivity. Any other URL goes unchanged to
 * MyYouTubePlayerActivity. onActivityResult reports YouTube standalone player failures with a
 * recovery dialog or a toast.
 */
package com.nortazo.activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nortazo.R;
import com.nortazo.adapter.VideoAdapter;
import com.nortazo.classes.SharedData;
import com.nortazo.constants.URL;
import com.nortazo.databinding.ActivityVideoBinding;
import com.nortazo.model.Video;
import com.nortazo.model.VideoData;
import com.nortazo.util.FirebaseTracker;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubeStandalonePlayer;

import java.util.List;

import timber.log.Timber;

public class VideoActivity extends AppCompatActivity {

    private ActivityVideoBinding binding;
    private List<Video> videoList;
    private LinearLayoutManager layoutManager;
    /**
     * Category index from the "position" extra, as sent by VideoCategoryActivity; it defaults to 0
     * when the extra is absent.
     */
    private int position;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video);

        setUiAction();
        initData();

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);
            }
        });
    }

    private void initData() {

        position = getIntent().getIntExtra("position", 0);
        List<VideoData> sharedVideosList = SharedData.getVideoDataList();
        // A null shared list gives a null videoList, which takes the same no-records toast path as
        // a category with no videos.
        videoList = sharedVideosList != null ? sharedVideosList.get(position).getContent() : null;

        if (videoList != null && !videoList.isEmpty()) {

            setAdapter();

        } else {
            Toast.makeText(this, getString(R.string.no_records), Toast.LENGTH_SHORT).show();
        }
    }

    private void setAdapter() {
        VideoAdapter adapter = new VideoAdapter(this, videoList);
        binding.rvList.setAdapter(adapter);
        adapter.setOnClickListener(new VideoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {

                // Here position is the row index inside videoList, unlike the field of the same
                // name, which indexes categories.
                Timber.d(videoList.get(position).getUrl());
                if (videoList.get(position).getUrl().endsWith(".mp4")) {
                    Intent intent = new Intent(VideoActivity.this, MyExoPlayerActivity.class);
                    // The stored value is appended directly after the S3 base URL with no
                    // separator added, so for example "a/b.mp4" becomes the base string
                    // immediately followed by "a/b.mp4".
                    intent.putExtra("url", URL.S3_BASE_URL.getUrl() + videoList.get(position).getUrl());
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(VideoActivity.this, MyYouTubePlayerActivity.class);
                    intent.putExtra("url", videoList.get(position).getUrl());
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * Logs an "sz_video" event carrying the user_id stored in the "user" preferences (an empty
     * string if none is stored), plus the given title and id.
     */
    private void setAnalytics(Context context, String title, String id) {
        // ****Setting Analytics****
        SharedPreferences preferences = context.getSharedPreferences("user", MODE_PRIVATE);
        Bundle bundle = new Bundle();
        bundle.putString("user_id", preferences.getString("user_id", ""));
        bundle.putString("title", title);
        bundle.putString("id", id);
        FirebaseTracker.logEvent("sz_video", bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-OK result is read as a YouTube player initialization failure; user-recoverable
        // reasons get the player's own error dialog with request code 0, and all others get a long
        // toast.
        if (resultCode != RESULT_OK) {
            YouTubeInitializationResult errorReason = YouTubeStandalonePlayer.getReturnedInitializationResult(data);
            if (errorReason.isUserRecoverableError()) {
                errorReason.getErrorDialog(this, 0).show();
            } else {
                Toast.makeText(this, "Error in opening video", Toast.LENGTH_LONG).show();
            }
        }
    }

    private void setUiAction() {
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.rvList.setLayoutManager(layoutManager);
    }
}

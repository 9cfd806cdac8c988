/*
 * Lists the video categories from SharedData and opens VideoActivity for a tapped one, passing its
 * row index as "position". The layout manager is attached before the adapter is set. A null shared
 * list leaves the list unbound. The back arrow finishes the screen with the slide-back animation.
 */
package com.nortazo.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nortazo.R;
import com.nortazo.adapter.VideoCategoryAdapter;
import com.nortazo.classes.SharedData;
import com.nortazo.databinding.ActivityVideoCategoryBinding;
import com.nortazo.model.VideoData;

import java.util.List;

public class VideoCategoryActivity extends AppCompatActivity {

    private ActivityVideoCategoryBinding binding;
    private List<VideoData> videos;
    private LinearLayoutManager layoutManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_video_category);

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

        videos = SharedData.getVideoDataList();

        if (videos != null) {
            setAdapter();
        }
    }

    private void setAdapter() {
        VideoCategoryAdapter adapter = new VideoCategoryAdapter(this, videos);
        adapter.setOnClickListener(new VideoCategoryAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(VideoCategoryActivity.this, VideoActivity.class);
                // VideoActivity uses this index to pick the category from the same SharedData
                // list, so both screens depend on that list keeping its order between the tap and
                // the next screen's onCreate.
                intent.putExtra("position", position);
                startActivity(intent);
            }
        });
        binding.rvList.setAdapter(adapter);
    }

    private void setUiAction() {
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.rvList.setLayoutManager(layoutManager);
    }
}

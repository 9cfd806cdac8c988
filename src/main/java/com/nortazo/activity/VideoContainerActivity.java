package com.nortazo.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.nortazo.R;
import com.nortazo.VideoContainerFragment;
import com.nortazo.classes.SharedData;
import com.nortazo.databinding.ActivitySzVideoContainerFragmentBinding;

import java.util.ArrayList;

/**
 * The study zone's video groups as a grid (VideoContainerFragment) in frame_container, where a
 * group's videos (VideoFragment) replace it; Back returns to the grid.
 */
public class VideoContainerActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySzVideoContainerFragmentBinding.inflate(getLayoutInflater()).getRoot());
        // Restored with its fragments after a recreation.
        if (savedInstanceState == null) getSupportFragmentManager().beginTransaction()
                .add(R.id.frame_container, VideoContainerFragment.newInstance(new ArrayList<>(SharedData.getVideoDataList()))).commit();
    }
}

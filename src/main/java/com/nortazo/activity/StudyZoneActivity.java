/*
 * Fetches the user's study-zone content with Retrofit, stores the PDF and video lists in
 * SharedData, and only then shows a three-row menu whose taps open the matching screen. A spinner
 * covers the wait. An HTTP error, empty body, flag other than "1" or network failure hides the
 * spinner and shows the error text instead of the menu. Screens opened from the menu,
 * VideoContainerActivity among them, read the lists back from SharedData.
 */
package com.nortazo.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nortazo.R;
import com.nortazo.adapter.StudyZoneAdapter;
import com.nortazo.classes.NetworkUtils;
import com.nortazo.classes.SharedData;
import com.nortazo.constants.URL;
import com.nortazo.databinding.FragmentStudyZoneBinding;
import com.nortazo.model.RestApi;
import com.nortazo.model.StudyZoneDTO;
import com.nortazo.model.StudyZoneData;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import timber.log.Timber;

/**
 * Study zone: loads the magazines and videos into SharedData, then offers them as a menu: magazines,
 * videos by category, and the video grid.
 */
public class StudyZoneActivity extends AppCompatActivity {

    /**
     * Set in onCreate before the request is queued; both callbacks and both helpers reach the
     * views through it.
     */
    private FragmentStudyZoneBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.fragment_study_zone);
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        binding.noRecord.setVisibility(View.GONE);
        binding.avlLayout.avi.show();
        SharedPreferences prefs = getSharedPreferences("user", MODE_PRIVATE);
        // A missing id or hash is sent as an empty string rather than skipping the call, so the
        // server's answer decides between the menu and the error text.
        NetworkUtils.initRetrofit(URL.BASEURL.getUrl()).create(RestApi.class).fetchStudyZone(prefs.getString("user_id", ""),
                prefs.getString("user_hash", "")).enqueue(new Callback<StudyZoneData>() {
            @Override
            public void onResponse(@NonNull Call<StudyZoneData> call, @NonNull Response<StudyZoneData> response) {
                // Hidden before branching, so the spinner stops on the success path and on the
                // error path alike.
                binding.avlLayout.avi.hide();
                StudyZoneData data = response.body();
                // Failing any of the three checks is handled the same way: no lists are stored and
                // no menu is built.
                if (!response.isSuccessful() || data == null || !"1".equals(data.getFlag())) {
                    Timber.w("onResponse: unsuccessful %d, %s", response.code(), response.message());
                    showNoRecord();
                    return;
                }
                // Stored before setAdapter, so a screen opened from the menu finds the new lists.
                SharedData.setPdfDataList(data.getPdfList());
                SharedData.setVideoDataList(data.getVideoList());
                setAdapter();
            }

            @Override
            public void onFailure(@NonNull Call<StudyZoneData> call, @NonNull Throwable t) {
                Timber.e("onFailure: %s", t.getMessage());
                binding.avlLayout.avi.hide();
                showNoRecord();
            }
        });
    }

    private void showNoRecord() {
        binding.noRecord.setText(R.string.error_msg);
        binding.noRecord.setVisibility(View.VISIBLE);
    }

    /** Row 0 is styled as magazines and row 1 as videos (row 2, the video grid, is plain); the listener gets the row's title. */
    private void setAdapter() {
        ArrayList<StudyZoneDTO> menu = new ArrayList<>();
        menu.add(new StudyZoneDTO("Magazines", "Read or download the monthly digests"));
        menu.add(new StudyZoneDTO("Videos", "Watch the video lessons"));
        menu.add(new StudyZoneDTO("Video library", "Search the video lessons by group"));
        StudyZoneAdapter adapter = new StudyZoneAdapter(this, menu);
        // Routing compares the row title exactly. "Magazines" and "Videos" pick their screens, and
        // any other title, "Video library" included, opens VideoContainerActivity, so changing a
        // title in the list above changes where its row leads.
        adapter.setOnClickListener(title -> {
            startActivity(new Intent(this, title.equals("Magazines") ? PdfCategoryActivity.class
                    : title.equals("Videos") ? VideoCategoryActivity.class : VideoContainerActivity.class));
            overridePendingTransition(R.anim.slide_for_in, R.anim.slide_for_out);
        });
        binding.rvList.setAdapter(adapter);
    }
}

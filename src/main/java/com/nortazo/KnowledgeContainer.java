package com.nortazo;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.nortazo.activity.DashboardActivity;
import com.nortazo.databinding.ActivityKzContainerBinding;
import com.nortazo.db.DatabaseManager;
import com.google.android.material.tabs.TabLayout;

import java.util.Collections;
import java.util.List;

import timber.log.Timber;

/**
 * A knowledge-zone category (current affairs, vocabulary, English tips): its stored articles, one
 * tab per article type; vocabulary's words on one page.
 */
public class KnowledgeContainer extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityKzContainerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_kz_container);
        String category = getIntent().getStringExtra("category");
        String title = getIntent().getStringExtra("exam_name");
        Timber.d("onCreate: %s, %s, %s", category, title, getIntent().getStringExtra("src"));

        DatabaseManager.getInstance().openDatabase();
        List<String> types = ExamContainer.TypePagerAdapter.typesOf(DatabaseManager.getInstance().getContentListByCategory(category, ""));
        DatabaseManager.getInstance().closeDatabase();
        // Vocabulary is one page of all its words (WordFragment), whatever their types.
        if ("VOCAB".equals(category)) types = Collections.singletonList("words");

        binding.title.setText(title);
        binding.viewPager.setAdapter(new ExamContainer.TypePagerAdapter(getSupportFragmentManager(), category, "", types, "KnowledgeContainer", title));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        binding.tabLayout.setTabMode(types.size() > 2 ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED);
        binding.ivBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        // Opened from a push ("gcm"): land on the dashboard rather than leave the app.
        if ("gcm".equals(getIntent().getStringExtra("src"))) startActivity(new Intent(this, DashboardActivity.class));
        finish();
        overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);
    }
}

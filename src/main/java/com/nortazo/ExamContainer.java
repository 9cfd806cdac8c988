/*
 * Builds a tabbed pager for one exam. The exam's name and the distinct types of its stored
 * articles are read in one open-close span of the database, and a "test" tab is then appended, so
 * there is always at least one tab. The nested public pager adapter maps each entry of its type
 * list to a fragment and a tab title, and the list's order is the tab order. When the intent's
 * type is in that list, its tab is selected; otherwise the first tab stays selected.
 */
package com.nortazo;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.nortazo.activity.DashboardActivity;
import com.nortazo.databinding.ActivityExamContainerBinding;
import com.nortazo.db.DatabaseManager;
import com.nortazo.model.AppReading;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * An exam's stored articles, one tab per article type, then a "test" tab of its stored tests. The
 * "type" extra (from a push) selects its tab.
 */
public class ExamContainer extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExamContainerBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_exam_container);
        String examId = getIntent().getStringExtra("exam_id");
        String type = getIntent().getStringExtra("type");
        Timber.d("onCreate: %s, %s, %s", examId, type, getIntent().getStringExtra("src"));

        DatabaseManager.getInstance().openDatabase();
        String title = DatabaseManager.getInstance().getExamName(examId);
        // typesOf keeps each type once, in the order first seen, so the tab order follows the
        // order in which the rows come back.
        List<String> types = TypePagerAdapter.typesOf(DatabaseManager.getInstance().getContentListForExam(examId, ""));
        DatabaseManager.getInstance().closeDatabase();
        // Added after the query, so "test" is always the last tab. This works because typesOf
        // returns a modifiable ArrayList.
        types.add("test");

        binding.title.setText(title);
        // Category "exam" with the exam id as subcategory matches how articles of an exam are
        // stored.
        binding.viewPager.setAdapter(new TypePagerAdapter(getSupportFragmentManager(), "exam", examId, types, "ExamContainer", title));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // For example, two article types plus "test" make three tabs, which scroll; one type plus
        // "test" makes two fixed tabs.
        binding.tabLayout.setTabMode(types.size() > 2 ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED);
        // A missing type, or one not in the list, leaves the first tab selected.
        if (types.contains(type)) binding.viewPager.setCurrentItem(types.indexOf(type));
        binding.ivBack.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        // Opened from a push ("gcm"): land on the dashboard rather than leave the app.
        if ("gcm".equals(getIntent().getStringExtra("src"))) startActivity(new Intent(this, DashboardActivity.class));
        finish();
        overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);
    }

    /** One ContentListFragment per article type of a category and subcategory; "test" lists an exam's tests, VOCAB its words. */
    public static class TypePagerAdapter extends FragmentStatePagerAdapter {

        private final String category, subcategory, src, title;
        private final List<String> types;

        public TypePagerAdapter(FragmentManager fm, String category, String subcategory, List<String> types, String src, String title) {
            // Only the visible tab's fragment is resumed; the fragments of the other tabs stay
            // only started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.category = category;
            this.subcategory = subcategory;
            this.types = types;
            this.src = src;
            this.title = title;
        }

        /** The distinct types, in list order. */
        public static List<String> typesOf(List<AppReading> list) {
            List<String> types = new ArrayList<>();
            for (AppReading reading : list) {
                // contains compares with equals, so types that differ only in letter case become
                // separate tabs.
                if (!types.contains(reading.getType())) types.add(reading.getType());
            }
            return types;
        }

        @Override
        public int getCount() {
            return types.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // "test" is checked before the category, so it gives the test list even for the VOCAB
            // category. The subcategory passed here is the exam id.
            if (types.get(position).equals("test")) return TestListFragment.newInstance(subcategory);
            // Every non-test tab of the VOCAB category gets a new word screen, whatever its type.
            if (category.equals("VOCAB")) return new WordFragment();
            return ContentListFragment.newInstance(category, subcategory, types.get(position), src, title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            String type = types.get(position);
            // For example, "notes" becomes "Notes". An empty type is returned as is rather than
            // calling charAt(0).
            return type.isEmpty() ? type : Character.toUpperCase(type.charAt(0)) + type.substring(1);
        }
    }
}

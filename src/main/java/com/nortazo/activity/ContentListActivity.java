/*
 * Shows a title bar and hosts one ContentListFragment for the category from the intent extras. The
 * two other filter arguments are passed empty, and this activity's name is passed as the source.
 */
package com.nortazo.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.nortazo.ContentListFragment;
import com.nortazo.R;
import com.nortazo.databinding.ActivityContentListBinding;

import timber.log.Timber;

/**
 * The stored articles of one category (extras "title", "category"), in a ContentListFragment.
 */
public class ContentListActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityContentListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_content_list);
        String title = getIntent().getStringExtra("title");
        String category = getIntent().getStringExtra("category");
        Timber.d("onCreate: %s, %s, %s", title, category, getIntent().getStringExtra("activity"));
        binding.title.setText(title);
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        // Runs only on a fresh start. After recreation the fragment manager restores the fragment
        // it already holds, and replacing it again would rebuild it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.frame, ContentListFragment.newInstance(category, "", "", "ContentListActivity", title))
                    .commit();
        }
    }

    @Override
    public void onBackPressed() {
        // Back always closes this screen with the slide-back animation instead of the default
        // transition.
        finish();
        overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);
    }
}

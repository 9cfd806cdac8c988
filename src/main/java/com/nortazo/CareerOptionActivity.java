/*
 * Shows career-option articles for the category and subcategory in the starting intent, read from
 * the local database on the main thread, with the intent's title in the toolbar. The single list
 * fills the rows and also supplies the article hash and date for the Content intent when a row is
 * tapped. Back navigation closes with a reverse slide animation.
 */
package com.nortazo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nortazo.activity.DashboardActivity;
import com.nortazo.databinding.ActivityCareerOptionBinding;
import com.nortazo.db.DatabaseManager;
import com.nortazo.model.AppReading;

import java.util.List;

import timber.log.Timber;

/**
 * Stored career-option articles of a category and subcategory; a row opens Content.
 */
public class CareerOptionActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityCareerOptionBinding binding = ActivityCareerOptionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String category = getIntent().getStringExtra("category");
        String subcategory = getIntent().getStringExtra("subcategory");
        String title = getIntent().getStringExtra("title");
        Timber.d("onCreate: %s, %s, %s", category, subcategory, getIntent().getStringExtra("src"));
        binding.include1.tvCenterText.setText(title);

        // The database is opened and closed around this one query. The returned list is used after
        // closing, both by the adapter and by the click callback.
        DatabaseManager.getInstance().openDatabase();
        // The type filter is passed as an empty string.
        List<AppReading> list = DatabaseManager.getInstance().getContentList(category, subcategory, "");
        DatabaseManager.getInstance().closeDatabase();
        binding.norecord.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The row adapter comes from ContentListFragment. Its callback reports the tapped row's
        // adapter position, which indexes this same list.
        binding.recyclerView.setAdapter(new ContentListFragment.ContentAdapter(list, position -> {
            Intent intent = new Intent(this, Content.class);
            // The source is fixed to this class name. Unlike ContentListFragment, no "position"
            // extra is sent.
            intent.putExtra("src", "CareerOptionActivity");
            intent.putExtra("category", category);
            intent.putExtra("subcategory", subcategory);
            intent.putExtra("id", list.get(position).getHash());
            intent.putExtra("info_title", title);
            intent.putExtra("date", list.get(position).getAddDate());
            startActivity(intent);
        }));
    }

    @Override
    public void onBackPressed() {
        // Opened from a push ("gcm"): land on the dashboard rather than leave the app.
        if ("gcm".equals(getIntent().getStringExtra("src"))) startActivity(new Intent(this, DashboardActivity.class));
        finish();
        // Applied after finish so the closing transition uses the reverse slide animations.
        overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);
    }
}

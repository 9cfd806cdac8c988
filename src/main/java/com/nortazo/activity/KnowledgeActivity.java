/*
 * Reads the "knowledge" exams from the database into a KnowledgeAdapter list. The back button
 * closes the screen with the slide-back animation.
 */
package com.nortazo.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nortazo.R;
import com.nortazo.adapter.KnowledgeAdapter;
import com.nortazo.databinding.ActivityKnowledgeZoneBinding;
import com.nortazo.db.DatabaseManager;

import timber.log.Timber;

/**
 * The knowledge zone: one tile per enabled knowledge exam (ids 10001-10014).
 */
public class KnowledgeActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityKnowledgeZoneBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_knowledge_zone);
        Timber.d("onCreate: ");
        DatabaseManager.getInstance().openDatabase();
        binding.rvList.setLayoutManager(new LinearLayoutManager(this));
        // The exam list is read between openDatabase and closeDatabase and handed to the adapter
        // before the connection closes. The false flag is passed to getExams as is.
        binding.rvList.setAdapter(new KnowledgeAdapter(this, DatabaseManager.getInstance().getExams("knowledge", false)));
        DatabaseManager.getInstance().closeDatabase();
        binding.ivBack.setOnClickListener(v -> {
            finish();
            overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);
        });
    }
}

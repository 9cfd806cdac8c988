/*
 * Starts two backend fetches at once, one for tests and one for app readings. Each stores its rows
 * through DatabaseManager and turns its own progress button to success or error. Both callbacks
 * report to onSynced, which counts down pending and records any failure. Only when both have
 * reported does the screen either finish with a success toast or show Continue with an error
 * toast. Each request sends the user id and hash read from the "user" prefs.
 */
package com.nortazo;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dd.CircularProgressButton;
import com.nortazo.classes.NetworkUtils;
import com.nortazo.constants.URL;
import com.nortazo.databinding.ActivityTargetSyncBinding;
import com.nortazo.db.DatabaseManager;
import com.nortazo.model.AppReading;
import com.nortazo.model.RestApi;
import com.nortazo.model.TestRepo;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Syncs tests and readings from the backend into the database (rows already stored are kept),
 * then closes. On a failure it stays open; Continue or Back closes it.
 */
public class TargetSyncActivity extends AppCompatActivity {

    private ActivityTargetSyncBinding binding;
    /**
     * Number of fetches that have not yet reported. It starts at 2, one per enqueued call, and
     * each onSynced call takes one off.
     */
    private int pending = 2;
    /**
     * Set once any fetch fails and never cleared, so a single failure out of two still leaves the
     * screen open.
     */
    private boolean failed;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTargetSyncBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.ivBack.setOnClickListener(v -> finish());
        binding.btnContinue.setOnClickListener(v -> finish());
        // Hidden until both fetches have reported and one failed; on full success the activity
        // finishes itself instead.
        binding.btnContinue.setVisibility(View.GONE);

        SharedPreferences preferences = getSharedPreferences("user", MODE_PRIVATE);
        String userId = preferences.getString("user_id", "");
        String userHash = preferences.getString("user_hash", "");
        RestApi restApi = NetworkUtils.initRetrofit(URL.BASEURL.getUrl()).create(RestApi.class);

        binding.cpbTestSync.setIndeterminateProgressMode(true);
        binding.cpbTestSync.setProgress(CircularProgressButton.INDETERMINATE_STATE_PROGRESS);
        restApi.fetchTests(userId, userHash).enqueue(new Callback<TestRepo>() {
            @Override
            public void onResponse(Call<TestRepo> call, Response<TestRepo> response) {
                // A test response counts as ok only with HTTP success and flag 1. A null test list
                // still counts as ok but stores nothing.
                boolean ok = response.isSuccessful() && response.body().getFlag() == 1;
                if (ok && response.body().getTestData() != null) {
                    DatabaseManager db = DatabaseManager.getInstance();
                    db.openDatabase();
                    // The database is opened once around the whole loop and closed after it, so
                    // every insert runs on an open connection.
                    for (TestRepo.TestData testData : response.body().getTestData()) db.insertTestData(testData);
                    db.closeDatabase();
                }
                onSynced(binding.cpbTestSync, ok);
            }

            @Override
            public void onFailure(Call<TestRepo> call, Throwable t) {
                Timber.w("fetchTests onFailure: %s", t.getMessage());
                onSynced(binding.cpbTestSync, false);
            }
        });

        binding.cpbAppReadingSync.setIndeterminateProgressMode(true);
        binding.cpbAppReadingSync.setProgress(CircularProgressButton.INDETERMINATE_STATE_PROGRESS);
        restApi.fetchAppReadings(userId, userHash).enqueue(new Callback<List<AppReading>>() {
            @Override
            public void onResponse(Call<List<AppReading>> call, Response<List<AppReading>> response) {
                // Readings carry no flag, so a successful response with a non-null body is enough.
                boolean ok = response.isSuccessful() && response.body() != null;
                if (ok) {
                    DatabaseManager db = DatabaseManager.getInstance();
                    db.openDatabase();
                    for (AppReading appReading : response.body()) db.insertAppReadingData(appReading);
                    db.closeDatabase();
                }
                onSynced(binding.cpbAppReadingSync, ok);
            }

            @Override
            public void onFailure(Call<List<AppReading>> call, Throwable t) {
                Timber.w("fetchAppReadings onFailure: %s", t.getMessage());
                onSynced(binding.cpbAppReadingSync, false);
            }
        });
    }

    private void onSynced(CircularProgressButton button, boolean ok) {
        button.setProgress(ok ? CircularProgressButton.SUCCESS_STATE_PROGRESS : CircularProgressButton.ERROR_STATE_PROGRESS);
        failed |= !ok;
        // Example: tests report first, so pending drops from 2 to 1 and the method returns.
        // Readings then report, pending reaches 0, and the outcome is decided from failed.
        if (--pending > 0) return;
        if (failed) {
            binding.btnContinue.setVisibility(View.VISIBLE);
            Toast.makeText(this, R.string.error_msg, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, "Tests and readings are synced", Toast.LENGTH_SHORT).show();
            finish();
        }
    }
}

/*
 * Shows the scored result of one test. onCreate wires the title, the back and Answers buttons and
 * the tab pager, then calls loadResult to fetch the user's last attempt from the backend and
 * pushes it, or null, into the public result LiveData. The observer here fills in the date, the
 * percentage and the time taken. The three tab fragments observe the same LiveData through their
 * host activity, so one fetch serves the header and every tab.
 */
package com.nortazo.flt;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;

import com.nortazo.R;
import com.nortazo.adapter.ViewPagerAdapter;
import com.nortazo.classes.NetworkUtils;
import com.nortazo.constants.URL;
import com.nortazo.databinding.ActivityFltResultBinding;
import com.nortazo.model.FltResult;
import com.nortazo.model.QuestionRepo;
import com.nortazo.model.RestApi;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * A test's scored result (extras test_hash, test_name): score, date and time taken, the three
 * analysis tabs, and Answers for the review.
 */
public class FltResultActivity extends AppCompatActivity {

    /**
     * Callback for loadResult, called once per request from either onResponse or onFailure.
     */
    public interface OnResult {
        /** The result, or null when there is none or the call failed. */
        void onResult(FltResult result);
    }

    /** The user's last scored attempt of the test, from the backend. */
    public static void loadResult(Context context, String testHash, OnResult listener) {
        // The user id and hash come from the "user" preferences; a missing entry is sent as an
        // empty string and the request still goes out.
        SharedPreferences preferences = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        NetworkUtils.initRetrofit(URL.BASEURL.getUrl()).create(RestApi.class)
                .fetchResult(preferences.getString("user_id", ""), preferences.getString("user_hash", ""), testHash)
                .enqueue(new Callback<FltResult>() {
                    @Override
                    public void onResponse(@NonNull Call<FltResult> call, @NonNull Response<FltResult> response) {
                        // A response counts only when the HTTP call succeeded and the body's flag
                        // is 1; any other flag reaches the listener as null, just like a network
                        // failure.
                        boolean ok = response.isSuccessful() && response.body().getFlag() == 1;
                        listener.onResult(ok ? response.body() : null);
                    }

                    @Override
                    public void onFailure(@NonNull Call<FltResult> call, @NonNull Throwable t) {
                        // The failure is only logged; the listener cannot tell a network error
                        // from an unscored test.
                        Timber.w("loadResult: %s", t.getMessage());
                        listener.onResult(null);
                    }
                });
    }

    /** The last attempt, loaded once for this screen and its three tabs; null when there is none. */
    public final MutableLiveData<FltResult> result = new MutableLiveData<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFltResultBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_flt_result);
        String testHash = getIntent().getStringExtra("test_hash");
        String testName = getIntent().getStringExtra("test_name");
        binding.tvTitle.setText(testName);
        binding.ivBack.setOnClickListener(v -> finish());
        binding.btnAns.setOnClickListener(v -> startActivity(new Intent(this, AnswerActivity.class)
                .putExtra("test_hash", testHash).putExtra("test_name", testName)));
        binding.viewPager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), testHash, testName));
        binding.tabs.setupWithViewPager(binding.viewPager);
        // setValue is the listener, so the fetched attempt reaches this observer and the tab
        // fragments at the same moment.
        loadResult(this, testHash, result::setValue);
        result.observe(this, result -> {
            // Null comes from a failed call or a flag other than 1; the header stays blank, and
            // the tab observers also return early on null.
            if (result == null) {
                Toast.makeText(this, R.string.error_msg, Toast.LENGTH_SHORT).show();
                return;
            }
            binding.tvResultDate.setText(result.getResult().getResCreated());
            binding.tvPercentage.setText(getString(R.string.scored, result.getResult().getScoredPercentage()));
            // Time taken is the sum of the per-question times, treated as seconds; e.g. 95 + 130 =
            // 225 s is shown as 225 / 60 = 3 minutes and 225 % 60 = 45 seconds.
            long seconds = 0;
            for (QuestionRepo.FltQuestion question : result.getQuestionData()) seconds += Long.parseLong(question.getQuesTime());
            binding.tvTimeTaken.setText(getString(R.string.time_taken, seconds / 60, seconds % 60));
        });
    }
}

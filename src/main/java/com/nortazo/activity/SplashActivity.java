/*
 * Sends two requests at once from onCreate, both with the stored user id and hash. The version
 * request decides the next screen. A missing or failed answer, or a flag other than 1, goes
 * straight on. Otherwise the splash image is loaded when one is given, and the server version is
 * compared with the installed one to either offer the update or go on. The leads request only
 * stores its JSON text and never affects navigation.
 */
package com.nortazo.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.gson.JsonArray;
import com.nortazo.R;
import com.nortazo.classes.NetworkUtils;
import com.nortazo.constants.URL;
import com.nortazo.databinding.ActivitySplashBinding;
import com.nortazo.model.RestApi;
import com.nortazo.model.VersionCode;
import com.nostra13.universalimageloader.core.ImageLoader;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Launcher: asks the backend for the current version and the splash image, offers an update when
 * the installed version is older, then opens the dashboard. Without an answer it goes on as well.
 * It also stores the institutes' contact leads in the "user" prefs ("inst_lead_data") for Contact Institute.
 */
public class SplashActivity extends AppCompatActivity {

    /**
     * Delay in milliseconds between deciding to go on and starting the dashboard, so 1.5 seconds.
     */
    private static final long SPLASH_TIME = 1500;
    private ActivitySplashBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);

        SharedPreferences preferences = getSharedPreferences("user", MODE_PRIVATE);
        RestApi restApi = NetworkUtils.initRetrofit(URL.BASEURL.getUrl()).create(RestApi.class);
        restApi.getVersionCode(preferences.getString("user_id", ""), preferences.getString("user_hash", ""))
                .enqueue(new Callback<VersionCode>() {
                    @Override
                    public void onResponse(Call<VersionCode> call, Response<VersionCode> response) {
                        VersionCode versionCode = response.body();
                        if (!response.isSuccessful() || versionCode == null || versionCode.getFlag() != 1) {
                            openDashboard();
                            return;
                        }
                        Timber.d("onResponse: %s", versionCode);
                        if (versionCode.getSplashImageUrl() != null && !versionCode.getSplashImageUrl().isEmpty()) {
                            // The image path from the backend is appended to the S3 base URL to
                            // form the full address.
                            ImageLoader.getInstance().displayImage(URL.S3_BASE_URL.getUrl() + versionCode.getSplashImageUrl(), binding.ivSplash);
                        }
                        // The server code is parsed as an integer. For example, server "12" with
                        // installed 11 shows the update dialog, while "11" or lower goes on. A
                        // non-numeric code throws NumberFormatException.
                        if (Integer.parseInt(versionCode.getVersionCode()) > installedVersion()) showUpdate();
                        else openDashboard();
                    }

                    @Override
                    public void onFailure(Call<VersionCode> call, Throwable t) {
                        Timber.w("getVersionCode onFailure: %s", t.getMessage());
                        openDashboard();
                    }
                });
        restApi.fetchInstituteLeads(preferences.getString("user_id", ""), preferences.getString("user_hash", ""))
                .enqueue(new Callback<JsonArray>() {
                    @Override
                    public void onResponse(Call<JsonArray> call, Response<JsonArray> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            // The whole array is stored as its JSON text, replacing any earlier
                            // value under the same key.
                            preferences.edit().putString("inst_lead_data", response.body().toString()).apply();
                        }
                    }

                    @Override
                    public void onFailure(Call<JsonArray> call, Throwable t) {
                        Timber.w("fetchInstituteLeads onFailure: %s", t.getMessage());
                    }
                });
    }

    private int installedVersion() {
        try {
            // Reads this package's own version code. If the lookup fails, 0 is returned, so any
            // server code above 0 then counts as newer.
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    private void showUpdate() {
        // The dialog is not cancelable, so the user must choose either Update or Later, and each
        // choice has its own next step.
        new AlertDialog.Builder(this)
                .setMessage(R.string.update_message)
                .setCancelable(false)
                .setPositiveButton(R.string.update, (dialog, which) -> {
                    // Opens the store page for this package and finishes the splash without going
                    // to the dashboard.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                    finish();
                })
                .setNegativeButton(R.string.later, (dialog, which) -> openDashboard())
                .show();
    }

    private void openDashboard() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // If the activity was finished during the delay, nothing is started.
            if (isFinishing()) return;
            startActivity(new Intent(this, DashboardActivity.class));
            finish();
        }, SPLASH_TIME);
    }
}

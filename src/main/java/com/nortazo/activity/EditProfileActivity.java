/*
 * Loads the user's profile from the backend on open and fills six fields. Save posts those six
 * fields back; on flag 1 it also stores the new first name in the "user" prefs and closes. The
 * loading indicator is shown before each call and hidden in every callback. Any network failure,
 * HTTP error or flag other than 1 shows a toast and leaves the screen open.
 */
package com.nortazo.activity;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.nortazo.R;
import com.nortazo.classes.NetworkUtils;
import com.nortazo.constants.URL;
import com.nortazo.databinding.ActivityEditProfileBinding;
import com.nortazo.model.RestApi;
import com.nortazo.model.User;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Edits the logged-in user's name, city, state, role and stream; Save sends them to the backend.
 */
public class EditProfileActivity extends AppCompatActivity {

    private ActivityEditProfileBinding binding;
    private RestApi restApi;
    /**
     * Read once from the "user" prefs. Both calls send them, and getUserDetails also passes the id
     * as the profile to load.
     */
    private String userId, userHash;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_profile);
        Timber.d("onCreate: %s", getIntent().getStringExtra("activity"));
        SharedPreferences preferences = getSharedPreferences("user", MODE_PRIVATE);
        userId = preferences.getString("user_id", "");
        userHash = preferences.getString("user_hash", "");
        restApi = NetworkUtils.initRetrofit(URL.BASEURL.getUrl()).create(RestApi.class);
        // Only these fields are kept by the backend
        binding.etCountry.setVisibility(View.GONE);
        binding.etExamPercentage.setVisibility(View.GONE);
        binding.etMobileNo.setVisibility(View.GONE);
        binding.etQualification.setVisibility(View.GONE);
        binding.ivBack.setOnClickListener(v -> finish());
        binding.btnSave.setOnClickListener(v -> save());

        // Shown before the request; both callbacks hide it before doing anything else.
        binding.aviLayout.avi.show();
        restApi.getUserDetails(userId, userHash, userId).enqueue(new Callback<User>() {
            @Override
            public void onResponse(@NonNull Call<User> call, @NonNull Response<User> response) {
                binding.aviLayout.avi.hide();
                User user = response.body();
                // The fields are filled only on HTTP success with flag 1. Otherwise they keep
                // their current text and a toast is shown.
                if (response.isSuccessful() && user.getFlag() == 1) {
                    binding.etFname.setText(user.getFname());
                    binding.etLname.setText(user.getLname());
                    binding.etCity.setText(user.getCity());
                    binding.etState.setText(user.getState());
                    binding.etRole.setText(user.getJobTitle());
                    binding.etStream.setText(user.getSubject());
                } else {
                    Toast.makeText(EditProfileActivity.this, R.string.error_msg, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<User> call, @NonNull Throwable t) {
                Timber.w("onFailure: %s", t.getMessage());
                binding.aviLayout.avi.hide();
                Toast.makeText(EditProfileActivity.this, R.string.error_msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void save() {
        binding.aviLayout.avi.show();
        // The six values are read from the fields when Save is pressed, in the order the API takes
        // them. An empty field is sent as an empty string.
        restApi.updateUserDetails(userId, userHash, binding.etFname.getText().toString(), binding.etLname.getText().toString(),
                binding.etCity.getText().toString(), binding.etState.getText().toString(),
                binding.etRole.getText().toString(), binding.etStream.getText().toString()).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                binding.aviLayout.avi.hide();
                // Success requires both HTTP success and a "flag" of 1 in the returned JSON
                // object.
                if (response.isSuccessful() && response.body().get("flag").getAsInt() == 1) {
                    // Only the first name is saved locally, under the same key the dashboard
                    // greeting reads.
                    getSharedPreferences("user", MODE_PRIVATE).edit()
                            .putString("user_first_name", binding.etFname.getText().toString()).apply();
                    finish();
                } else {
                    Toast.makeText(EditProfileActivity.this, R.string.error_msg, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                Timber.w("onFailure: %s", t.getMessage());
                binding.aviLayout.avi.hide();
                Toast.makeText(EditProfileActivity.this, R.string.error_msg, Toast.LENGTH_SHORT).show();
            }
        });
    }
}

/*
 * Fetches the details of the institute named by a string resource and shows its name and logo in
 * the header and its about and contact texts in a list built by InstituteProfileAdapter. One
 * asynchronous request is made from onCreate. The no-record view starts hidden and is shown when
 * the reply is rejected or the request fails.
 */
package com.nortazo;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nortazo.adapter.InstituteProfileAdapter;
import com.nortazo.classes.NetworkUtils;
import com.nortazo.constants.URL;
import com.nortazo.databinding.ActivityInstituteProfileBinding;
import com.nortazo.model.RestApi;
import com.google.gson.JsonObject;
import com.nostra13.universalimageloader.core.ImageLoader;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * The app's institute (R.string.inst_hash): name, logo, about and contact.
 */
public class InstituteProfileActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityInstituteProfileBinding binding = ActivityInstituteProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Timber.d("onCreate: %s", getIntent().getStringExtra("src"));
        // The layout manager is set now; the adapter is only attached once the reply arrives.
        binding.recyclerViewAboutUs.setLayoutManager(new LinearLayoutManager(this));
        binding.norecord.setVisibility(View.GONE);
        NetworkUtils.initRetrofit(URL.BASEURL.getUrl()).create(RestApi.class).fetchInstituteDetails(
                getSharedPreferences("user", MODE_PRIVATE).getString("user_id", ""),
                getSharedPreferences("user", MODE_PRIVATE).getString("user_hash", ""),
                getString(R.string.inst_hash)).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                JsonObject body = response.body();
                // A reply counts as success only if it has a 2xx status and its "flag" is the
                // string "1".
                if (response.isSuccessful() && body.get("flag").getAsString().equals("1")) {
                    binding.tvInstName.setText(body.get("name").getAsString());
                    // An empty logo path skips the image load and leaves the logo view as
                    // inflated. Otherwise the path is appended to the storage base URL.
                    if (!body.get("logo").getAsString().isEmpty()) {
                        ImageLoader.getInstance().displayImage(URL.S3_BASE_URL.getUrl() + body.get("logo").getAsString(), binding.instLogo);
                    }
                    // The adapter receives the about and contact strings as separate arguments.
                    binding.recyclerViewAboutUs.setAdapter(new InstituteProfileAdapter(body.get("about").getAsString(),
                            body.get("contact").getAsString()));
                } else {
                    Timber.w("onResponse: unsuccessful %d, %s", response.code(), response.message());
                    binding.norecord.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                Timber.e("onFailure: %s", t.getMessage());
                binding.norecord.setVisibility(View.VISIBLE);
            }
        });
    }
}

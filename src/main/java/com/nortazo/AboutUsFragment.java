/*
 * Builds an institute's "about" and contact text by sending one asynchronous backend request when
 * the view is created and filling the text view when the reply arrives. The pending request is
 * kept in a field so that destroying the view cancels it. The failure callback then sees a
 * cancelled call and leaves the text alone. The user id and hash come from the "user" preferences
 * and fall back to empty strings when none are stored.
 */
package com.nortazo;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.nortazo.classes.NetworkUtils;
import com.nortazo.classes.Utils;
import com.nortazo.constants.URL;
import com.nortazo.databinding.UniversityAboutTextBinding;
import com.nortazo.model.RestApi;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * An institute's "about" text and contact, fetched by the "inst_hash" argument.
 */
public class AboutUsFragment extends Fragment {

    /**
     * Set in onCreateView and cancelled in onDestroyView, so the view must have been created
     * before it is destroyed.
     */
    private Call<JsonObject> call;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        UniversityAboutTextBinding binding = UniversityAboutTextBinding.inflate(inflater, container, false);
        SharedPreferences preferences = requireContext().getSharedPreferences("user", Context.MODE_PRIVATE);
        call = NetworkUtils.initRetrofit(URL.BASEURL.getUrl()).create(RestApi.class).fetchInstituteDetails(
                preferences.getString("user_id", ""), preferences.getString("user_hash", ""),
                requireArguments().getString("inst_hash"));
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NonNull Call<JsonObject> call, @NonNull Response<JsonObject> response) {
                JsonObject body = response.body();
                // A reply counts as success only if it has a 2xx status and its "flag" is the
                // string "1". Any other flag value or status shows the generic error text.
                if (response.isSuccessful() && body.get("flag").getAsString().equals("1")) {
                    // The contact is wrapped in its own paragraph after the about HTML. The blank
                    // lines that the HTML conversion leaves at the end are then trimmed.
                    binding.tvItem.setText(Utils.removeTrailingWhiteLines(Utils.fromHtml(
                            body.get("about").getAsString() + "<p>" + body.get("contact").getAsString() + "</p>")));
                } else {
                    Timber.w("onResponse: unsuccessful %d, %s", response.code(), response.message());
                    binding.tvItem.setText(R.string.error_msg);
                }
            }

            @Override
            public void onFailure(@NonNull Call<JsonObject> call, @NonNull Throwable t) {
                Timber.e("onFailure: %s", t.getMessage());
                // Cancelling from onDestroyView also lands here, so the text is only changed when
                // the call was not cancelled.
                if (!call.isCanceled()) binding.tvItem.setText(R.string.error_msg);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        call.cancel();
        super.onDestroyView();
    }
}

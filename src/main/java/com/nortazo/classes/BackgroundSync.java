package com.nortazo.classes;

import android.content.Context;
import android.content.SharedPreferences;

import com.nortazo.constants.URL;
import com.nortazo.model.RestApi;
import com.google.gson.JsonObject;

import java.io.IOException;

import retrofit2.Response;

import timber.log.Timber;

/**
 * Syncs run off the UI thread (the push worker), so calls here are synchronous.
 */
public class BackgroundSync {

    /** Stores the user's career-query responses (a JSON array) in the "user" prefs as "career_query_response". */
    public static void syncCareerQueryResponse(Context context) {
        SharedPreferences pref = context.getSharedPreferences("user", Context.MODE_PRIVATE);
        RestApi api = NetworkUtils.initRetrofit(URL.BASEURL_CAREER_QUERY.getUrl()).create(RestApi.class);
        try {
            Response<JsonObject> response = api.fetchCareerQueryResponse(pref.getString("user_id", ""),
                    pref.getString("user_hash", "")).execute();
            JsonObject body = response.body();
            if (response.isSuccessful() && body != null && body.has("flag")
                    && "1".equals(body.get("flag").getAsString())) {
                pref.edit().putString("career_query_response", body.get("response").toString()).apply();
            } else {
                Timber.w("syncCareerQueryResponse: unsuccessful %d", response.code());
            }
        } catch (IOException e) {
            Timber.e("syncCareerQueryResponse: %s", e.getMessage());
        }
    }
}

/*
 * Shows one reading item fetched from the server and lets the user step backward and forward
 * through a list of items picked by the launching screen. initData reads the stored credentials
 * and intent extras, styles the title, loads the list from the database or a shared holder
 * according to "src", finds the starting index by hash, and triggers the first fetchData. The
 * previous and next buttons move the shared position index and fetch again. Each fetch replaces
 * the single pending Retrofit call, and results from a replaced call are dropped. For users
 * without access, each successful load adds one to a per-source reading counter in the "user"
 * preferences.
 */
package com.nortazo;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.nortazo.activity.DashboardActivity;
import com.nortazo.classes.NetworkUtils;
import com.nortazo.classes.SharedData;
import com.nortazo.classes.URLImageParser;
import com.nortazo.classes.Utils;
import com.nortazo.constants.URL;
import com.nortazo.databinding.ActivityContentBinding;
import com.nortazo.db.DatabaseManager;
import com.nortazo.model.AppReading;
import com.nortazo.model.RestApi;
import com.nortazo.util.FirebaseTracker;
import com.google.gson.JsonObject;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

public class Content extends AppCompatActivity {

    private static final String TAG = Content.class.getSimpleName();

    private ActivityContentBinding binding;

    /**
     * src is assigned in initData from the "src" extra, or "" when that extra is absent;
     * onBackPressed and the response handler call equals on it directly, so both depend on
     * initData having run.
     */
    private String userId = "", userHash = "", infoTitle = "", postDate, category = "", type = "", subcategory = "",
            src;
    /**
     * Latest request issued by fetchData; the previous one is cancelled before this is replaced,
     * and both callbacks compare against this field to discard results from older calls.
     */
    private Call<JsonObject> call;
    /**
     * Items the buttons navigate through; every branch of the src switch in initData assigns it.
     */
    private List<AppReading> appReadingList;
    /**
     * Index into appReadingList of the item on screen; fetchData reads the list at this index when
     * isFromList is true, so it must be in range then.
     */
    private int position = 0;

    @Override
    public void onBackPressed() {
        // Stops the pending request before the activity finishes.
        if (call != null && call.isExecuted()) call.cancel();
        // When the screen was opened with src "gcm", the dashboard is started before finishing so
        // there is a screen to return to.
        if (src.equals("gcm")) startActivity(new Intent(Content.this, DashboardActivity.class));
        finish();
        overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.slide_for_in, R.anim.slide_for_out);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_content);

        // initData must follow setContentView because it writes the title and button visibility
        // through binding and may start the first fetch.
        initData();

        binding.btnPre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                binding.btnNext.setVisibility(View.VISIBLE);

                // Steps back only when an earlier item exists; for example position 1 becomes 0
                // and item 0 is fetched, after which the check below hides this button. Next is
                // shown first because moving back always leaves an item after the current one.
                if (appReadingList.size() > 0) {
                    if (position > 0) {
                        position--;
                        postDate = appReadingList.get(position).getAddDate();
                        binding.scrollView.scrollTo(0, 0);
                        fetchData(appReadingList.get(position).getHash(), true);
                    }
                }

                if (position == 0) {
                    binding.btnPre.setVisibility(View.GONE);
                }
            }
        });

        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The index is raised before the bounds check; with a list of 3 and position 1, it
                // becomes 2, item 2 is fetched, and 2 equals size - 1, so next is hidden.
                position++;

                binding.btnPre.setVisibility(View.VISIBLE);

                if (appReadingList.size() > position) {
                    postDate = appReadingList.get(position).getAddDate();
                    binding.scrollView.scrollTo(0, 0);
                    fetchData(appReadingList.get(position).getHash(), true);
                }

                if (position == appReadingList.size() - 1) {
                    binding.btnNext.setVisibility(View.GONE);
                }
            }
        });

        binding.ivBack.setOnClickListener(this::onBackClick);
    }

    /**
     * Logs a "view_item" event and then requests the item body; isFromList picks the category,
     * subcategory and type from the current list entry instead of the intent extras.
     */
    private void fetchData(final String id, boolean isFromList) {
        Timber.d("fetchData: %s", id);
        Bundle params = new Bundle();
        if (isFromList) {
            params.putString("id", id);
            params.putString("title", infoTitle);
            params.putString("category", appReadingList.get(position).getCategory());
            params.putString("subcategory", appReadingList.get(position).getSubcategory());
            params.putString("type", appReadingList.get(position).getType());
            FirebaseTracker.logEvent("view_item", params);
        } else {
            params.putString("id", id);
            params.putString("title", infoTitle);
            params.putString("category", category);
            params.putString("subcategory", subcategory);
            params.putString("type", type);
            FirebaseTracker.logEvent("view_item", params);
        }

        binding.avlLayout.avi.setVisibility(View.VISIBLE);
        binding.avlLayout.avi.show();

        // A new service is built on each fetch, and the old call is cancelled so only the newest
        // request can update the screen.
        RestApi restApi = NetworkUtils.initRetrofit(URL.BASEURL.getUrl()).create(RestApi.class);
        if (call != null) call.cancel();
        call = restApi.fetchData(userId, userHash, id);
        call.enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(@NotNull Call<JsonObject> call, @NotNull Response<JsonObject> response) {
                Timber.d("onResponse: ");
                // Drops responses from replaced calls; if next is tapped twice quickly, the first
                // reply arrives after the second call has been stored and is ignored.
                if (call != Content.this.call) return;
                if (response.isSuccessful()) {
                    JsonObject jsonObject = response.body();
                    // A "flag" of "1" marks available content; any other value shows the no-data
                    // toast and leaves the previous text on screen.
                    if (jsonObject.get("flag").getAsString().equals("1")) {
                        // The body is HTML, turned into styled text with URLImageParser loading
                        // inline images into the description view, and trailing blank lines are
                        // trimmed.
                        binding.tvDescription.setText(
                                Utils.removeTrailingWhiteLines(Utils.fromHtml(jsonObject.get("content").getAsString(),
                                        new URLImageParser(binding.tvDescription, Content.this), null))
                        );
                        // postDate was updated by the button handlers or the intent before the
                        // fetch, so the date label changes only when the content arrives.
                        binding.date.setText(postDate);

                        // The image is shown only when the field is present, not JSON null and not
                        // empty; its value is a path appended to the S3 base URL.
                        if (jsonObject.get("image") != null && !jsonObject.get("image").isJsonNull()
                                && !jsonObject.get("image").getAsString().isEmpty()) {
                            Timber.d("onResponse: %s", jsonObject.get("image").getAsString());
                            binding.ivImage.setVisibility(View.VISIBLE);
                            ImageLoader.getInstance()
                                    .displayImage(URL.S3_BASE_URL.getUrl() + jsonObject.get("image").getAsString(),
                                            binding.ivImage);

                        } else {
                            binding.ivImage.setVisibility(View.GONE);
                        }

                        // Only users without access are counted, under a key picked by src; for
                        // example, a third load from FEContainer moves fe_app_reading_count from 2
                        // to 3. Other sources are not counted.
                        if (!Utils.isAccessAllowed(Content.this)) {
                            SharedPreferences preferences = getSharedPreferences("user", MODE_PRIVATE);
                            SharedPreferences.Editor editor = preferences.edit();
                            if (src.equals("ExamContainer")) {
                                editor.putInt("exam_app_reading_count",
                                        preferences.getInt("exam_app_reading_count", 0) + 1);
                                editor.apply();
                            } else if (src.equals("FEContainer")) {
                                editor.putInt("fe_app_reading_count",
                                        preferences.getInt("fe_app_reading_count", 0) + 1);
                                editor.apply();
                            } else if (src.equals("CareerOptionActivity")) {
                                editor.putInt("co_app_reading_count",
                                        preferences.getInt("co_app_reading_count", 0) + 1);
                                editor.apply();
                            }
                        }
                    } else {
                        Toast.makeText(getApplicationContext(), "No data available", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Timber.w("onResponse: unsuccessful  %d, %s", response.code(), response.message());
                    Toast.makeText(getApplicationContext(), R.string.error_msg, Toast.LENGTH_SHORT).show();
                }
                // The spinner is hidden after both content and server errors, but not for dropped
                // stale replies, which returned earlier.
                binding.avlLayout.avi.hide();
            }

            @Override
            public void onFailure(@NotNull Call<JsonObject> call, @NotNull Throwable throwable) {
                Timber.e("onFailure: %s", throwable.getMessage());
                // Failures of replaced calls, including ones cancelled by fetchData, are ignored
                // here, so they neither hide the spinner nor show a toast.
                if (call != Content.this.call) return;
                binding.avlLayout.avi.hide();
                Toast.makeText(getApplicationContext(), R.string.error_msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void onBackClick(View view) {
        onBackPressed();
    }

    private void initData() {
        // Credentials default to "" when they have not been stored.
        SharedPreferences preferences = getSharedPreferences("user", MODE_PRIVATE);
        userId = preferences.getString("user_id", "");
        userHash = preferences.getString("user_hash", "");
        infoTitle = getIntent().getStringExtra("info_title");
        String id = getIntent().getStringExtra("id");
        postDate = getIntent().getStringExtra("date");

        // Only a starting value; the hash search below overrides it when the id matches an item.
        if (getIntent().hasExtra("position")) {
            position = getIntent().getIntExtra("position", 0);
        }

        String examId = getIntent().getStringExtra("exam_id");
        type = getIntent().getStringExtra("type");
        category = getIntent().getStringExtra("category");
        subcategory = getIntent().getStringExtra("subcategory");

        if (getIntent().hasExtra("src")) {
            src = getIntent().getStringExtra("src");
        } else {
            src = "";
        }

        if (infoTitle != null && !infoTitle.isEmpty()) {
            binding.title.setText(infoTitle);

            // Some raw keys are mapped to display text, and known sections get a left icon; any
            // other title is shown unchanged.
            switch (infoTitle) {
                case "Current Affairs":
                    binding.title.setCompoundDrawablesWithIntrinsicBounds(R.drawable.current_affairs_icon, 0, 0, 0);
                    break;
                case "Vocabulary":
                    binding.title.setCompoundDrawablesWithIntrinsicBounds(R.drawable.vocabulary_icon, 0, 0, 0);
                    binding.title.setCompoundDrawablePadding(5);
                    break;
                case "Commerce_11th":
                    binding.title.setText("Commerce 11th");
                    break;
                case "Commerce_12th":
                    binding.title.setText("Commerce 12th");
                    break;
                case "VOCAB":
                case "Words":
                case "Stories":
                    binding.title.setCompoundDrawablesWithIntrinsicBounds(R.drawable.vocabulary_icon, 0, 0, 0);
                    binding.title.setCompoundDrawablePadding(5);
                    break;
                case "General Knowledge":
                    binding.title.setCompoundDrawablesWithIntrinsicBounds(R.drawable.general_knowledge_icon, 0, 0, 0);
                    break;
                case "English Tips":
                    binding.title.setCompoundDrawablesWithIntrinsicBounds(R.drawable.english_tips_icon, 0, 0, 0);
                    break;
                case "career_options":
                    binding.title.setText("Career Options");
                    binding.title.setCompoundDrawablesWithIntrinsicBounds(R.drawable.career_options_icon, 0, 0, 0);
                    break;
                case "career_opportunities":
                    binding.title.setText("Career Opportunities");
                    binding.title.setCompoundDrawablesWithIntrinsicBounds(R.drawable.career_options_icon, 0, 0, 0);
                    break;
                default:
                    binding.title.setText(infoTitle);
                    break;
            }
        }

        // The database is opened only around the list loads. WordFragment takes the shared
        // holder's list or an empty one, while ContentListWsFragment and unknown sources get an
        // empty list, which disables navigation.
        DatabaseManager.getInstance().openDatabase();
        switch (src) {
            case "ContentListWsFragment":
                appReadingList = new ArrayList<>();
                break;
            case "WordFragment":
                appReadingList = SharedData.getAppReadingList() != null ? SharedData.getAppReadingList() : new ArrayList<>();
                break;
            case "ExamContainer":
                appReadingList = DatabaseManager.getInstance().getContentListForExam(examId, type);
                break;
            case "FEContainer":
                appReadingList = DatabaseManager.getInstance().getContentListByCategory(category, type);
                break;
            case "MyBookmarkActivity":
                appReadingList = DatabaseManager.getInstance().getBookmarkList();
                break;
            default:
                appReadingList = new ArrayList<>();
                break;
        }
        DatabaseManager.getInstance().closeDatabase();

        // Keeps the last item whose hash equals the id; with hashes [a, b, c] and id b, position
        // becomes 1. With no match, position stays as it was.
        for (int i = 0; i < appReadingList.size(); i++) {
            if (appReadingList.get(i).getHash().equals(id)) {
                position = i;
            }
        }

        Timber.d("initData: position : %d", position);

        // Without a network, an alert is shown, both buttons are hidden and nothing is fetched.
        if (!Utils.isNetworkAvailable(this)) {
            Utils.showAlertDialog(this, getResources().getString(R.string.network),
                    getResources().getString(R.string.no_network_Connection), true);

            binding.btnPre.setVisibility(View.GONE);
            binding.btnNext.setVisibility(View.GONE);

        } else if (appReadingList.size() > 0) {
            if (position == 0) binding.btnPre.setVisibility(View.GONE);
            if (position == appReadingList.size() - 1) binding.btnNext.setVisibility(View.GONE);
            fetchData(id, true);
        } else {
            binding.btnPre.setVisibility(View.GONE);
            binding.btnNext.setVisibility(View.GONE);
            fetchData(id, false);
        }
    }
}

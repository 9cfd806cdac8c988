/*
 * Fetches the notices of the institute named by a string resource and lists them with an inner
 * adapter. It uses the general content-list request with a fixed category and an empty type. The
 * binding is a field because the callbacks update it after onCreate has returned, and the loading
 * indicator is shown until a reply or a failure arrives. Each row opens Content with this class's
 * name as the source, the notice's hash, the "notifications" title and the notice's date.
 */
package com.nortazo;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.classes.NetworkUtils;
import com.nortazo.constants.URL;
import com.nortazo.databinding.ActivityInstituteNotificationBinding;
import com.nortazo.databinding.AdapterInstituteNotificationBinding;
import com.nortazo.model.AppReading;
import com.nortazo.model.RestApi;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Notices of the app's institute (R.string.inst_hash), fetched from the backend; a row opens
 * Content.
 */
public class InstituteNotification extends AppCompatActivity {

    private ActivityInstituteNotificationBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_institute_notification);
        Timber.d("onCreate: %s", getIntent().getStringExtra("src"));
        binding.title.setText(R.string.notifications);
        binding.ivBack.setOnClickListener(v -> finish());
        // The floating button is hidden; this screen only lists notices.
        binding.fab.setVisibility(View.GONE);
        // Starts hidden, so it only appears once a reply shows an empty list or an error.
        binding.noRecord.setVisibility(View.GONE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.avlLayout.avi.show();
        // The institute hash goes in the subcategory slot, with category "INST_NOTIFICATION" and
        // an empty type.
        NetworkUtils.initRetrofit(URL.BASEURL.getUrl()).create(RestApi.class).fetchContentList(
                getSharedPreferences("user", MODE_PRIVATE).getString("user_id", ""),
                getSharedPreferences("user", MODE_PRIVATE).getString("user_hash", ""),
                "INST_NOTIFICATION", getString(R.string.inst_hash), "").enqueue(new Callback<List<AppReading>>() {
            @Override
            public void onResponse(@NonNull Call<List<AppReading>> call, @NonNull Response<List<AppReading>> response) {
                binding.avlLayout.avi.hide();
                List<AppReading> list = response.body();
                if (!response.isSuccessful() || list == null) {
                    Timber.w("onResponse: unsuccessful %d, %s", response.code(), response.message());
                    binding.noRecord.setText(R.string.error_msg);
                    binding.noRecord.setVisibility(View.VISIBLE);
                    return;
                }
                binding.noRecord.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                binding.recyclerView.setAdapter(new NoticeAdapter(list));
            }

            @Override
            public void onFailure(@NonNull Call<List<AppReading>> call, @NonNull Throwable t) {
                Timber.e("onFailure: %s", t.getMessage());
                binding.avlLayout.avi.hide();
                binding.noRecord.setText(R.string.error_msg);
                binding.noRecord.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * A non-static inner class so rows can start activities and read strings through the outer
     * activity.
     */
    private class NoticeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private final List<AppReading> list;

        NoticeAdapter(List<AppReading> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            AdapterInstituteNotificationBinding row = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.adapter_institute_notification, parent, false);
            // The option controls are hidden once when a row is created. Binding never shows them,
            // so recycled rows stay hidden as well.
            row.rlOptionContainer.setVisibility(View.GONE);
            return new RecyclerView.ViewHolder(row.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // DataBindingUtil.getBinding returns the binding that inflate attached to the row
            // root, so no custom holder class is needed.
            AdapterInstituteNotificationBinding row = DataBindingUtil.getBinding(holder.itemView);
            AppReading notice = list.get(position);
            row.tvTitle.setText(notice.getTitle());
            row.tvDate.setText(notice.getAddDate());
            // Each bind sets a new listener that captures the current notice, so a recycled row
            // opens the item it now shows.
            row.cvPost.setOnClickListener(v -> startActivity(new Intent(InstituteNotification.this, Content.class)
                    .putExtra("src", "InstituteNotification").putExtra("id", notice.getHash())
                    .putExtra("info_title", getString(R.string.notifications)).putExtra("date", notice.getAddDate())));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }
}

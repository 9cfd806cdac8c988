/*
 * Fetches an article list from the backend for the category, subcategory and type in the
 * fragment's arguments, with a loading indicator shown until the reply arrives. onCreateView
 * starts the request and onDestroyView cancels it, and the callbacks update views through the
 * stored binding. On success the rows use ContentListFragment's adapter. A tap sends Content this
 * class's own name as the source, plus the filters, the article's hash, the title and the date,
 * but no position.
 */
package com.nortazo;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nortazo.classes.NetworkUtils;
import com.nortazo.constants.URL;
import com.nortazo.databinding.ContentListBinding;
import com.nortazo.model.AppReading;
import com.nortazo.model.RestApi;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Articles of a category and subcategory fetched from the backend (not stored). A row opens
 * Content, which has no list to page through for this source.
 */
public class ContentListWsFragment extends Fragment {

    /**
     * Kept as a field because the asynchronous callbacks update its views after onCreateView has
     * returned.
     */
    private ContentListBinding binding;
    /**
     * The pending request, cancelled in onDestroyView.
     */
    private Call<List<AppReading>> call;

    /**
     * The parameter order is title then src, unlike ContentListFragment.newInstance. Because both
     * are Strings, swapped arguments still compile.
     */
    public static Fragment newInstance(String category, String subcategory, String type, String title, String src) {
        Bundle args = new Bundle();
        args.putString("category", category);
        args.putString("subcategory", subcategory);
        args.putString("type", type);
        args.putString("title", title);
        args.putString("src", src);
        Fragment fragment = new ContentListWsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.content_list, container, false);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        Bundle args = requireArguments();
        Timber.d("onCreateView: %s %s from %s", args.getString("category"), args.getString("subcategory"), args.getString("src"));
        // The indicator is found by id from the root view rather than through a binding field.
        AVLoadingIndicatorView avi = binding.getRoot().findViewById(R.id.avi);
        avi.show();
        SharedPreferences preferences = requireContext().getSharedPreferences("user", Context.MODE_PRIVATE);
        // The user id and hash fall back to empty strings when the preferences lack them.
        call = NetworkUtils.initRetrofit(URL.BASEURL.getUrl()).create(RestApi.class).fetchContentList(
                preferences.getString("user_id", ""), preferences.getString("user_hash", ""),
                args.getString("category"), args.getString("subcategory"), args.getString("type"));
        call.enqueue(new Callback<List<AppReading>>() {
            @Override
            public void onResponse(@NonNull Call<List<AppReading>> call, @NonNull Response<List<AppReading>> response) {
                avi.hide();
                List<AppReading> list = response.body();
                // A non-2xx status and a null body are handled the same way: the no-record view
                // shows the error text.
                if (!response.isSuccessful() || list == null) {
                    Timber.w("onResponse: unsuccessful %d, %s", response.code(), response.message());
                    binding.norecord.setText(R.string.error_msg);
                    binding.norecord.setVisibility(View.VISIBLE);
                    return;
                }
                // The text is reset to "no records" because the same view carries the error
                // message in the error branches.
                binding.norecord.setText(R.string.no_records);
                binding.norecord.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
                // The click callback captures the list from this reply, so a position indexes
                // exactly the rows shown.
                binding.recyclerView.setAdapter(new ContentListFragment.ContentAdapter(list, position -> {
                    Intent intent = new Intent(getActivity(), Content.class);
                    // The source is always this class name; the "src" argument is only used in the
                    // log line above.
                    intent.putExtra("src", "ContentListWsFragment");
                    intent.putExtra("category", args.getString("category"));
                    intent.putExtra("subcategory", args.getString("subcategory"));
                    intent.putExtra("type", args.getString("type"));
                    intent.putExtra("id", list.get(position).getHash());
                    intent.putExtra("info_title", args.getString("title"));
                    intent.putExtra("date", list.get(position).getAddDate());
                    startActivity(intent);
                }));
            }

            @Override
            public void onFailure(@NonNull Call<List<AppReading>> call, @NonNull Throwable t) {
                Timber.e("onFailure: %s", t.getMessage());
                // After a cancel the callback returns before touching any view.
                if (call.isCanceled()) return;
                avi.hide();
                binding.norecord.setText(R.string.error_msg);
                binding.norecord.setVisibility(View.VISIBLE);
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

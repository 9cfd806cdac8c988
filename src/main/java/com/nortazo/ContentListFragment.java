/*
 * Lists stored articles for the category, subcategory and type in the fragment's arguments. It
 * also holds ContentAdapter, the row adapter that other screens reuse with their own list and
 * click callback. The query runs on the main thread in onCreateView between opening and closing
 * the database, and the result is kept in a field for the click handler. A tap sends Content the
 * source tag, the filters, the article's hash, the title, the date and the tapped index.
 */
package com.nortazo;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.databinding.AdapterContentFragmentBinding;
import com.nortazo.databinding.FragmentContentListBinding;
import com.nortazo.db.DatabaseManager;
import com.nortazo.model.AppReading;

import java.util.List;

import timber.log.Timber;

/**
 * Stored articles of a category and subcategory (an empty subcategory or type matches any). A row
 * opens Content, which pages through the list that src names.
 */
public class ContentListFragment extends Fragment {

    /**
     * The rows currently shown. It is replaced on every onCreateView and read by the click
     * callback to turn a position into an article.
     */
    private List<AppReading> list;

    /**
     * The values go into the arguments Bundle so they survive the system recreating the fragment.
     * The parameter order puts src before title, which is the reverse of
     * ContentListWsFragment.newInstance; because both are Strings, swapped arguments still
     * compile.
     */
    public static Fragment newInstance(String category, String subcategory, String type, String src, String title) {
        Bundle args = new Bundle();
        args.putString("category", category);
        args.putString("subcategory", subcategory);
        args.putString("type", type);
        args.putString("src", src);
        args.putString("title", title);
        Fragment fragment = new ContentListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated through DataBindingUtil, so the generated binding class must be
        // registered with the data-binding mapper.
        FragmentContentListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_content_list, container, false);
        Bundle args = requireArguments();
        Timber.d("onCreateView: %s %s %s", args.getString("category"), args.getString("subcategory"), args.getString("type"));
        DatabaseManager.getInstance().openDatabase();
        list = DatabaseManager.getInstance().getContentList(args.getString("category"), args.getString("subcategory"), args.getString("type"));
        DatabaseManager.getInstance().closeDatabase();
        binding.norecord.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvList.setAdapter(new ContentAdapter(list, position -> {
            Intent intent = new Intent(getActivity(), Content.class);
            intent.putExtra("src", args.getString("src"));
            intent.putExtra("category", args.getString("category"));
            intent.putExtra("subcategory", args.getString("subcategory"));
            // An exam's articles are stored under category "exam" with the exam id as subcategory.
            intent.putExtra("exam_id", args.getString("subcategory"));
            intent.putExtra("type", args.getString("type"));
            intent.putExtra("id", list.get(position).getHash());
            intent.putExtra("info_title", args.getString("title"));
            intent.putExtra("date", list.get(position).getAddDate());
            // The adapter index of the tapped row within the list queried above.
            intent.putExtra("position", position);
            startActivity(intent);
        }));
        return binding.getRoot();
    }

    /** Article rows: title and date. */
    static class ContentAdapter extends RecyclerView.Adapter<ContentAdapter.ViewHolder> {

        /**
         * Receives the tapped row's adapter position. Each caller indexes its own list with it.
         */
        interface OnItemClickListener {
            void onItemClick(int position);
        }

        /**
         * The caller's list is stored by reference, not copied, so the caller and this adapter
         * share it.
         */
        private final List<AppReading> list;
        private final OnItemClickListener listener;

        ContentAdapter(List<AppReading> list, OnItemClickListener listener) {
            this.list = list;
            this.listener = listener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.adapter_content_fragment, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.binding.tvTitle.setText(list.get(position).getTitle());
            holder.binding.date.setText(list.get(position).getAddDate());
            // The position is read when the click happens rather than taken from the bind
            // parameter. A row that has moved since it was bound therefore reports where it is
            // now.
            holder.binding.llClick.setOnClickListener(v -> listener.onItemClick(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            /**
             * Kept so onBindViewHolder can set the title and date views without looking them up.
             */
            final AdapterContentFragmentBinding binding;

            ViewHolder(AdapterContentFragmentBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}

/*
 * Reads an exam's tests from the database each time the view is created and lists them in a
 * RecyclerView, with a no-record view when there are none. The exam id travels in the fragment
 * arguments set by newInstance. Each row shows the test's details and, for attempted tests, its
 * score. A tap starts FltTestActivity with that test's hash and name.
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

import com.nortazo.databinding.FragmentTestListBinding;
import com.nortazo.databinding.ItemTestListBinding;
import com.nortazo.db.DatabaseManager;
import com.nortazo.flt.FltTestActivity;
import com.nortazo.model.TestRepo;

import java.util.List;

import timber.log.Timber;

/** An exam's stored tests. A row opens FltTestActivity. */
public class TestListFragment extends Fragment {

    /**
     * Use this factory rather than the constructor: onCreateView reads "exam_id" through
     * requireArguments, which throws when no arguments were set.
     */
    public static Fragment newInstance(String examId) {
        Bundle args = new Bundle();
        args.putString("exam_id", examId);
        Fragment fragment = new TestListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentTestListBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_test_list, container, false);
        String examId = requireArguments().getString("exam_id");
        Timber.d("onCreateView: %s", examId);
        // The database is opened for this one query only and closed before any view work starts.
        DatabaseManager.getInstance().openDatabase();
        List<TestRepo.TestData> list = DatabaseManager.getInstance().getTests(examId);
        DatabaseManager.getInstance().closeDatabase();
        // An empty result shows noRecord, while the adapter still receives the empty list and
        // draws no rows.
        binding.noRecord.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(new TestAdapter(list));
        return binding.getRoot();
    }

    /** Test rows: name, description, questions, time, and the score once attempted. */
    class TestAdapter extends RecyclerView.Adapter<ViewHolder> {

        private final List<TestRepo.TestData> list;

        TestAdapter(List<TestRepo.TestData> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemTestListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            TestRepo.TestData test = list.get(position);
            holder.binding.testname.setText(test.getTestName());
            holder.binding.explanation.setText(test.getTestDesc());
            holder.binding.totalquestion.setText(getString(R.string.total_questions, test.getTotalQues()));
            holder.binding.totaltime.setText(getString(R.string.total_time, test.getTotalTime()));
            // The attempt flag is compared from a boxed 1, so a null or any other value leaves the
            // score blank instead of throwing.
            holder.binding.totalPercentage.setText(Integer.valueOf(1).equals(test.getIsAttempted())
                    ? getString(R.string.scored, test.getPercentage()) : "");
            // The listener captures this row's test, so when a recycled holder is rebound its
            // listener is replaced with the new row's test.
            holder.binding.cvListItem.setOnClickListener(v -> startActivity(new Intent(getActivity(), FltTestActivity.class)
                    .putExtra("test_hash", test.getTestHash()).putExtra("test_name", test.getTestName())));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }
    }

    /**
     * Keeps the row binding so onBindViewHolder can fill the views without looking them up again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemTestListBinding binding;

        ViewHolder(ItemTestListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}

/*
 * Lists each question of the last attempt in backend order, labelled by its number and marked
 * right only when a response exists and equals the correct option; wrong and skipped both count as
 * not right. The attempt is read from the host FltResultActivity's result LiveData and not loaded
 * here, so the fragment must be hosted there, and the list is rebuilt whenever that value changes.
 */
package com.nortazo.flt.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nortazo.R;
import com.nortazo.adapter.QueAdapter;
import com.nortazo.databinding.FragmentMockTestQuestionAnalysisBinding;
import com.nortazo.flt.FltResultActivity;
import com.nortazo.model.QueDTO;
import com.nortazo.model.Question;
import com.nortazo.model.QuestionRepo;

import java.util.ArrayList;

/** Every question of the last attempt, marked right or not (wrong or skipped). */
public class QuestionAnalysisFragment extends Fragment {

    public static QuestionAnalysisFragment newInstance(String testId, String testName) {
        Bundle args = new Bundle();
        // Only the test name goes into the arguments; it becomes the title.
        args.putString("test_name", testName);
        QuestionAnalysisFragment fragment = new QuestionAnalysisFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMockTestQuestionAnalysisBinding binding = FragmentMockTestQuestionAnalysisBinding.inflate(inflater, container, false);
        binding.tvTitle.setText(requireArguments().getString("test_name"));
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        ((FltResultActivity) requireActivity()).result.observe(getViewLifecycleOwner(), result -> {
            // Observing with the view lifecycle owner stops updates once the view is destroyed; a
            // null result leaves the list empty.
            if (result == null) return;
            ArrayList<QueDTO> list = new ArrayList<>();
            for (QuestionRepo.FltQuestion fltQuestion : result.getQuestionData()) {
                Question question = new Question(fltQuestion);
                // The number comes from the list size before the add, so labels run 1, 2, 3 in
                // backend order.
                list.add(new QueDTO(getString(R.string.question_no, list.size() + 1),
                        !question.getUserResponse().isEmpty() && question.getUserResponse().equals(question.getCorrectOption())));
            }
            binding.rvList.setAdapter(new QueAdapter(getContext(), list));
        });
        return binding.getRoot();
    }
}

/*
 * Builds one summary row per section of the last attempt, read from the host FltResultActivity's
 * result LiveData. For each section it scans every question, keeps those with the section's id and
 * sorts each into skipped, right or wrong. A right answer adds the question's positive mark and a
 * wrong one subtracts its negative mark. The row also carries the section's total marks, parsed
 * from text, and the list is rebuilt on every change of the result.
 */
package com.nortazo.flt.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nortazo.adapter.SummaryAdapter;
import com.nortazo.databinding.FragmentMockTestSummaryBinding;
import com.nortazo.flt.FltResultActivity;
import com.nortazo.model.Question;
import com.nortazo.model.QuestionRepo;
import com.nortazo.model.Section;
import com.nortazo.model.SummaryDTO;

import java.util.ArrayList;

/** Per section of the last attempt: right, wrong and skipped counts and the marks obtained. */
public class TestSummaryFragment extends Fragment {

    /** The result comes from the host FltResultActivity, which loads it for testId. */
    public static TestSummaryFragment newInstance(String testId) {
        return new TestSummaryFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMockTestSummaryBinding binding = FragmentMockTestSummaryBinding.inflate(inflater, container, false);
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        ((FltResultActivity) requireActivity()).result.observe(getViewLifecycleOwner(), result -> {
            // A null result, from a failed or unscored load, leaves the list empty.
            if (result == null) return;
            ArrayList<SummaryDTO> list = new ArrayList<>();
            for (Section section : result.getSection()) {
                long right = 0, wrong = 0, skipped = 0;
                double marks = 0;
                // Each section rescans the whole question list, so the work grows as sections
                // times questions.
                for (QuestionRepo.FltQuestion fltQuestion : result.getQuestionData()) {
                    if (!section.getSectionId().equals(fltQuestion.getSectionId())) continue;
                    Question question = new Question(fltQuestion);
                    // An empty response is skipped and never scored; e.g. one right at +2, one
                    // wrong at -0.5 and one skipped give counts 1, 1, 1 and 2 - 0.5 = 1.5 marks.
                    if (question.getUserResponse().isEmpty()) {
                        skipped++;
                    } else if (question.getUserResponse().equals(question.getCorrectOption())) {
                        right++;
                        marks += Double.parseDouble(fltQuestion.getPositiveMark());
                    } else {
                        wrong++;
                        marks -= Double.parseDouble(fltQuestion.getNegativeMark());
                    }
                }
                // The total comes from the section itself, not from summing the question marks.
                list.add(new SummaryDTO(section.getSectionName(), right, wrong, skipped, Double.parseDouble(section.getSectionTotalMark()), marks));
            }
            binding.rvList.setAdapter(new SummaryAdapter(requireActivity(), list));
        });
        return binding.getRoot();
    }
}

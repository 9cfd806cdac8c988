/*
 * Builds one row per section of the last attempt, read from the host FltResultActivity's result
 * LiveData: the section name, its questions' time formatted as minutes and seconds, and attempted
 * over total questions. A question counts as attempted when its response is not empty. Every
 * question in the section adds to the time, attempted or not.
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
import com.nortazo.adapter.TimeAdapter;
import com.nortazo.databinding.FragmentMockTestTimeAnalysisBinding;
import com.nortazo.flt.FltResultActivity;
import com.nortazo.model.InsDTO;
import com.nortazo.model.Question;
import com.nortazo.model.QuestionRepo;
import com.nortazo.model.Section;

import java.util.ArrayList;

/** Per section of the last attempt: questions attempted of the total, and the time spent. */
public class TimeAnalysisFragment extends Fragment {

    /** The result comes from the host FltResultActivity, which loads it for testId. */
    public static TimeAnalysisFragment newInstance(String testId) {
        return new TimeAnalysisFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentMockTestTimeAnalysisBinding binding = FragmentMockTestTimeAnalysisBinding.inflate(inflater, container, false);
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        ((FltResultActivity) requireActivity()).result.observe(getViewLifecycleOwner(), result -> {
            // A null result leaves the list empty.
            if (result == null) return;
            ArrayList<InsDTO> list = new ArrayList<>();
            for (Section section : result.getSection()) {
                // The counters restart for each section, and each section rescans the whole
                // question list.
                long seconds = 0, attempted = 0, total = 0;
                for (QuestionRepo.FltQuestion fltQuestion : result.getQuestionData()) {
                    if (!section.getSectionId().equals(fltQuestion.getSectionId())) continue;
                    total++;
                    // Example: times of 40, 75 and 50 seconds sum to 165, shown as 165 / 60 = 2
                    // and 165 % 60 = 45; two responses out of three questions read "2/3".
                    seconds += Long.parseLong(fltQuestion.getQuesTime());
                    if (!new Question(fltQuestion).getUserResponse().isEmpty()) attempted++;
                }
                list.add(new InsDTO(section.getSectionName(), getString(R.string.time_format, seconds / 60, seconds % 60), attempted + "/" + total));
            }
            binding.rvList.setAdapter(new TimeAdapter(getContext(), list));
        });
        return binding.getRoot();
    }
}

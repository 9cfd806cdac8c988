/*
 * Supplies one FltQuestionFragment per question to a ViewPager, passing the question, its current
 * user response, its index and whether it is the last one. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment reaches the resumed
 * state.
 */
package com.nortazo.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.nortazo.flt.FltQuestionFragment;
import com.nortazo.model.Question;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class QuestionAdapter extends FragmentStatePagerAdapter {

    private List<Question> questionList;

    public QuestionAdapter(FragmentManager fm, List<Question> list) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.questionList = list;
    }

    @Override
    public int getCount() {
        return questionList.size();
    }

    @NotNull
    @Override
    public Fragment getItem(int position) {

        // Check last question
        boolean isLastQuestion = (position == questionList.size() - 1);

        // For a list of 10 questions, only position 9 gets isLastQuestion true.
        return FltQuestionFragment.newInstance(questionList.get(position), questionList.get(position).getUserResponse(), position, isLastQuestion);

    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are 1-based, so position 0 becomes "Q1".
        return "Q" + (position + 1);
    }

}

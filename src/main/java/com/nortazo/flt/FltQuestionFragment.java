/*
 * Builds one question page from its arguments: the number, the question text and up to five
 * options, each shown through QuestionUtils.setData and given a check box. Answers are option
 * numbers as strings, "1" to "5", with "" meaning none. pick keeps at most one box ticked and
 * reports the result, with the page position, to the hosting FltTestActivity.
 */
package com.nortazo.flt;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.nortazo.R;
import com.nortazo.classes.QuestionUtils;
import com.nortazo.databinding.ViewpagerQuestionDetailsBinding;
import com.nortazo.model.Question;

/**
 * One question of a test. At most one option is ticked; ticking the ticked one again clears it.
 * Each change goes to FltTestActivity.onAnswer.
 */
public class FltQuestionFragment extends Fragment {

    /**
     * Set in onCreateView so pick can uncheck the other boxes; index i is option i + 1.
     */
    private CheckBox[] boxes;

    /**
     * All inputs go into the arguments bundle, so the page can be rebuilt from it after
     * recreation; the Question is stored as a Serializable.
     */
    public static Fragment newInstance(Question question, String userResponse, int position, boolean isLastQuestion) {
        Bundle args = new Bundle();
        args.putSerializable("question", question);
        args.putString("user_response", userResponse);
        args.putInt("position", position);
        args.putBoolean("is_last", isLastQuestion);
        Fragment fragment = new FltQuestionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewpagerQuestionDetailsBinding binding = ViewpagerQuestionDetailsBinding.inflate(inflater, container, false);
        Question question = (Question) requireArguments().getSerializable("question");
        int position = requireArguments().getInt("position");
        // position is 0-based and shown 1-based; the last page uses the last_question string
        // instead.
        binding.tvQuestionNumber.setText(getString(requireArguments().getBoolean("is_last") ? R.string.last_question : R.string.question_no, position + 1));
        QuestionUtils.setData(question.getQuesDescription(), binding.tvQuestionText, binding.webView);

        String[] options = {question.getOption1(), question.getOption2(), question.getOption3(), question.getOption4(), question.getOption5()};
        View[] rows = {binding.llOption1, binding.llOption2, binding.llOption3, binding.llOption4, binding.llOption5};
        TextView[] texts = {binding.tvOption1, binding.tvOption2, binding.tvOption3, binding.tvOption4, binding.tvOption5};
        WebView[] webViews = {binding.wvOption1, binding.wvOption2, binding.wvOption3, binding.wvOption4, binding.wvOption5};
        boxes = new CheckBox[]{binding.checkbox1, binding.checkbox2, binding.checkbox3, binding.checkbox4, binding.checkbox5};
        for (int i = 0; i < 5; i++) {
            // A null or empty option hides its row and gets no listener, so a four-option question
            // shows only rows 1 to 4.
            if (options[i] == null || options[i].isEmpty()) {
                rows[i].setVisibility(View.GONE);
                continue;
            }
            QuestionUtils.setData(options[i], texts[i], webViews[i]);
            // Ticked only when the saved response equals this option's number; a null or ""
            // response ticks none.
            boxes[i].setChecked(String.valueOf(i + 1).equals(requireArguments().getString("user_response")));
            CheckBox box = boxes[i];
            // A tap on the box toggles it before the listener runs. A tap on the row does not, so
            // the row listener toggles the box first.
            box.setOnClickListener(v -> pick(position, box));
            rows[i].setOnClickListener(v -> {
                box.toggle();
                pick(position, box);
            });
        }
        return binding.getRoot();
    }

    private void pick(int position, CheckBox picked) {
        String response = "";
        for (int i = 0; i < 5; i++) {
            // Example: ticking option 3 unchecks the rest and sends "3"; tapping it again leaves
            // it unchecked and sends "". Hidden boxes are unchecked too, which changes nothing on
            // screen.
            if (boxes[i] != picked) boxes[i].setChecked(false);
            else if (picked.isChecked()) response = String.valueOf(i + 1);
        }
        ((FltTestActivity) requireActivity()).onAnswer(position, response);
    }
}

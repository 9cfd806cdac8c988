/*
 * Shows one numbered circle per question in a RecyclerView, colors each circle by that question's
 * state, and reports taps through OnQuestionNumberSelectListener. onBindViewHolder picks one of
 * two coloring schemes from the type of the Context passed in. On AnswerActivity or
 * TestAnswerActivity it compares the user's response with the correct option. On any other host it
 * reads the question status string. A tap records the position in selectedIndex and hands it to
 * the listener, which decides what happens next.
 */
package com.nortazo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.constants.QuestionStatus;
import com.nortazo.databinding.AdapterQueCountBinding;
import com.nortazo.flt.AnswerActivity;
import com.nortazo.model.Question;
import com.nortazo.test.TestAnswerActivity;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class QueCountAdapter extends RecyclerView.Adapter<QueCountAdapter.MyViewHolder> {

    private Context context;
    private List<Question> questionList;
    private OnQuestionNumberSelectListener listener;
    /**
     * Position last chosen, either by a tap or by setSelectedIndex; starts at the first question.
     * Only the click handler reads it, to decide whether to reset the tapped circle.
     */
    private int selectedIndex = 0;

    private LayoutInflater layoutInflater;

    public QueCountAdapter(Context context, List<Question> questionList, OnQuestionNumberSelectListener listener) {
        this.context = context;
        this.listener = listener;
        this.questionList = questionList;
    }


    @Override
    public int getItemCount() {
        return questionList.size();
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        // Circles are labeled from 1, so position 0 shows "1" and position 9 shows "10".
        holder.binding.tvName.setText(String.valueOf(position + 1));

        // The Context's class chooses the scheme: review screens color by correctness, and every
        // other host colors by visit status.
        if (context instanceof AnswerActivity || context instanceof TestAnswerActivity) {
            // Answer screen
            if (!questionList.get(position).getUserResponse().isEmpty() && !questionList.get(position).getUserResponse().equalsIgnoreCase("0")) {
                // A response counts as given unless it is empty or "0". A given response is
                // compared case-sensitively with the correct option: a match shows green and a
                // mismatch shows red, both with white text.
                if (questionList.get(position).getUserResponse().equals(questionList.get(position).getCorrectOption())) {
                    holder.binding.rlQuesCountBg.setBackground(context.getResources().getDrawable(R.drawable.bg_circle_green));
                    holder.binding.tvName.setTextColor(context.getResources().getColor(R.color.white));
                } else {
                    holder.binding.rlQuesCountBg.setBackground(context.getResources().getDrawable(R.drawable.bg_circle_red));
                    holder.binding.tvName.setTextColor(context.getResources().getColor(R.color.white));
                }
            } else {
                // Unanswered questions keep the plain circle and the normal font color.
                holder.binding.rlQuesCountBg.setBackground(context.getResources().getDrawable(R.drawable.bg_circle));
                holder.binding.tvName.setTextColor(context.getResources().getColor(R.color.font));
            }
        } else {
            // Question Screen
            if (questionList.get(position).getQuesStatus().isEmpty() || questionList.get(position).getQuesStatus().equalsIgnoreCase(QuestionStatus.NOT_VISITED.getQuesStatus())) {
                // An empty status is treated the same as NOT_VISITED, so both show the plain
                // circle.
                holder.binding.rlQuesCountBg.setBackground(context.getResources().getDrawable(R.drawable.bg_circle));
                holder.binding.tvName.setTextColor(context.getResources().getColor(R.color.font));
            } else if (questionList.get(position).getQuesStatus().equalsIgnoreCase(QuestionStatus.REVIEW.getQuesStatus())) {
                // Marked for review: purple circle with normal text.
                holder.binding.rlQuesCountBg.setBackground(context.getResources().getDrawable(R.drawable.bg_circle_purple));
                holder.binding.tvName.setTextColor(context.getResources().getColor(R.color.font));
            } else {
                // ANSWERED gives green with normal text. Any status other than empty, NOT_VISITED,
                // REVIEW or ANSWERED falls through to red with white text.
                if (questionList.get(position).getQuesStatus().equalsIgnoreCase(QuestionStatus.ANSWERED.getQuesStatus())) {
                    holder.binding.rlQuesCountBg.setBackground(context.getResources().getDrawable(R.drawable.bg_circle_green));
                    holder.binding.tvName.setTextColor(context.getResources().getColor(R.color.font));
                } else {
                    holder.binding.rlQuesCountBg.setBackground(context.getResources().getDrawable(R.drawable.bg_circle_red));
                    holder.binding.tvName.setTextColor(context.getResources().getColor(R.color.white));
                }
            }
        }

        holder.binding.rlQuesCountBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position was captured when this row was bound. If it differs from the
                // current selection, the tapped circle is first reset to the plain look; the
                // selection is then stored and the listener is told.
                if (selectedIndex != position) {
                    holder.binding.rlQuesCountBg.setBackground(context.getResources().getDrawable(R.drawable.bg_circle));
                    holder.binding.tvName.setTextColor(context.getResources().getColor(R.color.font));
                }

                setSelectedIndex(position);
                listener.onQuestionNumberSelect(position);

            }
        });
    }


    public interface OnQuestionNumberSelectListener {
        void onQuestionNumberSelect(int position);
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public AdapterQueCountBinding binding;

        public MyViewHolder(AdapterQueCountBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    @Override
    @NotNull
    public MyViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {

        // The inflater is created once, from the first parent's context, and reused for every
        // later view holder.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }


        AdapterQueCountBinding listItemBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.adapter_que_count, parent, false);

        return new MyViewHolder(listItemBinding);

    }


}

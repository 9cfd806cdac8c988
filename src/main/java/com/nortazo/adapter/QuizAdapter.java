/*
 * Lists exams as tiles in a RecyclerView. Each tile has two title lines, a background color cycled
 * by position, and an icon chosen by exam id. Tapping a tile opens the database, reads two counts
 * from DatabaseManager and closes it again. It then starts ExamContainer for that exam when both
 * counts are positive, or TargetSyncActivity otherwise. The adapter only reads the list and
 * Context it is given and never changes the exam list.
 */
package com.nortazo.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.ExamContainer;
import com.nortazo.R;
import com.nortazo.TargetSyncActivity;
import com.nortazo.databinding.AdapterQuizBinding;
import com.nortazo.db.DatabaseManager;
import com.nortazo.model.Exam;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class QuizAdapter extends RecyclerView.Adapter<QuizAdapter.MyViewHolder> {

    public Context context;
    private List<Exam> examList;

    private LayoutInflater layoutInflater;

    public QuizAdapter(Context context, List<Exam> list) {
        this.examList = list;
        this.context = context;
    }


    @Override
    public int getItemCount() {
        return examList.size();
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        holder.binding.tvTitle.setText(examList.get(position).getExamTitle1());
        holder.binding.tvDescription.setText(examList.get(position).getExamTitle2());
        // The color is picked by position modulo the eight entries, so position 9 uses index 1.
        // Because the eight strings differ, neighbouring tiles never share a color.
        String[] tileColors = new String[]{"#8063C5", "#2B9ABB", "#FB6060", "#88CC45", "#FFB937", "#52BBDB", "#8A4B9E", "#F36A43"};
        holder.binding.llImage.setBackgroundColor(Color.parseColor(tileColors[position % tileColors.length]));

        // Each listed exam id maps to a specific drawable, and some ids share one: 12 and 14 both
        // use ic_puzzle, and 11 and 100057 both use ic_gk_quiz_. Any id not listed falls back to
        // the generic ic_quiz icon.
        switch (examList.get(position).getExamId()) {
            case 11:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_gk_quiz_));
                break;
            case 12:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_puzzle));
                break;
            case 13:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_it_awernes));
                break;
            case 14:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_puzzle));
                break;
            case 30:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_current_affairs_w));
                break;
            case 35:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_ca_national));
                break;
            case 40:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_finance_quiz));
                break;
            case 41:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_corporate_quiz));
                break;
            case 42:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_banking_terminology));
                break;
            case 43:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_commarce));
                break;
            case 100019:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_vocabulary));
                break;
            case 100057:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_gk_quiz_));
                break;

            case 100058:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_learn_eng));
                break;

            default:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_quiz));
                break;

        }


        // Set click listener for the item
        holder.binding.llClick.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // open the test
                Timber.d("onClick :");
                // The database is opened before the two count queries and closed right after them.
                // Both values are held in locals, so the decision below needs no open connection.
                DatabaseManager.getInstance().openDatabase();
                long testCount = DatabaseManager.getInstance().getTestCount();
                long appReadingCount = DatabaseManager.getInstance().getAppReadingCount();
                DatabaseManager.getInstance().closeDatabase();


                // Check if any test count exists or not
                if (testCount > 0 && appReadingCount > 0) {

                    // Tests sync is already done
                    Intent intent = new Intent(context, ExamContainer.class);
                    // The exam id is sent as the string form of its int value. type, subcategory,
                    // src and tag are sent as empty strings rather than left out.
                    intent.putExtra("exam_id", String.valueOf(examList.get(position).getExamId()));
                    intent.putExtra("type", "");
                    intent.putExtra("subcategory", "");
                    intent.putExtra("src", "");
                    intent.putExtra("tag", "");
                    context.startActivity(intent);

                } else {

                    // Go to sync screen
                    Intent intent = new Intent(context, TargetSyncActivity.class);
                    // Reached when either count is zero or below. No exam id is passed, so the
                    // sync screen opens without reference to the tapped tile.
                    context.startActivity(intent);

                }

            }
        });
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public AdapterQuizBinding binding;

        public MyViewHolder(AdapterQuizBinding listItemBinding) {
            super(listItemBinding.getRoot());
            this.binding = listItemBinding;
        }
    }

    @Override
    @NotNull
    public MyViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {

        // Created once, from the first parent's context, and reused for every later view holder.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }


        AdapterQuizBinding listItemBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.adapter_quiz, parent, false);

        return new MyViewHolder(listItemBinding);

    }


}

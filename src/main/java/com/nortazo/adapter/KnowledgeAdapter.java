/*
 * Shows a list of Exam entries as tiles in a RecyclerView and sends a tapped tile to a screen
 * chosen by its exam id. onCreateViewHolder inflates adapter_knowledge through data binding and
 * wraps it in MyViewHolder. onBindViewHolder then fills in the title, an optional second title, a
 * background color chosen by position and an icon picked by id. The click listener set during
 * binding reads the reading count from DatabaseManager. For the four reading categories, that
 * count decides between KnowledgeContainer and TargetSyncActivity; the other known ids open
 * ContentListActivity with a category extra.
 */
package com.nortazo.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.KnowledgeContainer;
import com.nortazo.R;
import com.nortazo.TargetSyncActivity;
import com.nortazo.activity.ContentListActivity;
import com.nortazo.databinding.AdapterKnowledgeBinding;
import com.nortazo.db.DatabaseManager;
import com.nortazo.model.Exam;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class KnowledgeAdapter extends RecyclerView.Adapter<KnowledgeAdapter.MyViewHolder> {
    /**
     * Used both to load icon drawables during binding and to start activities from tile taps.
     */
    public Context context;
    /**
     * Created lazily from the parent's context on the first onCreateViewHolder call and reused for
     * every later row.
     */
    private LayoutInflater layoutInflater;
    /**
     * Kept by reference as passed in, so the caller must notify the adapter after changing the
     * list for rows to update.
     */
    private List<Exam> examList;

    public KnowledgeAdapter(Context context, List<Exam> examList) {
        this.examList = examList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return examList.size();
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // Logs the whole Exam entry through its toString each time a row is bound.
        Timber.d(examList.get(position).toString());

        holder.binding.tvTitle.setText(examList.get(position).getExamName());
        // The description is shown only for a non-null, non-empty second title and set to GONE
        // otherwise, so a recycled holder does not keep an earlier entry's text.
        if (examList.get(position).getExamTitle2() != null && !examList.get(position).getExamTitle2().isEmpty()) {
            holder.binding.tvDescription.setVisibility(View.VISIBLE);
            holder.binding.tvDescription.setText(examList.get(position).getExamTitle2());
        } else {
            holder.binding.tvDescription.setVisibility(View.GONE);
        }

        // Eight background colors, picked in turn by row position.
        String[] arr = {
                "#8063C5",
                "#2B9ABB",
                "#FB6060",
                "#88CC45",
                "#FFB937",
                "#52BBDB",
                "#8A4B9E",
                "#F36A43"};
        // The position modulo 8 picks the color; for example, position 10 gives index 2 and the
        // third color, and the pattern repeats every eight rows.
        int i = position % 8;
        holder.binding.llImage.setBackgroundColor(Color.parseColor(arr[i]));
        // Reset to visible on every bind because the default branch below hides it, and a recycled
        // holder would otherwise stay hidden.
        holder.binding.llContainer.setVisibility(View.VISIBLE);
        // Maps each known exam id to its icon; ids such as 10002, 10012 or any other unlisted id
        // go to the default branch, which hides the icon container rather than leaving a stale
        // image.
        switch (examList.get(position).getExamId()) {
            case 10001:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_ca_national));
                break;
            case 10003:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_learn_english));
                break;
            case 10004:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_vocabulary));
                break;
            case 10005:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_financial_affairs));
                break;
            case 10006:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_gd_pi));
                break;
            case 10007:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_commerce_terminology_));
                break;
            case 10008:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_current_affairs_w));
                break;
            case 10009:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_science_terminology));
                break;
            case 10010:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_online_education));
                break;
            case 10011:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_banking_terminology));
                break;
            case 10013:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_company_info));
                break;
            case 10014:
                holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_tips_tricks));
                break;

            default:
                holder.binding.llContainer.setVisibility(View.GONE);

                break;
        }
        // Each bind replaces the previous listener with one that captures this position for the
        // lookups below.
        holder.binding.llClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The count is read between openDatabase and closeDatabase on every tap, so it
                // reflects the database at tap time rather than a value cached at bind time.
                DatabaseManager.getInstance().openDatabase();
                long appReadingCount = DatabaseManager.getInstance().getAppReadingCount();

                DatabaseManager.getInstance().closeDatabase();

                // Reading categories open in the container once synced, otherwise the sync screen
                if (examList.get(position).getExamId() == 10001 || examList.get(position).getExamId() == 10008
                        || examList.get(position).getExamId() == 10003 || examList.get(position).getExamId() == 10004
                ) {
                    // Only a count above zero opens KnowledgeContainer; zero or less starts
                    // TargetSyncActivity with no extras.
                    if (appReadingCount>0) {
                        Intent intent = new Intent(context, KnowledgeContainer.class);
                        // Each of the four reading ids maps to its own category string; for
                        // example, 10008 becomes CA_INTL_ENG.
                        switch (examList.get(position).getExamId()) {
                            case 10001: {
                                intent.putExtra("category", "CA_ENG");
                                break;
                            }
                            case 10008: {
                                intent.putExtra("category", "CA_INTL_ENG");
                                break;
                            }
                            case 10004: {
                                intent.putExtra("category", "VOCAB");
                                break;
                            }
                            case 10003: {
                                intent.putExtra("category", "english_tips");
                                break;
                            }
                            default: {
                                Toast.makeText(context, "No data available for this", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                        intent.putExtra("exam_name", examList.get(position).getExamName());
                        Timber.d("onClick:  exam name is : %s", examList.get(position).getExamName());
                        // src is set to Knowledge to name these tiles as the launching source.
                        intent.putExtra("src", "Knowledge");
                        context.startActivity(intent);
                    } else {
                        context.startActivity(new Intent(context, TargetSyncActivity.class));

                    }
                    // Returning here keeps the reading ids from falling through to the
                    // ContentListActivity path below.
                    return;
                }

                // All remaining ids open ContentListActivity with the exam name as title and a
                // category string from the switch below.
                Intent intent = new Intent(context, ContentListActivity.class);
                intent.putExtra("title", examList.get(position).getExamName());
                switch (examList.get(position).getExamId()) {
                    case 10005: {
                        intent.putExtra("category", "FINANCIAL_AFFAIRS");
                        break;
                    }
                    case 10006: {
                        intent.putExtra("category", "GD_PI");
                        break;
                    }
                    case 10007: {
                        intent.putExtra("category", "COMMERCE_TERMINOLOGY");
                        break;
                    }
                    case 10009: {
                        intent.putExtra("category", "SCIENCE_TERMINOLOGY");
                        break;
                    }
                    case 10010: {
                        intent.putExtra("category", "COMPUTER_TERMINOLOGY");
                        break;
                    }
                    case 10011: {
                        intent.putExtra("category", "BANKING_TERMINOLOGY");
                        break;
                    }
                    case 10013: {
                        intent.putExtra("category", "COMPANY_INFO");
                        break;
                    }
                    case 10014: {
                        intent.putExtra("category", "MATHS_TIPS&TRICKS");
                        break;
                    }
                    // An id with no category here, such as 10002, shows a toast and returns before
                    // any activity is started.
                    default: {
                        Toast.makeText(context, "No data available for this", Toast.LENGTH_SHORT).show();
                        return;
                    }

                }
                // The activity extra names KnowledgeActivity as the caller for the opened list
                // screen.
                intent.putExtra("activity", "KnowledgeActivity");
                context.startActivity(intent);
            }
        });

    }

    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        // The inflater is built once from the parent's context; later calls reuse it.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        AdapterKnowledgeBinding adapterKnowledgeBinding = DataBindingUtil.inflate(layoutInflater, R.layout.adapter_knowledge, parent, false);
        return new MyViewHolder(adapterKnowledgeBinding);
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach the row's views directly.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public AdapterKnowledgeBinding binding;

        public MyViewHolder(AdapterKnowledgeBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}

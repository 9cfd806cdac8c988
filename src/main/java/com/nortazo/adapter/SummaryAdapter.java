/*
 * Binds a list of per-section results to rows that each show the section name and a progress
 * indicator with the percentage of marks obtained. onCreateViewHolder inflates the row layout
 * through data binding and wraps it in a holder; onBindViewHolder then reads the section at the
 * given position and fills that holder's views. The list is held by reference, so the row count
 * always follows its current size.
 */
package com.nortazo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.databinding.AdapterSectionSummaryBinding;
import com.nortazo.model.SummaryDTO;

import java.util.ArrayList;
import java.util.Locale;

import org.jetbrains.annotations.NotNull;

/**
 * The type Summary adapter.
 */
public class SummaryAdapter extends RecyclerView.Adapter<SummaryAdapter.MyViewHolder> {
    private ArrayList<SummaryDTO> summaryDTOList;
    /**
     * Created lazily from the first parent's context and reused for every later row inflation.
     */
    private LayoutInflater layoutInflater;
    /**
     * The context passed to the constructor.
     **/
    public Context context;


    /**
     * Instantiates a new Summary adapter.
     *
     * @param context        the context
     * @param summaryDtoList the summary dto list
     */
    public SummaryAdapter(FragmentActivity context,
                          ArrayList<SummaryDTO> summaryDtoList) {

        this.summaryDTOList = summaryDtoList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return summaryDTOList.size();
    }


    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        holder.binding.tvSectionName.setText(summaryDTOList.get(position).getSectionName());
        double sectionObtainMarks = summaryDTOList.get(position).getTotalMarksObtain();
        double totalSectionMarks = summaryDTOList.get(position).getTotalSectionMark();
        // Progress stays 0 unless marks obtained are positive, so a section with nothing obtained
        // shows 0.00% without dividing. Example: 45 obtained of 60 gives 45 * 100 / 60 = 75.0.
        double progress = 0;
        if (sectionObtainMarks > 0) {
            progress = (sectionObtainMarks * 100) / totalSectionMarks;
        }
        holder.binding.progressSectionPercentage.setProgress((float) progress);
        // Formatted with the English locale so the decimal separator is a dot on every device;
        // 75.0 becomes "75.00%".
        holder.binding.progressSectionPercentage.setProgressText(
                String.format(Locale.ENGLISH, "%.2f%s", progress, "%"));
    }

    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(
            @NotNull ViewGroup parent,
            int viewType) {

        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        AdapterSectionSummaryBinding adapterSectionSummaryBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.adapter_section_summary,
                        parent, false);
        return new MyViewHolder(adapterSectionSummaryBinding);
    }

    /**
     * The type My view holder.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * The Binding.
         */
        public AdapterSectionSummaryBinding binding;

        /**
         * Instantiates a new My view holder.
         *
         * @param binding the binding
         */
        public MyViewHolder(final AdapterSectionSummaryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}

/*
 * Shows time-analysis rows, each with a title, a time and a count taken from the list entry at its
 * position. Rows are inflated once per holder through data binding and refilled on every bind.
 * Only the first row shows the header section and the extra view block, which gives the list a
 * single heading above its entries.
 */
package com.nortazo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.databinding.AdapterTimeBinding;
import com.nortazo.model.InsDTO;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * The type Time adapter.
 */
public class TimeAdapter extends RecyclerView.Adapter<TimeAdapter.MyViewHolder> {
    private ArrayList<InsDTO> timeList;
    private LayoutInflater layoutInflater;
    /**
     * The context passed to the constructor.
     **/
    public Context context;


    /**
     * Instantiates a new Time adapter.
     *
     * @param context        the context
     * @param timeList the time analysis rows
     */
    public TimeAdapter(Context context,
                       ArrayList<InsDTO> timeList) {

        this.timeList = timeList;
        this.context = context;

        // Logs the list size at construction, so timeList must not be null here or the constructor
        // throws.
        Timber.d("Size: %d", timeList.size());
    }

    @Override
    public int getItemCount() {
        return timeList.size();
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder,
                                 int position) {
        holder.binding.tvTitle.setText(timeList.get(position).getTitle());
        holder.binding.tvTime.setText(timeList.get(position).getTime());
        holder.binding.tvCount.setText(timeList.get(position).getCount());


        // The else branch is needed because RecyclerView reuses holders: a holder that once bound
        // row 0 would otherwise keep its header visible when rebound to a later row.
        if (position == 0) {
            holder.binding.llHeader.setVisibility(View.VISIBLE);
            holder.binding.llView.setVisibility(View.VISIBLE);
        } else {
            holder.binding.llHeader.setVisibility(View.GONE);
            holder.binding.llView.setVisibility(View.GONE);
        }
    }

    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(
            @NotNull ViewGroup parent,
            int viewType) {

        // The inflater is created on first use from the parent's context and kept for later rows.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }

        // attachToParent is false because RecyclerView adds the row view to the list itself.
        AdapterTimeBinding adapterTimeBinding = DataBindingUtil.inflate(layoutInflater, R.layout.adapter_time, parent, false);

        return new MyViewHolder(adapterTimeBinding);
    }

    /**
     * The type My view holder.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * The Binding.
         */
        public AdapterTimeBinding binding;

        /**
         * Instantiates a new My view holder.
         *
         * @param binding the binding
         */
        public MyViewHolder(final AdapterTimeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}

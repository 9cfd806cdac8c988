/*
 * Lists QueDTO entries by name, marking each with a right or wrong icon according to isResult. The
 * inflater is created once from the parent's context and reused for every row inflated from
 * adapter_que.
 */
package com.nortazo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.databinding.AdapterQueBinding;
import com.nortazo.model.QueDTO;

import java.util.ArrayList;

public class QueAdapter extends RecyclerView.Adapter<QueAdapter.MyViewHolder> {
    public Context context;
    private LayoutInflater layoutInflater;
    /**
     * Kept by reference as passed in; its size is read on each getItemCount call.
     */
    private ArrayList<QueDTO> queList;

    public QueAdapter(Context context, ArrayList<QueDTO> queList) {
        this.queList = queList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return queList.size();
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.binding.tvName.setText(queList.get(position).getName());
        // Both branches set a drawable, so a recycled row never keeps the icon of an earlier
        // entry.
        if (queList.get(position).isResult()) {
            holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.right));
        } else {
            holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.wrong));
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        AdapterQueBinding adapterQueBinding = DataBindingUtil.inflate(layoutInflater, R.layout.adapter_que, parent, false);
        return new MyViewHolder(adapterQueBinding);
    }

    /**
     * A static holder that keeps only the binding, for onBindViewHolder to fill in.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public AdapterQueBinding binding;

        public MyViewHolder(AdapterQueBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}

/*
 * Shows PdfData categories as titled rows with a background color chosen by position, and passes
 * taps to an OnItemClickListener. Each holder is an inner class that sets up its tap handler once
 * in its constructor. That handler reports getAdapterPosition to the listener the owner supplies
 * through setOnClickListener.
 */
package com.nortazo.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.databinding.AdapterPdfCategoryBinding;
import com.nortazo.model.PdfData;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PdfCategoryAdapter extends RecyclerView.Adapter<PdfCategoryAdapter.MyViewHolder> {
    public Context context;
    private LayoutInflater layoutInflater;
    private List<PdfData> pdfList;
    /**
     * Set only through setOnClickListener; holders call it without a null check, so it must be set
     * before any row is tapped.
     */
    private OnItemClickListener onItemClickListener;

    public PdfCategoryAdapter(Context context, List<PdfData> pdfList) {
        this.pdfList = pdfList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return pdfList.size();
    }

    public void setOnClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.binding.tvTitle.setText(pdfList.get(position).getName());
        // Seven background colors, picked in turn by row position.
        String[] arr = {
                "#8063C5",
                "#2B9ABB",
                "#88CC45",
                "#FFB937",
                "#52BBDB",
                "#8A4B9E",
                "#F36A43"};
        // The index is the position modulo 7; for example, position 10 gives 3 and the fourth
        // color, and the cycle restarts every seven rows.
        int i = position % 7;
        holder.binding.llImage.setBackgroundColor(Color.parseColor(arr[i]));


    }

    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        AdapterPdfCategoryBinding adapterPdfBinding = DataBindingUtil.inflate(layoutInflater, R.layout.adapter_pdf_category, parent, false);
        return new MyViewHolder(adapterPdfBinding);
    }


    public interface OnItemClickListener {
        void onItemClick(int position);
    }


    /**
     * Inner rather than static so its tap handler can read the adapter's private listener.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        public AdapterPdfCategoryBinding binding;


        public MyViewHolder(AdapterPdfCategoryBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
            // Attached once when the holder is created; binding changes only the title and color.
            this.binding.llClick.setOnClickListener(view -> onCategoryTapped(view));

        }

        private void onCategoryTapped(View view) {
            // The position is read at tap time, so it follows inserts and removals made after
            // binding.
            onItemClickListener.onItemClick(getAdapterPosition());
        }
    }
}

/*
 * Lists Pdf entries with a title, a subtitle and a download control, and reports taps back to the
 * owner through OnItemClickListener. Click handlers are attached once per holder in the
 * MyViewHolder constructor rather than on every bind. When tapped, they pass getAdapterPosition to
 * the listener given through setOnClickListener.
 */
package com.nortazo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.databinding.AdapterPdfBinding;
import com.nortazo.model.Pdf;

import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class PdfAdapter extends RecyclerView.Adapter<PdfAdapter.MyViewHolder> {
    public Context context;
    private LayoutInflater layoutInflater;
    private List<Pdf> pdfList;
    /**
     * Each holder reads this at tap time without a null check, so it has to be set through
     * setOnClickListener before the user can tap a row.
     */
    public OnItemClickListener onItemClickListener;

    public PdfAdapter(Context context, List<Pdf> pdfList) {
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
        holder.binding.tvTitle.setText(pdfList.get(position).getTitle());
        holder.binding.tvDescription.setText(pdfList.get(position).getSubTitle());

        Arrays.asList(1001L, 1043L, 1357L);
        // Made visible on every bind, so each row offers the download action.
        holder.binding.tvDownload.setVisibility(View.VISIBLE);

    }

    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        AdapterPdfBinding adapterPdfBinding = DataBindingUtil.inflate(layoutInflater, R.layout.adapter_pdf, parent, false);
        return new MyViewHolder(adapterPdfBinding);
    }


    /**
     * onItemClick reports a tap on the card, and onDownloadSelected reports a tap on the download
     * view, both with the adapter position.
     */
    public interface OnItemClickListener {
        void onItemClick(int position);

        void onDownloadSelected(int position);
    }


    /**
     * Non-static so its handlers can reach the adapter's onItemClickListener field.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {


        public AdapterPdfBinding binding;

        public MyViewHolder(AdapterPdfBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
            // Listeners are attached here once per holder, so recycling and rebinding do not
            // attach them again.
            binding.tvDownload.setOnClickListener(view -> onDownloadTapped(view));
            binding.cvPdf.setOnClickListener(view -> onItemTapped(view));
        }

        private void onDownloadTapped(View view) {
            // The position is taken at tap time, so the index reflects items inserted or removed
            // since the row was bound.
            onItemClickListener.onDownloadSelected(getAdapterPosition());
        }

        private void onItemTapped(View view) {
            onItemClickListener.onItemClick(getAdapterPosition());

        }
    }

}

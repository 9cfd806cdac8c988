/*
 * Lists PaymentHistory records in a RecyclerView, one row per record showing its amount, creation
 * date and payment id. onCreateViewHolder inflates adapter_payment_history through data binding
 * and wraps it in MyViewHolder. onBindViewHolder then copies the record at the bound position into
 * that row's text views.
 */
package com.nortazo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.classes.Utils;
import com.nortazo.databinding.AdapterPaymentHistoryBinding;
import com.nortazo.model.PaymentHistory;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class PaymentHistoryAdapter extends RecyclerView.Adapter<PaymentHistoryAdapter.MyViewHolder> {
    public Context context;
    /**
     * Created lazily from the parent's context on the first holder creation and reused afterwards.
     */
    private LayoutInflater layoutInflater;
    /**
     * Kept by reference; getItemCount reads its size on each call, so the caller must notify the
     * adapter after changing the list.
     */
    private List<PaymentHistory> historyList;

    public PaymentHistoryAdapter(Context context, List<PaymentHistory> historyList) {
        this.historyList = historyList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return historyList.size();
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        Timber.d("onBindViewHolder");

        holder.binding.amount.setText(historyList.get(position).getAmount());
        holder.binding.date.setText(historyList.get(position).getCreatedOn());
        // The stored creation time is passed through Utils.checkAndConvertDateString with the
        // "appReading" argument before it is displayed.
        holder.binding.date.setText(Utils.checkAndConvertDateString(historyList.get(position).getCreatedOn(),"appReading"));
        holder.binding.paymentId.setText(historyList.get(position).getPaymentId());

    }

    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        AdapterPaymentHistoryBinding adapterPaymentHistoryBinding = DataBindingUtil.inflate(layoutInflater, R.layout.adapter_payment_history, parent, false);
        return new MyViewHolder(adapterPaymentHistoryBinding);
    }

    /**
     * A static holder that keeps only the generated binding, for use by onBindViewHolder.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public AdapterPaymentHistoryBinding binding;

        public MyViewHolder(AdapterPaymentHistoryBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}

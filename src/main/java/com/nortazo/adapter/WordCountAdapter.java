package com.nortazo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.databinding.AdapterQueCountBinding;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * The type Word count adapter.
 */
public class WordCountAdapter
        extends RecyclerView.Adapter<WordCountAdapter.MyViewHolder> {
    /**
     * The words shown as items.
     */
    private List<String> numbers;
    /**
     * Starts at 0, so the first word is highlighted until setPosition is called. A value outside
     * the list highlights no row.
     */
    private int selectedPosition = 0;
    private OnWordIndexSelectListener onWordIndexSelectListener;
    private LayoutInflater layoutInflater;
    /**
     * The context passed to the constructor.
     **/
    public Context context;

    /**
     * Instantiates a new Word count adapter.
     *
     * @param context        the context
     * @param numbers the word numbers shown
     */
    public WordCountAdapter(Context context,
                            List<String> numbers) {

        this.numbers = numbers;
        this.context = context;
    }

    /**
     * Gets on word select listener.
     *
     * @param wordCountAdapter the adapter
     * @return the on word select listener
     */
    public static OnWordIndexSelectListener getOnWordIndexSelectListener(WordCountAdapter wordCountAdapter) {
        // Static accessor that takes the adapter explicitly and returns that instance's listener.
        // It is null until setOnClickListener is called.
        return wordCountAdapter.onWordIndexSelectListener;
    }

    @Override
    public int getItemCount() {
        return numbers.size();
    }

    /**
     * Sets on click listener.
     *
     * @param onWordIndexSelectListener the on item click listener
     */
    public void setOnClickListener(OnWordIndexSelectListener onWordIndexSelectListener) {
        this.onWordIndexSelectListener = onWordIndexSelectListener;
    }

    /**
     * Sets position.
     *
     * @param selectedPosition the selected position
     */
    public void setPosition(int selectedPosition) {
        // A full rebind is needed because both the previously selected row and the new one change
        // background.
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder,
                                 int position) {
        holder.binding.tvName.setText(numbers.get(position));
        Timber.d("%d", position);
        // Only the row at selectedPosition gets the green circle. Every other row is reset to the
        // plain circle, because recycled views would otherwise keep the green one.
        if (position == selectedPosition) {
            holder.binding.rlQuesCountBg.setBackground(context.getResources().getDrawable(R.drawable.bg_circle_green));
        } else {
            holder.binding.rlQuesCountBg.setBackground(context.getResources().getDrawable(R.drawable.bg_circle));
        }

    }

    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(
            @NotNull ViewGroup parent,
            int viewType) {

        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        AdapterQueCountBinding adapterQueCountBinding = DataBindingUtil.inflate(layoutInflater, R.layout.adapter_que_count, parent, false);
        return new MyViewHolder(adapterQueCountBinding);
    }

    /**
     * The interface Word index select listener.
     */
    public interface OnWordIndexSelectListener {
        /**
         * On word index select.
         *
         * @param position the row's adapter position
         */
        void onWordIndexSelect(int position);
    }

    /**
     * The type My view holder.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * The Binding.
         */
        public AdapterQueCountBinding binding;

        /**
         * Instantiates a new My view holder.
         *
         * @param binding the binding
         */
        public MyViewHolder(final AdapterQueCountBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.rlQuesCountBg.setOnClickListener(this::handleItemClick);
        }

        /**
         * A click only reports the index. The highlight does not move until the listener calls
         * setPosition.
         */
        private void handleItemClick(View view) {
            getOnWordIndexSelectListener(WordCountAdapter.this).onWordIndexSelect(this.getAdapterPosition());
        }
    }
}

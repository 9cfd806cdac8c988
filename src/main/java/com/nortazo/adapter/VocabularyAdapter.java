package com.nortazo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.databinding.AdapterVocabularyBinding;
import com.nortazo.model.AppReading;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * The type Vocabulary adapter.
 */
public class VocabularyAdapter
        extends RecyclerView.Adapter<VocabularyAdapter.MyViewHolder> {
    private List<AppReading> vocabList;
    /**
     * The constant onItemClickListener.
     */
    public static OnItemClickListener onItemClickListener;
    private LayoutInflater layoutInflater;
    /**
     * The context passed to the constructor.
     **/
    public Context context;

    /**
     * Instantiates a new Vocabulary adapter.
     *
     * @param context   the context
     * @param vocabList the vocab list
     */
    public VocabularyAdapter(Context context,
                             List<AppReading> vocabList) {

        this.vocabList = vocabList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return vocabList.size();
    }

    /**
     * Sets on click listener.
     *
     * @param onItemClickListener the on item click listener
     */
    public void setOnClickListener(OnItemClickListener onItemClickListener) {
        // Writes the static field, so the listener is shared by all instances and the latest call
        // wins. The static holder reads this field directly.
        VocabularyAdapter.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder,
                                 int position) {
        // Only the title is bound. Clicks report the index, so the listener must resolve the item
        // from its own list.
        holder.binding.tvTitle.setText(vocabList.get(position).getTitle());
    }

    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(
            @NotNull ViewGroup parent,
            int viewType) {

        // The inflater is created once from the first parent and reused for every later row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        AdapterVocabularyBinding adapterVocabularyBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.adapter_vocabulary,
                        parent, false);
        return new MyViewHolder(adapterVocabularyBinding);

    }

    /**
     * The interface On item click listener.
     */
    public interface OnItemClickListener {
        /**
         * On item click.
         *
         * @param position the row's adapter position
         */
        void onItemClick(int position);
    }

    /**
     * The type My view holder.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * The Binding.
         */
        public AdapterVocabularyBinding binding;

        /**
         * Instantiates a new My view holder.
         *
         * @param binding the binding
         */
        public MyViewHolder(final AdapterVocabularyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.llClick.setOnClickListener(this::handleItemClick);

        }

        /**
         * Reports the row's current adapter position. A listener must already be set on some
         * instance before a click, since it is used without a check.
         */
        private void handleItemClick(View view) {
            onItemClickListener.onItemClick(this.getAdapterPosition());
        }
    }

}

package com.nortazo.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.databinding.AdapterVideoCategoryBinding;
import com.nortazo.model.VideoData;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * The type Video category adapter.
 */
public class VideoCategoryAdapter
        extends RecyclerView.Adapter<VideoCategoryAdapter.MyViewHolder> {
    private List<VideoData> videoList;
    /**
     * An instance field that the inner, non-static holder reads through its enclosing adapter.
     */
    private OnItemClickListener onItemClickListener;
    private LayoutInflater layoutInflater;
    /**
     * The context passed to the constructor.
     **/
    public Context context;

    /**
     * Instantiates a new Video category adapter.
     *
     * @param context   the context
     * @param videoList the video list
     */
    public VideoCategoryAdapter(Context context,
                                List<VideoData> videoList) {

        this.videoList = videoList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    /**
     * Sets on click listener.
     *
     * @param onItemClickListener the on item click listener
     */
    public void setOnClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder,
                                 int position) {
        holder.binding.tvTitle.setText(videoList.get(position).getName());
        // Eight card colours are cycled by row. For example, rows 0 and 8 both get "#8063C5", and
        // row 9 gets "#2B9ABB". Color.parseColor reads these "#RRGGBB" strings.
        String[] card_color = {"#8063C5", "#2B9ABB", "#FB6060", "#88CC45",
                "#FFB937", "#52BBDB", "#8A4B9E", "#F36A43"};

        // The 8 must equal the palette length. Then any row index maps into the array, however
        // long the list is.
        holder.binding.llImage.setBackgroundColor(Color.parseColor(card_color[position % 8]));

    }

    @NotNull
    @Override
    public MyViewHolder onCreateViewHolder(
            @NotNull ViewGroup parent,
            int viewType) {

        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }
        AdapterVideoCategoryBinding adapterVideoCategoryBinding =
                DataBindingUtil.inflate(layoutInflater, R.layout.adapter_video_category,
                        parent, false);
        return new MyViewHolder(adapterVideoCategoryBinding);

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
    public class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * The Binding.
         */
        public AdapterVideoCategoryBinding binding;

        /**
         * Instantiates a new My view holder.
         *
         * @param binding the binding
         */
        public MyViewHolder(final AdapterVideoCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.llClick.setOnClickListener(this::handleItemClick);
        }

        /**
         * Reports the row index only. setOnClickListener must be called before any click, since
         * the listener is used without a check.
         */
        private void handleItemClick(View view) {
            onItemClickListener.onItemClick(this.getAdapterPosition());
        }
    }
}

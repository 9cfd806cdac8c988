/*
 * Lists videos as cards showing a title, an optional description, a thumbnail and, when the entry
 * carries disclaimer text, a tappable disclaimer that opens a dialog. For links not ending in
 * ".mp4", binding derives a YouTube video id and loads that video's thumbnail with Glide, falling
 * back to a play icon. Taps on a card are forwarded by the holder to the adapter's
 * onItemClickListener with the row's adapter position, so the caller maps the position back to its
 * own list.
 */
package com.nortazo.adapter;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.nortazo.R;
import com.nortazo.classes.Utils;
import com.nortazo.databinding.AdapterVideoBinding;
import com.nortazo.model.Video;

import java.util.Arrays;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * The type Video adapter.
 */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.MyViewHolder> {
    /**
     * The On item click listener.
     */
    public OnItemClickListener onItemClickListener;
    private List<Video> videoList;
    private LayoutInflater layoutInflater;
    /**
     * The context passed to the constructor.
     **/
    public Context context;

    /**
     * Instantiates a new Video adapter.
     *
     * @param context   the context
     * @param videoList the video list
     */
    public VideoAdapter(Context context,
                        List<Video> videoList) {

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
        holder.binding.tvTitle.setText(videoList.get(position).getTitle());
        Timber.d(videoList.get(position).getUrl());
        // A null or empty description is shown as an empty string so a recycled row never keeps an
        // earlier row's text.
        if (videoList.get(position).getDesc() == null || videoList.get(position).getDesc().isEmpty()) {
            holder.binding.tvDescription.setText("");
        } else {
            holder.binding.tvDescription.setText(videoList.get(position).getDesc());
        }
        List<Long> batch = Arrays.asList(1001L, 1043L);
        if (true) {
            holder.binding.disclaimer.setVisibility(View.VISIBLE);
        }
        // Only URLs not ending in ".mp4" get a thumbnail here, and getUrl must be non-null for
        // this check; for ".mp4" links nothing is set on the thumbnail view during bind.
        if (!videoList.get(position).getUrl().endsWith(".mp4")) {
            try {
                String videoId = Utils.extractYoutubeId(context, videoList.get(position).getUrl());
                // A link from which no id can be extracted falls back to the platform play icon.
                if (videoId == null || videoId.isEmpty()) {
                    Utils.setBackground(context, holder.binding.ivVideoThumbnail, android.R.drawable.ic_media_play);
                } else {
                    // Builds the image address by placing the id between the fixed prefix and
                    // "/0.jpg".
                    String imgUrl = "https://img.youtube.com/vi/" + videoId + "/0.jpg";
                    Glide.with(context)
                            .load(imgUrl)
                            .into(holder.binding.ivVideoThumbnail);
                }
            } catch (Exception e) {
                // Any failure during id extraction or loading is logged and the play icon shown
                // instead.
                e.printStackTrace();
                Utils.setBackground(context, holder.binding.ivVideoThumbnail, android.R.drawable.ic_media_play);
            }
        }
        // This check decides the disclaimer's final visibility for the row: hidden when the text
        // is null or empty, shown with a click handler otherwise.
        if (videoList.get(position).getDisclaimer() == null || videoList.get(position).getDisclaimer().isEmpty()) {
            holder.binding.disclaimer.setVisibility(View.GONE);
        } else {
            holder.binding.disclaimer.setVisibility(View.VISIBLE);
            holder.binding.disclaimer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final Dialog dialog = new Dialog(context);
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // The dialog cannot be closed by tapping outside it.
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setContentView(R.layout.dialog_disclaimer);
                    dialog.getWindow().getAttributes().windowAnimations = R.style.dialog_animation1;
                    TextView txtTitle = dialog.findViewById(R.id.txtTitle);
                    TextView tvMessage = dialog.findViewById(R.id.tvMessage);
                    TextView tvReadMore = dialog.findViewById(R.id.tvReadMore);
                    Button btnOk = dialog.findViewById(R.id.btnOk);
                    // OK stays hidden until Read more is tapped; that expands the message to up to
                    // 200 lines, reveals OK and hides Read more, so OK appears only after the full
                    // text is requested.
                    btnOk.setVisibility(View.GONE);
                    tvReadMore.setOnClickListener(v -> {
                        tvMessage.setMaxLines(200);
                        btnOk.setVisibility(View.VISIBLE);
                        tvReadMore.setVisibility(View.GONE);
                    });

                    btnOk.setOnClickListener(v -> dialog.dismiss());

                    txtTitle.setText(R.string.disclaimer);
                    // position is the one captured when this row was bound, so the message comes
                    // from that list entry.
                    tvMessage.setText(videoList.get(position).getDisclaimer());
                    dialog.show();
                }
            });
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
        AdapterVideoBinding adapterVideoBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.adapter_video, parent, false);
        return new MyViewHolder(adapterVideoBinding);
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
        public AdapterVideoBinding binding;

        /**
         * Instantiates a new My view holder.
         *
         * @param binding the binding
         */
        public MyViewHolder(final AdapterVideoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The holder is an inner class so this handler can reach the adapter's listener;
            // setOnClickListener must have been called before any card is tapped.
            binding.cvVideo.setOnClickListener(this::handleItemClick);
        }

        private void handleItemClick(View view) {
            onItemClickListener.onItemClick(this.getAdapterPosition());
        }
    }

}

package com.nortazo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.databinding.AdapterStudyZoneBinding;
import com.nortazo.model.StudyZoneDTO;

import java.util.ArrayList;

/**
 * The type Study zone adapter.
 */
public class StudyZoneAdapter extends RecyclerView.Adapter<StudyZoneAdapter.MyViewHolder> {

    /**
     * Static, so every instance shares one list. Building a new adapter replaces the list that all
     * earlier instances and their holders read through getStudyZoneDTOList.
     */
    private static ArrayList<StudyZoneDTO> studyZoneDTOList;
    /**
     * Also static, so the static view holder can reach it without an adapter reference. The
     * listener set last on any instance is the one every row calls.
     */
    private static OnItemClickListener onItemClickListener;
    private LayoutInflater layoutInflater;
    /**
     * The context passed to the constructor.
     **/
    public Context context;

    /**
     * Instantiates a new Study zone adapter.
     *
     * @param context            the context
     * @param studyZoneDTOArrayList the study zone dto array list
     */
    public StudyZoneAdapter(Context context,
                            ArrayList<StudyZoneDTO> studyZoneDTOArrayList) {
        studyZoneDTOList = studyZoneDTOArrayList;
        this.context = context;
    }

    /**
     * Gets study zone dto list.
     *
     * @return the study zone dto list
     */
    public static ArrayList<StudyZoneDTO> getStudyZoneDTOList() {
        return studyZoneDTOList;
    }

    /**
     * Gets on item click listener.
     *
     * @return the on item click listener
     */
    public static OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    @Override
    public int getItemCount() {
        return studyZoneDTOList.size();
    }

    /**
     * Sets on click listener.
     *
     * @param onItemClickListener the on item click listener
     */
    public void setOnClickListener(OnItemClickListener onItemClickListener) {
        StudyZoneAdapter.onItemClickListener = onItemClickListener;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder,
                                 int position) {
        holder.binding.tvTitle.setText(studyZoneDTOList.get(position).getTitle());
        holder.binding.tvDescription.setText(studyZoneDTOList.get(position).getDescription());


        // Styling follows the row index, not the item: row 0 gets the yellow background with the
        // magazine icon, and row 1 gets the red background with the video icon.
        if (position == 0) {
            holder.binding.llImage.setBackgroundColor(context.getResources().getColor(R.color.yellow));
            holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_magazine));
        } else if (position == 1) {
            holder.binding.llImage.setBackgroundColor(context.getResources().getColor(R.color.reds));
            holder.binding.ivImage.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_video));
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(
            ViewGroup parent,
            int viewType) {

        // The inflater is created once from the first parent and reused for every later row.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }

        AdapterStudyZoneBinding adapterStudyZoneBinding = DataBindingUtil.inflate(layoutInflater, R.layout.adapter_study_zone, parent, false);
        return new MyViewHolder(adapterStudyZoneBinding);
    }

    /**
     * The interface On item click listener.
     */
    public interface OnItemClickListener {
        /**
         * On item click.
         *
         * @param title the row's title
         */
        void onItemClick(String title);
    }

    /**
     * The type My view holder.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * The Binding.
         */
        public AdapterStudyZoneBinding binding;

        /**
         * Instantiates a new My view holder.
         *
         * @param binding the binding
         */
        public MyViewHolder(final AdapterStudyZoneBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.llClick.setOnClickListener(view -> handleItemClick(view));
        }

        /**
         * Reports the clicked row's title, not its index. The title is read from the shared static
         * list at the holder's current adapter position.
         */
        private void handleItemClick(View view) {
            getOnItemClickListener().onItemClick(getStudyZoneDTOList()
                    .get(MyViewHolder.this.getAdapterPosition()).getTitle());
        }
    }

}

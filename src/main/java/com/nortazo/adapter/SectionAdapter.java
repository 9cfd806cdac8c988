/*
 * Shows sections as selectable rows in a RecyclerView and highlights the one whose id matches
 * selectedSectionId. A tap only reports the section id through OnSectionSelectListener. The
 * highlight moves when the owner calls notify with the new id, which stores it and rebinds every
 * row.
 */
package com.nortazo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.databinding.AdapterCourseBinding;
import com.nortazo.model.Section;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class SectionAdapter extends RecyclerView.Adapter<SectionAdapter.MyViewHolder> {


    public Context context;
    private List<Section> sectionList;
    /**
     * Compared with each section id during binding, ignoring case; when it matches no id, no row
     * is highlighted.
     */
    private String selectedSectionId;
    private OnSectionSelectListener listener;
    private LayoutInflater layoutInflater;


    public SectionAdapter(Context context, List<Section> list, String id, OnSectionSelectListener listener) {
        this.sectionList = list;
        this.context = context;
        this.selectedSectionId = id;
        this.listener = listener;
    }


    @Override
    public int getItemCount() {
        return sectionList.size();
    }

    /**
     * Redraws all rows, not just the old and new selections, so each row's highlight is recomputed
     * from the stored id.
     */
    public void notify(String id) {
        Timber.d("notify %s", id);
        this.selectedSectionId = id;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NotNull MyViewHolder holder, int position) {

        Timber.d("id: %s, %s", selectedSectionId, sectionList.get(position).getSectionId());

        String name = sectionList.get(position).getSectionName();
        // A name containing an underscore shows only the text between the first underscore and the
        // next one. For example, "A_B_C" shows "B". "A_" shows an empty label, because split with
        // limit -1 keeps the trailing empty string and so parts[1] always exists.
        if (name.contains("_")) {
            String[] parts = name.split("_", -1);
            name = parts[1];
        }

        holder.binding.tvName.setText(name);


        // The selected row gets a blue background and white text; the others get gray with the
        // normal font color.
        if (sectionList.get(position).getSectionId().equalsIgnoreCase(selectedSectionId)) {
            holder.binding.rlMain.setBackground(context.getResources().getDrawable(R.drawable.bg_blue));
            holder.binding.tvName.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            holder.binding.rlMain.setBackground(context.getResources().getDrawable(R.drawable.bg_gray));
            holder.binding.tvName.setTextColor(context.getResources().getColor(R.color.font));
        }


        holder.binding.rlMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Selection is not changed here; the highlight moves only if the listener's owner
                // calls notify with this id.
                String id = sectionList.get(position).getSectionId();
                listener.onSectionSelect(id);
            }
        });

    }


    public interface OnSectionSelectListener {
        void onSectionSelect(String id);
    }


    public static class MyViewHolder extends RecyclerView.ViewHolder {

        public AdapterCourseBinding binding;

        public MyViewHolder(AdapterCourseBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }

    @Override
    @NotNull
    public MyViewHolder onCreateViewHolder(@NotNull ViewGroup parent, int viewType) {

        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.getContext());
        }


        AdapterCourseBinding listItemBinding = DataBindingUtil.inflate(layoutInflater,
                R.layout.adapter_course, parent, false);

        return new MyViewHolder(listItemBinding);

    }


}

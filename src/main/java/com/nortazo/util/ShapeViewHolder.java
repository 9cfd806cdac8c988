package com.nortazo.util;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;

/**
 * Holder for a home_item_shape tile: the card root and its two title lines.
 */
public class ShapeViewHolder extends RecyclerView.ViewHolder {

    public CardView cv;
    public TextView title1, title2;

    public ShapeViewHolder(View view) {
        super(view);
        cv = (CardView) view;
        title1 = view.findViewById(R.id.tvTitle1);
        title2 = view.findViewById(R.id.tvTitle2);
    }
}

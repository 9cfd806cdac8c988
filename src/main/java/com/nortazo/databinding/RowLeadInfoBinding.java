/*
 * Binds the row_lead_info layout, whose root is a LinearLayout, exposing an image view, two text
 * views and the root itself as llLead. Inflation and direct binding both pass through bind, which
 * checks each required child once and throws a NullPointerException naming the first absent id.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class RowLeadInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivLeadType;

  @NonNull
  public final LinearLayout llLead;

  @NonNull
  public final TextView tvLeadDesc;

  @NonNull
  public final TextView tvLeadTitle;

  private RowLeadInfoBinding(@NonNull LinearLayout rootView, @NonNull AppCompatImageView ivLeadType,
      @NonNull LinearLayout llLead, @NonNull TextView tvLeadDesc, @NonNull TextView tvLeadTitle) {
    this.rootView = rootView;
    this.ivLeadType = ivLeadType;
    this.llLead = llLead;
    this.tvLeadDesc = tvLeadDesc;
    this.tvLeadTitle = tvLeadTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLeadInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLeadInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, and parent only supplies layout params.
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.row_lead_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLeadInfoBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id held in "id".
    int id;
    missingId: {
      id = R.id.iv_lead_type;
      AppCompatImageView ivLeadType = rootView.findViewById(id);
      if (ivLeadType == null) {
        break missingId;
      }

      // llLead is the root, not a looked-up child, so llLead and getRoot() return the same object.
      // This cast follows the iv_lead_type lookup, so an absent image is reported before a
      // non-LinearLayout root fails with ClassCastException.
      LinearLayout llLead = (LinearLayout) rootView;

      id = R.id.tv_lead_desc;
      TextView tvLeadDesc = rootView.findViewById(id);
      if (tvLeadDesc == null) {
        break missingId;
      }

      id = R.id.tv_lead_title;
      TextView tvLeadTitle = rootView.findViewById(id);
      if (tvLeadTitle == null) {
        break missingId;
      }

      return new RowLeadInfoBinding((LinearLayout) rootView, ivLeadType, llLead, tvLeadDesc,
          tvLeadTitle);
    }
    // Example: a root lacking only tv_lead_title passes the first two checks and reaches here with
    // id equal to R.id.tv_lead_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

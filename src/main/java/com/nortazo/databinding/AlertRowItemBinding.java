/*
 * Holds direct references to the views of a notification row: an arrow image, a nested
 * RelativeLayout, a spacer view and four text views, all under a RelativeLayout root. Both inflate
 * overloads inflate the row layout and route through bind. bind looks up each view by id in a
 * fixed order and builds the holder only when every lookup succeeds. If any view is absent, bind
 * throws a NullPointerException naming the first missing id, so callers get either a fully
 * populated binding or none.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class AlertRowItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView rightarrow;

  @NonNull
  public final RelativeLayout rlNotification;

  @NonNull
  public final View top;

  @NonNull
  public final TextView tvAddDate;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final TextView tvTitle;

  private AlertRowItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView rightarrow,
      @NonNull RelativeLayout rlNotification, @NonNull View top, @NonNull TextView tvAddDate,
      @NonNull TextView tvDescription, @NonNull TextView tvRightTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rightarrow = rightarrow;
    this.rlNotification = rlNotification;
    this.top = top;
    this.tvAddDate = tvAddDate;
    this.tvDescription = tvDescription;
    this.tvRightTitle = tvRightTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the row's root are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters for that
    // parent while attaching stays under attachToParent, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.alert_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertRowItemBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.rightarrow;
      ImageView rightarrow = rootView.findViewById(id);
      if (rightarrow == null) {
        break missingId;
      }

      id = R.id.rlNotification;
      RelativeLayout rlNotification = rootView.findViewById(id);
      if (rlNotification == null) {
        break missingId;
      }

      id = R.id.top;
      View top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tvAddDate;
      TextView tvAddDate = rootView.findViewById(id);
      if (tvAddDate == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvRightTitle;
      TextView tvRightTitle = rootView.findViewById(id);
      if (tvRightTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new AlertRowItemBinding((RelativeLayout) rootView, rightarrow, rlNotification, top,
          tvAddDate, tvDescription, tvRightTitle, tvTitle);
    }
    // id still holds the last id assigned, which is the one whose lookup returned null, so its
    // resource name identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

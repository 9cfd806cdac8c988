/*
 * Binds the rating_popup layout: a LinearLayout root with two buttons, a RelativeLayout container,
 * two text views and a plain view. inflate builds the tree and optionally adds it to a parent.
 * bind then resolves the six IDs in declaration order and returns a binding only when all are
 * present, otherwise throwing a NullPointerException with the first absent ID's resource name.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class RatingPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final RelativeLayout rlRatingBtn;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRateUs;

  /**
   * Held as a plain View, so bind accepts any view class under this ID.
   */
  @NonNull
  public final View viewRatingPopup;

  private RatingPopupBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull RelativeLayout rlRatingBtn, @NonNull TextView tvRate,
      @NonNull TextView tvRateUs, @NonNull View viewRatingPopup) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.rlRatingBtn = rlRatingBtn;
    this.tvRate = tvRate;
    this.tvRateUs = tvRateUs;
    this.viewRatingPopup = viewRatingPopup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RatingPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RatingPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters but never attaches the view. The flag below
    // does that and requires a non-null parent when true.
    View root = inflater.inflate(R.layout.rating_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RatingPopupBinding bind(@NonNull View rootView) {
    // Tracks the ID under test so the error path can name it. It is read only after a break.
    int id;
    missingId: {
      id = R.id.btnCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.rlRatingBtn;
      RelativeLayout rlRatingBtn = rootView.findViewById(id);
      if (rlRatingBtn == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = rootView.findViewById(id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tvRateUs;
      TextView tvRateUs = rootView.findViewById(id);
      if (tvRateUs == null) {
        break missingId;
      }

      id = R.id.viewRatingPopup;
      View viewRatingPopup = rootView.findViewById(id);
      if (viewRatingPopup == null) {
        break missingId;
      }

      // Example: when all six IDs are found but the root is not a LinearLayout, this cast throws
      // ClassCastException instead of the NullPointerException below.
      return new RatingPopupBinding((LinearLayout) rootView, btnCancel, btnOk, rlRatingBtn, tvRate,
          tvRateUs, viewRatingPopup);
    }
    // getResourceName turns the integer ID back into its package:id/name form for the message. For
    // example, the message ends in id/tvRateUs when that view was the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

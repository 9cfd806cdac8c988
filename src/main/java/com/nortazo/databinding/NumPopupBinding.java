/*
 * Binds the num_popup layout: a LinearLayout root, a TextView and two ImageButtons. inflate
 * creates the view tree and hands it to bind, which finds editBtn, numTv and yesBtn in that order
 * before calling the private constructor. A missing id aborts with a NullPointerException that
 * names it.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class NumPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton editBtn;

  @NonNull
  public final TextView numTv;

  @NonNull
  public final ImageButton yesBtn;

  /**
   * Private, so every instance comes from bind with each view already found and non-null.
   */
  private NumPopupBinding(@NonNull LinearLayout rootView, @NonNull ImageButton editBtn,
      @NonNull TextView numTv, @NonNull ImageButton yesBtn) {
    this.rootView = rootView;
    this.editBtn = editBtn;
    this.numTv = numTv;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching; a non-null parent contributes only layout params, and attaching
    // by hand requires a non-null parent.
    View root = inflater.inflate(R.layout.num_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumPopupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.editBtn;
      // editBtn and yesBtn are cast to ImageButton, so a plain ImageView under either id makes the
      // cast throw ClassCastException.
      ImageButton editBtn = (ImageButton) rootView.findViewById(id);
      if (editBtn == null) {
        break missingId;
      }

      id = R.id.numTv;
      TextView numTv = (TextView) rootView.findViewById(id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.yesBtn;
      ImageButton yesBtn = (ImageButton) rootView.findViewById(id);
      if (yesBtn == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a LinearLayout or this cast
      // throws.
      return new NumPopupBinding((LinearLayout) rootView, editBtn, numTv, yesBtn);
    }
    // id holds the lookup that failed; for example, with numTv absent it names numTv's resource
    // and yesBtn is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

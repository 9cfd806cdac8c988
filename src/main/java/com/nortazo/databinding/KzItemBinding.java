/*
 * Binds the kz_item layout, whose CardView root holds a RelativeLayout with the ID
 * rlExamContainer. bind uses the root as both the root and cvListItem, then finds the
 * RelativeLayout and throws if it is absent; inflate routes through bind.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class KzItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not looked up: it is the root, so getRoot() returns this same card.
   */
  @NonNull
  public final CardView cvListItem;

  @NonNull
  public final RelativeLayout rlExamContainer;

  private KzItemBinding(@NonNull CardView rootView, @NonNull CardView cvListItem,
      @NonNull RelativeLayout rlExamContainer) {
    this.rootView = rootView;
    this.cvListItem = cvListItem;
    this.rlExamContainer = rlExamContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static KzItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KzItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching, so the card, not parent, is returned; attachment then depends on
    // attachToParent and requires a non-null parent.
    View root = inflater.inflate(R.layout.kz_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KzItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Cannot break, but the cast throws ClassCastException if the root is not a CardView.
      CardView cvListItem = (CardView) rootView;

      id = R.id.rlExamContainer;
      RelativeLayout rlExamContainer = (RelativeLayout) rootView.findViewById(id);
      if (rlExamContainer == null) {
        break missingId;
      }

      return new KzItemBinding((CardView) rootView, cvListItem, rlExamContainer);
    }
    // Only rlExamContainer can be missing, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

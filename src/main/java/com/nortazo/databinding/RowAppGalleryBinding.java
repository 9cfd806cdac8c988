/*
 * Binds the row_app_gallery layout, whose root is a CardView, to typed fields. Inflate hands the
 * new root to bind, which casts it and finds the single child imgItem before the private
 * constructor stores both. If imgItem is absent, bind throws a NullPointerException naming its id.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class RowAppGalleryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView imgItem;

  private RowAppGalleryBinding(@NonNull CardView rootView, @NonNull CardView cv,
      @NonNull ImageView imgItem) {
    this.rootView = rootView;
    this.cv = cv;
    this.imgItem = imgItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowAppGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowAppGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_app_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowAppGalleryBinding bind(@NonNull View rootView) {
    // cv is the root itself cast to CardView, so a root of another class throws ClassCastException
    // before imgItem is searched; cv and rootView end up as one object.
    CardView cv = (CardView) rootView;

    int id = R.id.imgItem;
    ImageView imgItem = rootView.findViewById(id);
    if (imgItem == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new RowAppGalleryBinding((CardView) rootView, cv, imgItem);
  }
}

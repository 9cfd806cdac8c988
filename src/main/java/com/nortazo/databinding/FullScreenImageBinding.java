/*
 * Gives typed access to the PhotoView in the full_screen_image layout, whose root is a
 * RelativeLayout. Both inflate methods end in bind. bind finds the view by id and throws a
 * NullPointerException naming the id if the view is absent.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class FullScreenImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView ivFullScreenImage;

  private FullScreenImageBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoView ivFullScreenImage) {
    this.rootView = rootView;
    this.ivFullScreenImage = ivFullScreenImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullScreenImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullScreenImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. With attachToParent true, the parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.full_screen_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullScreenImageBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the throw below, with the missing id
    // recorded.
    missingId: {
      PhotoView ivFullScreenImage = rootView.findViewById(R.id.ivFullScreenImage);
      if (ivFullScreenImage == null) {
        id = R.id.ivFullScreenImage;
        break missingId;
      }
      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new FullScreenImageBinding((RelativeLayout) rootView, ivFullScreenImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

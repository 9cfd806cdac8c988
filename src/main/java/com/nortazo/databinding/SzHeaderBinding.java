/*
 * Binds the sz_header layout: a RelativeLayout root holding one TextView found by the id
 * center_text2. inflate builds the view tree, and bind returns a holder only when that text view
 * exists; otherwise it throws a NullPointerException naming the id.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class SzHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named centerText2 in Java, matching the id center_text2.
   */
  @NonNull
  public final TextView centerText2;

  private SzHeaderBinding(@NonNull RelativeLayout rootView, @NonNull TextView centerText2) {
    this.rootView = rootView;
    this.centerText2 = centerText2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SzHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SzHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with false lets the header take layout parameters from its container
    // without being added twice.
    View root = inflater.inflate(R.layout.sz_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SzHeaderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.center_text2;
      TextView centerText2 = rootView.findViewById(id);
      if (centerText2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new SzHeaderBinding((RelativeLayout) rootView, centerText2);
    }
    // With a single lookup, id here is always R.id.center_text2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

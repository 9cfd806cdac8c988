/*
 * Gives typed access to the center_text2 TextView in the header2 layout, whose root is a
 * RelativeLayout. inflate creates the view tree and passes it to bind. bind returns the binding,
 * or throws a NullPointerException naming the missing id.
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

public final class Header2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView centerText2;

  private Header2Binding(@NonNull RelativeLayout rootView, @NonNull TextView centerText2) {
    this.rootView = rootView;
    this.centerText2 = centerText2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Header2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Header2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating without attaching, then calling addView only when attachToParent is true, means
    // bind sees this layout's root. The parent must then be non-null.
    View root = inflater.inflate(R.layout.header2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Header2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView centerText2 = rootView.findViewById(R.id.center_text2);
      if (centerText2 == null) {
        id = R.id.center_text2;
        break missingId;
      }
      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new Header2Binding((RelativeLayout) rootView, centerText2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

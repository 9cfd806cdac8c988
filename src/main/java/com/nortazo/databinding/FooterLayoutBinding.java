/*
 * Binds the footer_layout layout, a RelativeLayout root with one TextView found under the footer_1
 * id and exposed as footer1. bind throws a NullPointerException naming footer_1 if that view is
 * absent.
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

public final class FooterLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView footer1;

  private FooterLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView footer1) {
    this.rootView = rootView;
    this.footer1 = footer1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.footer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.footer_1;
      TextView footer1 = (TextView) rootView.findViewById(id);
      if (footer1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even though footer1 was
      // found.
      return new FooterLayoutBinding((RelativeLayout) rootView, footer1);
    }
    // Reached only by the break; getResourceName turns the id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the menu_frame layout, whose root is a FrameLayout with no children to find. bind only
 * null-checks and casts the root, and both inflate overloads route through it.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class MenuFrameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout menuFrame;

  private MenuFrameBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout menuFrame) {
    this.rootView = rootView;
    this.menuFrame = menuFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MenuFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MenuFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.menu_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MenuFrameBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at runtime, so a null root fails here with "rootView" as
    // the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // menuFrame and the root are one object; a root that is not a FrameLayout throws
    // ClassCastException.
    FrameLayout menuFrame = (FrameLayout) rootView;

    return new MenuFrameBinding((FrameLayout) rootView, menuFrame);
  }
}

/*
 * Gives typed access to the listitems layout, whose root is itself a CheckedTextView and which has
 * no child views to look up. inflate builds the layout and calls bind, which only checks and casts
 * the root.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class ListitemsBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView textViewcheck;

  private ListitemsBinding(@NonNull CheckedTextView rootView,
      @NonNull CheckedTextView textViewcheck) {
    this.rootView = rootView;
    this.textViewcheck = textViewcheck;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitems, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemsBinding bind(@NonNull View rootView) {
    // The NonNull annotation is not enforced at runtime, so a null root is rejected here with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // textViewcheck and the root are the same view; a root of any other type throws
    // ClassCastException.
    CheckedTextView textViewcheck = (CheckedTextView) rootView;

    return new ListitemsBinding((CheckedTextView) rootView, textViewcheck);
  }
}

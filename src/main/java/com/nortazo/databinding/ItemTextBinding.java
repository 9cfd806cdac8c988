/*
 * Binds the item_text layout, whose root is a NestedScrollView containing one TextView with the ID
 * tvItem. inflate hands the tree to bind, which throws a NullPointerException naming tvItem if
 * that view is absent and otherwise exposes it as a field.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class ItemTextBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView tvItem;

  private ItemTextBinding(@NonNull NestedScrollView rootView, @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attached here even when requested, so the returned view is the scroll view rather than
    // parent; addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvItem;
      TextView tvItem = (TextView) rootView.findViewById(id);
      if (tvItem == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a NestedScrollView.
      return new ItemTextBinding((NestedScrollView) rootView, tvItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

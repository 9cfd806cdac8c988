/*
 * Gives typed access to the title TextView in the group_header layout, whose root is a CardView.
 * inflate creates the view tree and hands it to bind. bind returns the binding, or throws a
 * NullPointerException naming the missing id.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class GroupHeaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvGroupTitle;

  private GroupHeaderBinding(@NonNull CardView rootView, @NonNull TextView tvGroupTitle) {
    this.rootView = rootView;
    this.tvGroupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. With attachToParent true it must
    // be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.group_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView tvGroupTitle = rootView.findViewById(R.id.tvGroupTitle);
      if (tvGroupTitle == null) {
        id = R.id.tvGroupTitle;
        break missingId;
      }
      // The root view must be a CardView; any other type makes this cast throw ClassCastException.
      return new GroupHeaderBinding((CardView) rootView, tvGroupTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

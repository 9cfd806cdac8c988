/*
 * Gives typed access to the four named children of the optionsitem layout under a RelativeLayout
 * root: two images, a text view and a nested RelativeLayout called top. Both inflate overloads
 * produce a view tree and pass it to bind. bind checks the children in a fixed order and either
 * builds the instance or throws, naming the first absent id. The instance keeps only the
 * references it was given and adds no state of its own.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class OptionsitemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkoption;

  @NonNull
  public final TextView selectoptions;

  @NonNull
  public final ImageView swapearrow;

  @NonNull
  public final RelativeLayout top;

  private OptionsitemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView checkoption,
      @NonNull TextView selectoptions, @NonNull ImageView swapearrow,
      @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.checkoption = checkoption;
    this.selectoptions = selectoptions;
    this.swapearrow = swapearrow;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.optionsitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsitemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.checkoption;
      // findViewById is generic, so this assignment casts to ImageView. A view that has this id
      // but another class throws ClassCastException rather than counting as missing.
      ImageView checkoption = rootView.findViewById(id);
      if (checkoption == null) {
        break missingId;
      }

      id = R.id.selectoptions;
      TextView selectoptions = rootView.findViewById(id);
      if (selectoptions == null) {
        break missingId;
      }

      id = R.id.swapearrow;
      ImageView swapearrow = rootView.findViewById(id);
      if (swapearrow == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout is not checked until here. bind on a root of
      // another class throws ClassCastException only after every child lookup has succeeded.
      return new OptionsitemBinding((RelativeLayout) rootView, checkoption, selectoptions,
          swapearrow, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

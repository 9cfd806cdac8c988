/*
 * Binds the navigation_header_start_test layout, whose root is a ConstraintLayout, to the same
 * three child ids that NavHeaderStartTestNewDesignBinding uses: gridTxtView, listTxtView and
 * view_separator. Creation runs through inflate, then bind, then the private constructor. bind
 * checks the ids in that order and throws a NullPointerException naming the first one that is
 * absent.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class NavigationHeaderStartTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView gridTxtView;

  @NonNull
  public final ImageView listTxtView;

  /**
   * Typed as View, so bind performs no cast for view_separator and accepts any widget there.
   */
  @NonNull
  public final View viewSeparator;

  private NavigationHeaderStartTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView gridTxtView, @NonNull ImageView listTxtView, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.gridTxtView = gridTxtView;
    this.listTxtView = listTxtView;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationHeaderStartTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationHeaderStartTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root parent-derived layout params without
    // adding it; the manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.navigation_header_start_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationHeaderStartTestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.gridTxtView;
      ImageView gridTxtView = (ImageView) rootView.findViewById(id);
      if (gridTxtView == null) {
        break missingId;
      }

      id = R.id.listTxtView;
      ImageView listTxtView = (ImageView) rootView.findViewById(id);
      if (listTxtView == null) {
        break missingId;
      }

      id = R.id.view_separator;
      View viewSeparator = rootView.findViewById(id);
      if (viewSeparator == null) {
        break missingId;
      }

      // A tree rooted in anything other than a ConstraintLayout fails this cast with
      // ClassCastException after all three children were found.
      return new NavigationHeaderStartTestBinding((ConstraintLayout) rootView, gridTxtView,
          listTxtView, viewSeparator);
    }
    // id still holds the lookup that broke out of the block, so the message names exactly that
    // view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

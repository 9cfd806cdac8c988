/*
 * Binds the nav_header_start_test_new_design layout: a LinearLayout root, two ImageView children
 * and a separator kept as a plain View. inflate builds the tree and hands it to bind, which
 * resolves the three ids in order and only then builds the object; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class NavHeaderStartTestNewDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gridTxtView;

  @NonNull
  public final ImageView listTxtView;

  /**
   * Held as a plain View, so bind applies no cast and any widget type under view_separator is
   * accepted.
   */
  @NonNull
  public final View viewSeparator;

  private NavHeaderStartTestNewDesignBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView gridTxtView, @NonNull ImageView listTxtView, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.gridTxtView = gridTxtView;
    this.listTxtView = listTxtView;
    this.viewSeparator = viewSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderStartTestNewDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderStartTestNewDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; a non-null parent only contributes layout params, and
    // attachToParent set to true requires a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.nav_header_start_test_new_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderStartTestNewDesignBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    // The lookup order gridTxtView, listTxtView, view_separator decides which id is reported when
    // more than one is missing.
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

      // The root cast means this class cannot bind a tree whose root is not a LinearLayout, even
      // if all three children exist.
      return new NavHeaderStartTestNewDesignBinding((LinearLayout) rootView, gridTxtView,
          listTxtView, viewSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the views of the activity_home layout, found by id. inflate loads the
 * layout unattached, adds it to the parent if asked, then calls bind. bind looks up each required
 * id in turn, and the first one that finds no view ends the lookup with a NullPointerException
 * naming that id's resource. Because of this, a layout that drops or renames one of these ids
 * fails when it is bound, not later. getRoot returns the CoordinatorLayout that the lookup started
 * from.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final NestedScrollView nsvHomeActivity;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHomeTitle;

  private ActivityHomeBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView logo,
      @NonNull TextView notificationText, @NonNull NestedScrollView nsvHomeActivity,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar, @NonNull TextView tvHomeTitle) {
    this.rootView = rootView;
    this.logo = logo;
    this.notificationText = notificationText;
    this.nsvHomeActivity = nsvHomeActivity;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvHomeTitle = tvHomeTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the inflated view itself rather than the parent; the
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // id always holds the id just tried, so after a break it names the view that was missing.
    int id;
    // Any null lookup breaks out of this block to the error path below, skipping construction.
    missingId: {
      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.notificationText;
      TextView notificationText = rootView.findViewById(id);
      if (notificationText == null) {
        break missingId;
      }

      id = R.id.nsv_home_activity;
      NestedScrollView nsvHomeActivity = rootView.findViewById(id);
      if (nsvHomeActivity == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvHomeTitle;
      TextView tvHomeTitle = rootView.findViewById(id);
      if (tvHomeTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout; any other root type throws
      // ClassCastException.
      return new ActivityHomeBinding((CoordinatorLayout) rootView, logo, notificationText,
          nsvHomeActivity, recyclerView, toolbar, tvHomeTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_sz_container layout under a RelativeLayout root: an AppBarLayout, a
 * CoordinatorLayout, a TabLayout, a ViewPager, a TextView and a nested Header2Binding. The inflate
 * overloads finish in bind, which resolves each id in order and passes the examHeader subtree to
 * Header2Binding.bind. It then either builds the holder or throws with the first missing id.
 * Unlike the root, coordinator is found by id beneath the root.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.nortazo.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class ActivitySzContainerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Holds the nested binding rather than the raw header view, so the header's own views are
   * reached through it.
   */
  @NonNull
  public final Header2Binding examHeader;

  @NonNull
  public final TextView norecord;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final ViewPager viewpager;

  private ActivitySzContainerBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CoordinatorLayout coordinator,
      @NonNull Header2Binding examHeader, @NonNull TextView norecord, @NonNull TabLayout tablayout,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.examHeader = examHeader;
    this.norecord = norecord;
    this.tablayout = tablayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySzContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySzContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind works on the layout root; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sz_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySzContainerBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = rootView.findViewById(id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.examHeader;
      // Found as a plain View and checked for null here before the nested binding is built from
      // it.
      View examHeader = rootView.findViewById(id);
      if (examHeader == null) {
        break missingId;
      }
      // Any exception from Header2Binding.bind passes through uncaught, and the lookups for
      // norecord, tablayout and viewpager then never run.
      Header2Binding binding_examHeader = Header2Binding.bind(examHeader);

      id = R.id.norecord;
      TextView norecord = rootView.findViewById(id);
      if (norecord == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = rootView.findViewById(id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout without a check, so another root type throws
      // ClassCastException.
      return new ActivitySzContainerBinding((RelativeLayout) rootView, appBarLayout, coordinator,
          binding_examHeader, norecord, tablayout, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

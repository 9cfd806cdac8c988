/*
 * Binds the activity_start_test_new_design layout, whose root is itself the DrawerLayout, to a
 * frame container, a NavigationView and a nested footer binding. The inflate overloads end in
 * bind. bind takes the root as the drawer, looks up the frame and the navigation view, and hands
 * the footer's subtree to NavigationFooterStartTestBinding.bind. drawerLayout and getRoot
 * therefore return the same object.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.google.android.material.navigation.NavigationView;

public final class ActivityStartTestNewDesignBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameLayoutFragmentNavigation;

  @NonNull
  public final NavigationFooterStartTestBinding layoutFooter;

  @NonNull
  public final NavigationView navView;

  private ActivityStartTestNewDesignBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout frameLayoutFragmentNavigation,
      @NonNull NavigationFooterStartTestBinding layoutFooter, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.frameLayoutFragmentNavigation = frameLayoutFragmentNavigation;
    this.layoutFooter = layoutFooter;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartTestNewDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartTestNewDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below so that bind receives the inflated root rather than the
    // parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_start_test_new_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartTestNewDesignBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // No lookup here: the root is cast directly, so a root of another type throws
      // ClassCastException before any id is checked, and drawerLayout is the same view as
      // rootView.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.frame_layout_fragment_navigation;
      FrameLayout frameLayoutFragmentNavigation = rootView.findViewById(id);
      if (frameLayoutFragmentNavigation == null) {
        break missingId;
      }

      id = R.id.layout_footer;
      // Kept as a plain View because only the nested binding needs its concrete type.
      View layoutFooter = rootView.findViewById(id);
      if (layoutFooter == null) {
        break missingId;
      }
      // Exceptions from the nested bind are not caught here and propagate unchanged to this
      // method's caller, and the nav_view lookup after it is then skipped.
      NavigationFooterStartTestBinding binding_layoutFooter = NavigationFooterStartTestBinding.bind(layoutFooter);

      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityStartTestNewDesignBinding((DrawerLayout) rootView, drawerLayout,
          frameLayoutFragmentNavigation, binding_layoutFooter, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

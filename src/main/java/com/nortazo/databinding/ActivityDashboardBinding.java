/*
 * Exposes the home section of the activity_dashboard layout as a nested ActivityHomeBinding. It
 * also provides static factories that inflate activity_dashboard or wrap an existing view of it.
 * Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_dashboard.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class ActivityDashboardBinding extends ViewDataBinding {
  /**
   * Typed as a binding, so the views of the home section are reached through it rather than by
   * looking up ids.
   */
  @NonNull public final ActivityHomeBinding home;

  /**
   * Keeps the home binding supplied by the subclass, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public ActivityDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActivityHomeBinding home) {
    super(_bindingComponent, _root, _localFieldCount);
    this.home = home;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component, which is null unless one has been registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree.
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, null, false, component);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The caller chooses the parent for layout params and whether the tree is attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDashboardBinding>inflateInternal(inflater, R.layout.activity_dashboard, root, attachToRoot, component);
  }

  /**
   * Does not inflate; it wraps a view already built from activity_dashboard.
   */
  public static ActivityDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view of activity_dashboard.
    return (ActivityDashboardBinding)bind(component, view, R.layout.activity_dashboard);
  }
}

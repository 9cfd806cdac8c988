/*
 * Exposes the views of the activity_flt_list layout: the loading indicator as a nested binding,
 * the back icon, the noRecord text view, the list, the SwipyRefreshLayout container and the title.
 * It provides static factories that inflate that layout or wrap an existing view of it. Overloads
 * without a component argument pass DataBindingUtil's default component to their twins. Those
 * twins call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_flt_list.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewRegular;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

/**
 * Abstract, so a concrete subclass supplies the six views through the constructor.
 */
public abstract class ActivityFltListBinding extends ViewDataBinding {
  /**
   * Held as a binding, so the inner views of the indicator are reached through it rather than by
   * id lookup.
   */
  @NonNull public final AvlLoadingIndicatorBinding avlLayout;
  @NonNull public final ImageView ivBack;
  @NonNull public final TextView noRecord;
  @NonNull public final RecyclerView rvList;
  /**
   * No refresh listener is attached here, so whoever uses the binding has to wire one up.
   */
  @NonNull public final SwipyRefreshLayout swipyRefreshLayout;
  @NonNull public final CustomTextViewRegular tvTitle;

  /**
   * Views are stored in parameter order, and _localFieldCount goes straight to ViewDataBinding.
   */
  public ActivityFltListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvlLoadingIndicatorBinding avlLayout, ImageView ivBack, TextView noRecord,
      RecyclerView rvList, SwipyRefreshLayout swipyRefreshLayout, CustomTextViewRegular tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avlLayout = avlLayout;
    this.ivBack = ivBack;
    this.noRecord = noRecord;
    this.rvList = rvList;
    this.swipyRefreshLayout = swipyRefreshLayout;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityFltListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless one has been registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFltListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must add or
    // set as content.
    return ViewDataBinding.<ActivityFltListBinding>inflateInternal(inflater, R.layout.activity_flt_list, null, false, component);
  }

  @NonNull
  public static ActivityFltListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Lets the caller supply the parent for layout params and decide whether the tree is attached
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFltListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFltListBinding>inflateInternal(inflater, R.layout.activity_flt_list, root, attachToRoot, component);
  }

  /**
   * Does not inflate; it wraps a view already built from activity_flt_list.
   */
  public static ActivityFltListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFltListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view laid out from activity_flt_list.
    return (ActivityFltListBinding)bind(component, view, R.layout.activity_flt_list);
  }
}

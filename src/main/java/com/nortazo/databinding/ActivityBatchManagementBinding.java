/*
 * Data-binding base for the activity_batch_management layout, holding the included
 * loading-indicator binding, a back ImageView and a RecyclerView list as final fields. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's id. The shorter overloads fill in DataBindingUtil's default component, and the
 * shortest inflate also passes a null parent with no attach. Callers get the binding the library
 * creates for this layout id, cast to this type.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;

public abstract class ActivityBatchManagementBinding extends ViewDataBinding {
  @NonNull
  public final AvlLoadingIndicatorBinding avlLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields a subclass tracks.
   */
  public ActivityBatchManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvlLoadingIndicatorBinding avlLayout, ImageView ivBack,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avlLayout = avlLayout;
    this.ivBack = ivBack;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityBatchManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBatchManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBatchManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return (ActivityBatchManagementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_batch_management, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBatchManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach false, the inflated root is not added to any view group.
    return (ActivityBatchManagementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_batch_management, null, false, component);
  }

  public static ActivityBatchManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBatchManagementBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view that already exists, and the layout id tells the library which binding to
    // create for it.
    return (ActivityBatchManagementBinding)ViewDataBinding.bind(component, view, R.layout.activity_batch_management);
  }
}

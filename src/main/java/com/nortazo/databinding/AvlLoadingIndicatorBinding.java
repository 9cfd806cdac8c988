/*
 * Gives typed access to the single AVLoadingIndicatorView of the avl_loading_indicator layout.
 * Instances come only from the static factories. The inflate overloads build the view tree from
 * R.layout.avl_loading_indicator, and the bind overloads wrap a tree already inflated from it.
 * Both routes go through ViewDataBinding and use DataBindingUtil's default component unless one is
 * passed to a deprecated overload.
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
import com.wang.avi.AVLoadingIndicatorView;

public abstract class AvlLoadingIndicatorBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so it holds the same instance for the binding's lifetime.
   */
  @NonNull public final AVLoadingIndicatorView avi;

  public AvlLoadingIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AVLoadingIndicatorView avi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avi = avi;
  }

  @NonNull
  public static AvlLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AvlLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AvlLoadingIndicatorBinding>inflateInternal(inflater, R.layout.avl_loading_indicator, null, false, component);
  }

  @NonNull
  public static AvlLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AvlLoadingIndicatorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AvlLoadingIndicatorBinding>inflateInternal(inflater, R.layout.avl_loading_indicator, root, attachToRoot, component);
  }

  public static AvlLoadingIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AvlLoadingIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind selects the class by layout id, so the cast holds for views inflated
    // from avl_loading_indicator.
    return (AvlLoadingIndicatorBinding)bind(component, view, R.layout.avl_loading_indicator);
  }
}

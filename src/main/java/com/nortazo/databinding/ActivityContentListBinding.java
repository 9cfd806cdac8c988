/*
 * Exposes the back icon, title text and frame container of the activity_content_list layout as
 * final fields. It also provides static factories that inflate that layout or wrap an existing
 * view of it. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_content_list.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewRegular;

/**
 * Abstract and with no variable setters, it holds only view references that are fixed at
 * construction.
 */
public abstract class ActivityContentListBinding extends ViewDataBinding {
  @NonNull public final ImageView ivBack;
  @NonNull public final CustomTextViewRegular title;
  @NonNull public final FrameLayout frame;

  /**
   * Stores the three views in the order given, and _localFieldCount goes straight to
   * ViewDataBinding.
   */
  public ActivityContentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, CustomTextViewRegular title, FrameLayout frame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.title = title;
    this.frame = frame;
  }

  @NonNull
  public static ActivityContentListBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component, which is null unless one has been registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, which the caller must add or
    // set as content.
    return ViewDataBinding.<ActivityContentListBinding>inflateInternal(inflater, R.layout.activity_content_list, null, false, component);
  }

  @NonNull
  public static ActivityContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Lets the caller pass a parent for layout params and decide whether the tree is attached to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityContentListBinding>inflateInternal(inflater, R.layout.activity_content_list, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_content_list, without inflating again.
   */
  public static ActivityContentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_content_list.
    return (ActivityContentListBinding)bind(component, view, R.layout.activity_content_list);
  }
}

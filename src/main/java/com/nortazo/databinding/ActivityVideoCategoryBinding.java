/*
 * Gives typed access to the activity_video_category layout's ImageView and RecyclerView through
 * final fields that the constructor fills once. The overloads without a component fetch
 * DataBindingUtil's default component and forward. The deprecated overloads that take a component
 * pass the layout id to the library, for inflate and for bind.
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

public abstract class ActivityVideoCategoryBinding extends ViewDataBinding {
  @NonNull public final ImageView ivBack;
  @NonNull public final RecyclerView rvList;

  public ActivityVideoCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvList) {
    // Passes the local field count straight to the parent, and stores ivBack and rvList without
    // any null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityVideoCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoCategoryBinding>inflateInternal(inflater, R.layout.activity_video_category, null, false, component);
  }

  @NonNull
  public static ActivityVideoCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null parent with attachToRoot false lends its layout parameters without adding the
    // root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoCategoryBinding>inflateInternal(inflater, R.layout.activity_video_category, root, attachToRoot, component);
  }

  public static ActivityVideoCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when the view was inflated from activity_video_category, since the layout id
    // selects which binding class the library builds.
    return (ActivityVideoCategoryBinding)bind(component, view, R.layout.activity_video_category);
  }
}

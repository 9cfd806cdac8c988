/*
 * Provides typed fields for the adapter_video_category layout: two LinearLayouts and a bold custom
 * text view. Bindings are obtained only through the static factories. These either inflate the
 * layout with a LayoutInflater or attach to an already inflated view. All of them pass
 * R.layout.adapter_video_category to ViewDataBinding, so the matching concrete class is created.
 * The overloads without a component pass DataBindingUtil's default component.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewBold;

public abstract class AdapterVideoCategoryBinding extends ViewDataBinding {
  @NonNull public final LinearLayout llClick;
  @NonNull public final LinearLayout llImage;
  @NonNull public final CustomTextViewBold tvTitle;

  /**
   * The third argument is the number of observed fields. It is forwarded unchanged to
   * ViewDataBinding.
   */
  public AdapterVideoCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llClick, LinearLayout llImage, CustomTextViewBold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClick = llClick;
    this.llImage = llImage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterVideoCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterVideoCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is not attached to any parent, so the caller adds getRoot() to a container to
    // display it.
    return ViewDataBinding.<AdapterVideoCategoryBinding>inflateInternal(inflater, R.layout.adapter_video_category, null, false, component);
  }

  @NonNull
  public static AdapterVideoCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterVideoCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterVideoCategoryBinding>inflateInternal(inflater, R.layout.adapter_video_category, root, attachToRoot, component);
  }

  public static AdapterVideoCategoryBinding bind(@NonNull View view) {
    // view must be the root of an adapter_video_category tree for the returned fields to be
    // filled.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVideoCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterVideoCategoryBinding)bind(component, view, R.layout.adapter_video_category);
  }
}

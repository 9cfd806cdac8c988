/*
 * Typed handle on the adapter_que layout that exposes an ImageView and a TextView found by id. The
 * inflate and bind overloads that take no component add the library's default component and
 * forward to the overload that does. That overload calls inflateInternal or bind with
 * R.layout.adapter_que and returns the binding cast to this type. The concrete subclass locates
 * the two views and passes them to the constructor.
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

import com.nortazo.R;

public abstract class AdapterQueBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so these references stay fixed for the life of the
   * binding.
   */
  @NonNull public final ImageView ivImage;
  @NonNull public final TextView tvName;

  public AdapterQueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  /**
   * Inflates detached from any parent, so layout params come only from the layout's own root.
   */
  @NonNull
  public static AdapterQueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterQueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterQueBinding>inflateInternal(inflater, R.layout.adapter_que, null, false, component);
  }

  /**
   * Passing the list's parent with attachToRoot false lets the row take its layout params without
   * being added twice.
   */
  @NonNull
  public static AdapterQueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterQueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterQueBinding>inflateInternal(inflater, R.layout.adapter_que, root, attachToRoot, component);
  }

  /**
   * Reuses a view already inflated from adapter_que instead of inflating a new tree.
   */
  public static AdapterQueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterQueBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterQueBinding)bind(component, view, R.layout.adapter_que);
  }
}

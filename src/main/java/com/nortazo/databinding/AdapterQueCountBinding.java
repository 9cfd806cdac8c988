/*
 * Typed handle on the adapter_que_count layout that exposes a RelativeLayout and a TextView found
 * by id. The static inflate overloads without a component fetch the library default and forward.
 * They end in inflateInternal with R.layout.adapter_que_count, while the bind overloads end in the
 * library lookup for that same layout id. The subclass finds the two views and passes them to the
 * constructor, which keeps them in public final fields.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class AdapterQueCountBinding extends ViewDataBinding {
  /**
   * Container whose background a caller can change per row; it is never null once the binding
   * exists.
   */
  @NonNull public final RelativeLayout rlQuesCountBg;
  @NonNull public final TextView tvName;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 0.
   */
  public AdapterQueCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlQuesCountBg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlQuesCountBg = rlQuesCountBg;
    this.tvName = tvName;
  }

  /**
   * Shortest path: no parent and no attachment, with the default component.
   */
  @NonNull
  public static AdapterQueCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterQueCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterQueCountBinding>inflateInternal(inflater, R.layout.adapter_que_count, null, false, component);
  }

  /**
   * The root gives layout params, and attachToRoot decides whether the inflated view is also added
   * to it.
   */
  @NonNull
  public static AdapterQueCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterQueCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterQueCountBinding>inflateInternal(inflater, R.layout.adapter_que_count, root, attachToRoot, component);
  }

  /**
   * Turns an existing adapter_que_count view back into its binding, with the default component
   * filled in.
   */
  public static AdapterQueCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterQueCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterQueCountBinding)bind(component, view, R.layout.adapter_que_count);
  }
}

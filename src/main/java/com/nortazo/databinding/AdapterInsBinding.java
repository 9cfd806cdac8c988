/*
 * Gives an adapter_ins row typed handles on its header container, a plain View called llView, the
 * main relative layout and four text views for count, mark, time and title. A binding is created
 * either by inflating adapter_ins or by binding to a view already inflated from it. Overloads
 * without a component use DataBindingUtil's default one and delegate to the deprecated variants,
 * which reach inflateInternal or ViewDataBinding.bind.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class AdapterInsBinding extends ViewDataBinding {
  @NonNull public final LinearLayout llHeader;
  /**
   * llView is declared only as View, so callers get no LinearLayout methods on it without a cast.
   */
  @NonNull public final View llView;
  @NonNull public final RelativeLayout rlMain;
  @NonNull public final TextView tvCount;
  @NonNull public final TextView tvMark;
  @NonNull public final TextView tvTime;
  @NonNull public final TextView tvTitle;

  public AdapterInsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHeader, View llView, RelativeLayout rlMain, TextView tvCount, TextView tvMark,
      TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHeader = llHeader;
    this.llView = llView;
    this.rlMain = rlMain;
    // tvCount, tvMark, tvTime and tvTitle share the TextView type, so their constructor arguments
    // must keep this order; a swap still compiles but shows each value in the wrong place.
    this.tvCount = tvCount;
    this.tvMark = tvMark;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterInsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterInsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterInsBinding>inflateInternal(inflater, R.layout.adapter_ins, null, false, component);
  }

  @NonNull
  public static AdapterInsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterInsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterInsBinding>inflateInternal(inflater, R.layout.adapter_ins, root, attachToRoot, component);
  }

  public static AdapterInsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterInsBinding)bind(component, view, R.layout.adapter_ins);
  }
}

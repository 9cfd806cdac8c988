/*
 * Gives typed access to the seven plain TextViews of an adapter_page layout: five option fields, a
 * question field and a question-number field. The inflate overloads build the views from
 * adapter_page, and bind wraps views already inflated from it. Each overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload,
 * so the explicit-component overloads are the only ones that reach ViewDataBinding.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class AdapterPageBinding extends ViewDataBinding {
  @NonNull public final TextView tvOpt1;
  @NonNull public final TextView tvOpt2;
  @NonNull public final TextView tvOpt3;
  @NonNull public final TextView tvOpt4;
  @NonNull public final TextView tvOpt5;
  @NonNull public final TextView tvQue;
  @NonNull public final TextView tvQueNo;

  /**
   * Every argument is a TextView, so the compiler cannot catch a reordering; the concrete subclass
   * must pass them as tvOpt1 to tvOpt5, then tvQue, then tvQueNo, or text lands in the wrong view.
   */
  public AdapterPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOpt1, TextView tvOpt2, TextView tvOpt3, TextView tvOpt4, TextView tvOpt5,
      TextView tvQue, TextView tvQueNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOpt1 = tvOpt1;
    this.tvOpt2 = tvOpt2;
    this.tvOpt3 = tvOpt3;
    this.tvOpt4 = tvOpt4;
    this.tvOpt5 = tvOpt5;
    this.tvQue = tvQue;
    this.tvQueNo = tvQueNo;
  }

  @NonNull
  public static AdapterPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterPageBinding>inflateInternal(inflater, R.layout.adapter_page, null, false, component);
  }

  @NonNull
  public static AdapterPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPageBinding>inflateInternal(inflater, R.layout.adapter_page, root, attachToRoot, component);
  }

  public static AdapterPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast matches only for a view inflated from adapter_page, since that layout id picks the
    // binding the mapper returns.
    return (AdapterPageBinding)bind(component, view, R.layout.adapter_page);
  }
}

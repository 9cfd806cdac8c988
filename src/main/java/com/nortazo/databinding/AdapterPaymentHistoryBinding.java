/*
 * Binds an adapter_payment_history row, exposing three regular text views for amount, date and
 * payment id together with a LinearLayout named llClick. inflate creates the row from
 * adapter_payment_history, and bind attaches to a row already inflated from it. The convenience
 * overloads add DataBindingUtil's default component, which stays null unless one was registered,
 * and delegate to the deprecated overloads that carry the component into ViewDataBinding.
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
import com.nortazo.view.CustomTextViewRegular;

public abstract class AdapterPaymentHistoryBinding extends ViewDataBinding {
  @NonNull public final CustomTextViewRegular amount;
  @NonNull public final CustomTextViewRegular date;
  @NonNull public final LinearLayout llClick;
  @NonNull public final CustomTextViewRegular paymentId;

  /**
   * amount, date and paymentId share the CustomTextViewRegular type, so their order must match the
   * caller's; a swap still compiles but would, for example, show the date where the amount
   * belongs.
   */
  public AdapterPaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextViewRegular amount, CustomTextViewRegular date, LinearLayout llClick,
      CustomTextViewRegular paymentId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.date = date;
    this.llClick = llClick;
    this.paymentId = paymentId;
  }

  @NonNull
  public static AdapterPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached row with no parent layout params.
    return ViewDataBinding.<AdapterPaymentHistoryBinding>inflateInternal(inflater, R.layout.adapter_payment_history, null, false, component);
  }

  @NonNull
  public static AdapterPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterPaymentHistoryBinding>inflateInternal(inflater, R.layout.adapter_payment_history, root, attachToRoot, component);
  }

  public static AdapterPaymentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPaymentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterPaymentHistoryBinding)bind(component, view, R.layout.adapter_payment_history);
  }
}

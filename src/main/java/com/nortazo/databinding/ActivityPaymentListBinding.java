/*
 * Holds final references to sixteen views of the activity_payment_list layout, among them three
 * CustomButtons, the CustomEditText etAmount, five LinearLayouts and the RecyclerView rvList.
 * Callers obtain an instance through the static inflate or bind methods. The overloads lacking a
 * component fetch DataBindingUtil.getDefaultComponent() and forward, and the component-taking
 * overloads pass R.layout.activity_payment_list to ViewDataBinding. The class is abstract, so the
 * views reach these fields only through a subclass calling the constructor.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.view.CustomButton;
import com.nortazo.view.CustomEditText;
import com.nortazo.view.CustomTextViewRegular;
import com.nortazo.view.CustomTextViewSemiBold;

public abstract class ActivityPaymentListBinding extends ViewDataBinding {
  @NonNull public final CustomButton btFailed;
  @NonNull public final CustomButton btSuccess;
  @NonNull public final CustomButton btnSubmit;
  @NonNull public final CustomTextViewSemiBold desc;
  @NonNull public final CustomEditText etAmount;
  @NonNull public final TextView finalAmount;
  @NonNull public final ImageView ivBack;
  @NonNull public final LinearLayout layoutFailure;
  @NonNull public final LinearLayout layoutPackage;
  @NonNull public final LinearLayout layoutSuccess;
  @NonNull public final LinearLayout llPayment;
  @NonNull public final TextView paymentId;
  @NonNull public final LinearLayout paymentList;
  @NonNull public final RecyclerView rvList;
  @NonNull public final CustomTextViewRegular title;
  @NonNull public final CustomTextViewSemiBold tvMyPayment;

  /**
   * The sixteen views are positional, and several share a type: three CustomButtons, two
   * CustomTextViewSemiBold, two TextViews and five LinearLayouts. Swapping two arguments of the
   * same type still compiles, so a caller of this constructor must follow the parameter order
   * exactly.
   */
  public ActivityPaymentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btFailed, CustomButton btSuccess, CustomButton btnSubmit,
      CustomTextViewSemiBold desc, CustomEditText etAmount, TextView finalAmount, ImageView ivBack,
      LinearLayout layoutFailure, LinearLayout layoutPackage, LinearLayout layoutSuccess,
      LinearLayout llPayment, TextView paymentId, LinearLayout paymentList, RecyclerView rvList,
      CustomTextViewRegular title, CustomTextViewSemiBold tvMyPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btFailed = btFailed;
    this.btSuccess = btSuccess;
    this.btnSubmit = btnSubmit;
    this.desc = desc;
    this.etAmount = etAmount;
    this.finalAmount = finalAmount;
    this.ivBack = ivBack;
    this.layoutFailure = layoutFailure;
    this.layoutPackage = layoutPackage;
    this.layoutSuccess = layoutSuccess;
    this.llPayment = llPayment;
    this.paymentId = paymentId;
    this.paymentList = paymentList;
    this.rvList = rvList;
    this.title = title;
    this.tvMyPayment = tvMyPayment;
  }

  @NonNull
  public static ActivityPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent, so the root's XML layout_ parameters are not turned into
    // LayoutParams and the returned root must be added by the caller.
    return ViewDataBinding.<ActivityPaymentListBinding>inflateInternal(inflater, R.layout.activity_payment_list, null, false, component);
  }

  @NonNull
  public static ActivityPaymentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and delegates, so root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaymentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentListBinding>inflateInternal(inflater, R.layout.activity_payment_list, root, attachToRoot, component);
  }

  public static ActivityPaymentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the existing binding for a view of activity_payment_list and casts it to this class.
    return (ActivityPaymentListBinding)bind(component, view, R.layout.activity_payment_list);
  }
}

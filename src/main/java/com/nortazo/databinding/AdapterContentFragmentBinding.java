/*
 * Holds typed, non-null references to the six views of the adapter_content_fragment layout and the
 * static factories that produce them. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.adapter_content_fragment and casts the result to this type.
 * Factories that take no component fall back to DataBindingUtil.getDefaultComponent(). Unlike the
 * adapter_content binding, this one adds tvNew between rlDate and tvTitle, and the constructor's
 * parameter order reflects that.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewBold;
import com.nortazo.view.CustomTextViewRegular;

public abstract class AdapterContentFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextViewRegular date;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final CustomTextViewRegular tvNew;

  @NonNull
  public final CustomTextViewBold tvTitle;

  @NonNull
  public final View viewSeparator;

  public AdapterContentFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextViewRegular date, LinearLayout llClick,
      RelativeLayout rlDate, CustomTextViewRegular tvNew, CustomTextViewBold tvTitle,
      View viewSeparator) {
    // The first three arguments go to ViewDataBinding unchanged; the view fields are assigned only
    // after it is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.llClick = llClick;
    this.rlDate = rlDate;
    this.tvNew = tvNew;
    this.tvTitle = tvTitle;
    this.viewSeparator = viewSeparator;
  }

  @NonNull
  public static AdapterContentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and
    // gets no parent LayoutParams from its layout_ attributes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once. The cast fails with
    // ClassCastException if the library builds another type for this layout.
    return (AdapterContentFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_content_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterContentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterContentFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_content_fragment, null, false, component);
  }

  public static AdapterContentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterContentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout ID lets the library choose the binding; the view is expected to be the
    // root of an adapter_content_fragment inflation.
    return (AdapterContentFragmentBinding) ViewDataBinding.bind(component, view, R.layout.adapter_content_fragment);
  }
}

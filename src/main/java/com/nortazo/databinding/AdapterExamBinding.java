/*
 * Gives typed access to the adapter_exam layout through the Android data binding library, exposing
 * its click container and bold title view as final fields. The inflate overloads build a new view
 * tree from that layout, while bind wraps a tree that was already inflated from it. Every short
 * overload supplies DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload
 * that takes an explicit component, so all paths end in inflateInternal or ViewDataBinding.bind.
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

public abstract class AdapterExamBinding extends ViewDataBinding {
  @NonNull public final LinearLayout llClick;
  @NonNull public final CustomTextViewBold tvTitle;

  public AdapterExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llClick, CustomTextViewBold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClick = llClick;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns the row detached, and the layout's
    // root gets no layout params from any parent.
    return ViewDataBinding.<AdapterExamBinding>inflateInternal(inflater, R.layout.adapter_exam, null, false, component);
  }

  @NonNull
  public static AdapterExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterExamBinding>inflateInternal(inflater, R.layout.adapter_exam, root, attachToRoot, component);
  }

  public static AdapterExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterExamBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterExamBinding)bind(component, view, R.layout.adapter_exam);
  }
}

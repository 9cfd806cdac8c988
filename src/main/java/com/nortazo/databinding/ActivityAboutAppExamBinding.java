/*
 * Declares the data-binding base for the activity_about_app_exam layout, holding the included
 * loading-indicator binding and four views as final fields. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. The
 * non-deprecated overloads fill in DataBindingUtil's default component. The subclass
 * ActivityAboutAppExamBindingImpl supplies the views and handles rebinding.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewRegular;

public abstract class ActivityAboutAppExamBinding extends ViewDataBinding {
  @NonNull
  public final AvlLoadingIndicatorBinding avlLayout;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CustomTextViewRegular title;

  @NonNull
  public final CustomTextViewRegular tvAboutExam;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields the subclass tracks;
   * ActivityAboutAppExamBindingImpl passes 1 for avlLayout.
   */
  public ActivityAboutAppExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvlLoadingIndicatorBinding avlLayout, LinearLayout header, ImageView ivBack,
      CustomTextViewRegular title, CustomTextViewRegular tvAboutExam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avlLayout = avlLayout;
    this.header = header;
    this.ivBack = ivBack;
    this.title = title;
    this.tvAboutExam = tvAboutExam;
  }

  @NonNull
  public static ActivityAboutAppExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload with a null parent and no attach, so the returned root
    // is not added anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutAppExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutAppExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The library picks the binding class for the layout id, and the result is cast to this type.
    return (ActivityAboutAppExamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_app_exam, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAboutAppExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityAboutAppExamBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about_app_exam, null, false, component);
  }

  public static ActivityAboutAppExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutAppExamBinding bind(@NonNull View view, @Nullable Object component) {
    // bind wraps a view that is already inflated instead of inflating a new one.
    return (ActivityAboutAppExamBinding)ViewDataBinding.bind(component, view, R.layout.activity_about_app_exam);
  }
}

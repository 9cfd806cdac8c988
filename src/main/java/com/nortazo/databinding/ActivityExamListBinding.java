/*
 * Abstract data binding for the exam-list layout that exposes the included loading indicator, the
 * expandable list, the back image and two RelativeLayouts as final fields. Each inflate and bind
 * overload ends in ViewDataBinding with R.layout.activity_exam_list, and the short ones first fill
 * in DataBindingUtil's default component. The constructor stores the views as
 * ActivityExamListBindingImpl maps them, with rlMain being the layout's root view.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class ActivityExamListBinding extends ViewDataBinding {
  @NonNull
  public final AvlLoadingIndicatorBinding avlContainer;

  @NonNull
  public final ExpandableListView expandableListView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlMain;

  public ActivityExamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvlLoadingIndicatorBinding avlContainer, ExpandableListView expandableListView,
      ImageView ivBack, RelativeLayout rlHeader, RelativeLayout rlMain) {
    // The views are stored as given, with no null checks, so the @NonNull markers depend on the
    // subclass having mapped each slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.avlContainer = avlContainer;
    this.expandableListView = expandableListView;
    this.ivBack = ivBack;
    this.rlHeader = rlHeader;
    this.rlMain = rlMain;
  }

  @NonNull
  public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has an effect only when root is non-null; with a null root nothing is attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_exam_list, null, false, component);
  }

  public static ActivityExamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExamListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_exam_list layout.
    return (ActivityExamListBinding)ViewDataBinding.bind(component, view, R.layout.activity_exam_list);
  }
}

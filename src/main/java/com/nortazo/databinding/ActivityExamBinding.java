/*
 * Holds the header row, back icon, list and title of the activity_exam layout as final fields. It
 * provides static factories that inflate that layout or wrap a view already built from it. Each
 * overload without a component argument forwards DataBindingUtil's default component to its
 * component-taking twin. That twin calls ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.activity_exam.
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
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewRegular;

/**
 * Abstract, so a concrete subclass supplies the four views through the constructor.
 */
public abstract class ActivityExamBinding extends ViewDataBinding {
  @NonNull public final LinearLayout examHeader;
  @NonNull public final ImageView ivBack;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final CustomTextViewRegular title;

  /**
   * Views are stored in parameter order, and _localFieldCount goes straight to ViewDataBinding.
   */
  public ActivityExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout examHeader, ImageView ivBack, RecyclerView recyclerView,
      CustomTextViewRegular title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.examHeader = examHeader;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless one has been registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree that the caller must add or
    // set as content.
    return ViewDataBinding.<ActivityExamBinding>inflateInternal(inflater, R.layout.activity_exam, null, false, component);
  }

  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Lets the caller supply the parent for layout params and decide whether the tree is attached
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExamBinding>inflateInternal(inflater, R.layout.activity_exam, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_exam, without inflating again.
   */
  public static ActivityExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view laid out from activity_exam.
    return (ActivityExamBinding)bind(component, view, R.layout.activity_exam);
  }
}

/*
 * Provides final fields for ivBack, rvList and title in the activity_pdf_category layout, and
 * static ways to obtain a binding for it by inflating a new tree or wrapping an existing view. Its
 * fields and overloads mirror the activity_pdf binding but point at
 * R.layout.activity_pdf_category. The component-free overloads resolve the default component from
 * DataBindingUtil and forward to the deprecated ones.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewRegular;

public abstract class ActivityPdfCategoryBinding extends ViewDataBinding {
  @NonNull public final ImageView ivBack;
  @NonNull public final RecyclerView rvList;
  @NonNull public final CustomTextViewRegular title;

  /**
   * Stores the three views passed in after handing the component, root and field count to
   * ViewDataBinding.
   */
  public ActivityPdfCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvList, CustomTextViewRegular title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.title = title;
  }

  @NonNull
  public static ActivityPdfCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdfCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityPdfCategoryBinding>inflateInternal(inflater, R.layout.activity_pdf_category, null, false, component);
  }

  @NonNull
  public static ActivityPdfCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root, when non-null, decides the layout params; attachToRoot decides whether the new tree is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPdfCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPdfCategoryBinding>inflateInternal(inflater, R.layout.activity_pdf_category, root, attachToRoot, component);
  }

  public static ActivityPdfCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for view to this class; the view must stem from
    // activity_pdf_category.
    return (ActivityPdfCategoryBinding)bind(component, view, R.layout.activity_pdf_category);
  }
}

/*
 * Gives typed access to the adapter_course layout through two views, a RelativeLayout and a
 * TextView. The inflate overloads create a new tree from that layout and return its binding. The
 * bind overloads wrap a tree already inflated. Each overload without a component argument resolves
 * DataBindingUtil's default component and delegates to the overload that takes one.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class AdapterCourseBinding extends ViewDataBinding {
  @NonNull public final RelativeLayout rlMain;
  @NonNull public final TextView tvName;

  /**
   * The caller passes the two views positionally, in the same order as the fields: the layout
   * first, then the text view.
   */
  public AdapterCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlMain, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMain = rlMain;
    this.tvName = tvName;
  }

  @NonNull
  public static AdapterCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent and attachToRoot false leave the new root detached, so the caller must add
    // getRoot() to a parent.
    return ViewDataBinding.<AdapterCourseBinding>inflateInternal(inflater, R.layout.adapter_course, null, false, component);
  }

  @NonNull
  public static AdapterCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterCourseBinding>inflateInternal(inflater, R.layout.adapter_course, root, attachToRoot, component);
  }

  public static AdapterCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from adapter_course.
    return (AdapterCourseBinding)bind(component, view, R.layout.adapter_course);
  }
}

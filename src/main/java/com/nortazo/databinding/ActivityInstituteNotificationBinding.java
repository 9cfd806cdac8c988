/*
 * Declares the data-binding holder for the activity_institute_notification layout: public final
 * fields for its views and static factory methods, with a concrete subclass supplying the
 * constructor arguments. Each inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id and casts the result to this type. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewRegular;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityInstituteNotificationBinding extends ViewDataBinding {
  /**
   * Binding of the included layout rather than a View, giving access to the views inside that
   * include.
   */
  @NonNull
  public final AvlLoadingIndicatorBinding avlLayout;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CustomTextViewRegular noRecord;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextViewRegular title;

  @NonNull
  public final View viewSeparator;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
   * implementation in this document passes 1, for avlLayout.
   */
  public ActivityInstituteNotificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AvlLoadingIndicatorBinding avlLayout, CoordinatorLayout coordinator,
      FloatingActionButton fab, LinearLayout header, ImageView ivBack,
      CustomTextViewRegular noRecord, RecyclerView recyclerView, CustomTextViewRegular title,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avlLayout = avlLayout;
    this.coordinator = coordinator;
    this.fab = fab;
    this.header = header;
    this.ivBack = ivBack;
    this.noRecord = noRecord;
    this.recyclerView = recyclerView;
    this.title = title;
    this.viewSeparator = viewSeparator;
  }

  @NonNull
  public static ActivityInstituteNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstituteNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Forwards root and attachToRoot unchanged; the layout id lets the library pick the binding
    // class that the cast expects.
    return (ActivityInstituteNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_institute_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInstituteNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInstituteNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attachment.
    return (ActivityInstituteNotificationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_institute_notification, null, false, component);
  }

  public static ActivityInstituteNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInstituteNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view that already exists instead of inflating one; the view must come from this
    // layout for the cast to this type to hold.
    return (ActivityInstituteNotificationBinding) ViewDataBinding.bind(component, view, R.layout.activity_institute_notification);
  }
}

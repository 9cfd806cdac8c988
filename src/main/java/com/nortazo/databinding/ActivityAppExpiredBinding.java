/*
 * Typed handle for the activity_app_expired layout, exposing its card, header, image, back button,
 * two text views and separator as final fields. Callers get an instance either by inflating the
 * layout or by binding a view made from it. Each public entry point fills in the default component
 * and delegates to an overload that gives ViewDataBinding the layout id.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewRegular;

public abstract class ActivityAppExpiredBinding extends ViewDataBinding {
  @NonNull public final CardView cardView;
  @NonNull public final LinearLayout header;
  @NonNull public final ImageView imageView;
  @NonNull public final ImageView ivBack;
  @NonNull public final CustomTextViewRegular textView;
  @NonNull public final CustomTextViewRegular title;
  @NonNull public final View viewSeparator;

  /**
   * Stores each view passed in by position after handing the component, root and field count to
   * ViewDataBinding.
   */
  public ActivityAppExpiredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout header, ImageView imageView, ImageView ivBack,
      CustomTextViewRegular textView, CustomTextViewRegular title, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.header = header;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.textView = textView;
    this.title = title;
    this.viewSeparator = viewSeparator;
  }

  @NonNull
  public static ActivityAppExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppExpiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates a detached view tree; the caller is responsible for attaching getRoot().
    return ViewDataBinding.<ActivityAppExpiredBinding>inflateInternal(inflater, R.layout.activity_app_expired, null, false, component);
  }

  @NonNull
  public static ActivityAppExpiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppExpiredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters, and attachToRoot decides whether the new tree
    // is also added to root.
    return ViewDataBinding.<ActivityAppExpiredBinding>inflateInternal(inflater, R.layout.activity_app_expired, root, attachToRoot, component);
  }

  public static ActivityAppExpiredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppExpiredBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from activity_app_expired for the cast to hold.
    return (ActivityAppExpiredBinding)bind(component, view, R.layout.activity_app_expired);
  }
}

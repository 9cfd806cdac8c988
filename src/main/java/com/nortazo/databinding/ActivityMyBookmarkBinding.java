/*
 * Holds final references to six views of activity_my_bookmark, among them the RecyclerView
 * rvBookmark, the TextView tvNoRecord and a plain View viewSeparator, and creates bindings for
 * that layout. inflate builds a fresh tree, while bind wraps one that already exists. In both
 * families the component-free overload resolves DataBindingUtil.getDefaultComponent() first and
 * then calls the deprecated overload, which supplies R.layout.activity_my_bookmark.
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
import com.nortazo.view.CustomTextViewRegular;

public abstract class ActivityMyBookmarkBinding extends ViewDataBinding {
  @NonNull public final ImageView ivBack;
  @NonNull public final LinearLayout llView;
  @NonNull public final RecyclerView rvBookmark;
  @NonNull public final CustomTextViewRegular title;
  @NonNull public final TextView tvNoRecord;
  @NonNull public final View viewSeparator;

  /**
   * viewSeparator is typed as View, so any view class can fill that slot; the other five must
   * match their declared widget types.
   */
  public ActivityMyBookmarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llView, RecyclerView rvBookmark, CustomTextViewRegular title,
      TextView tvNoRecord, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llView = llView;
    this.rvBookmark = rvBookmark;
    this.title = title;
    this.tvNoRecord = tvNoRecord;
    this.viewSeparator = viewSeparator;
  }

  @NonNull
  public static ActivityMyBookmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyBookmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent; the caller attaches the returned root.
    return ViewDataBinding.<ActivityMyBookmarkBinding>inflateInternal(inflater, R.layout.activity_my_bookmark, null, false, component);
  }

  @NonNull
  public static ActivityMyBookmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; a non-null root with attachToRoot false still gives
    // the inflated root layout params from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyBookmarkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyBookmarkBinding>inflateInternal(inflater, R.layout.activity_my_bookmark, root, attachToRoot, component);
  }

  public static ActivityMyBookmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyBookmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view of activity_my_bookmark, cast to this type.
    return (ActivityMyBookmarkBinding)bind(component, view, R.layout.activity_my_bookmark);
  }
}

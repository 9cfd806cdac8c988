/*
 * Typed handle for the activity_canews layout: header, back button, title, separator, a ViewPager
 * and a footer with previous and next buttons. Static inflate methods build the layout and bind
 * methods wrap an existing view. Every non-deprecated form supplies the default component and
 * forwards to a deprecated overload that names the layout to ViewDataBinding.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewRegular;

public abstract class ActivityCanewsBinding extends ViewDataBinding {
  @NonNull public final Button btnNext;
  @NonNull public final Button btnPre;
  @NonNull public final LinearLayout header;
  @NonNull public final ImageView ivBack;
  @NonNull public final RelativeLayout rlFooter;
  @NonNull public final CustomTextViewRegular title;
  @NonNull public final ViewPager viewPager;
  @NonNull public final View viewSeparator;

  /**
   * The binding component, root and local field count go to ViewDataBinding; the remaining
   * arguments are the views, stored positionally into the matching fields.
   */
  public ActivityCanewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button btnPre, LinearLayout header, ImageView ivBack,
      RelativeLayout rlFooter, CustomTextViewRegular title, ViewPager viewPager,
      View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPre = btnPre;
    this.header = header;
    this.ivBack = ivBack;
    this.rlFooter = rlFooter;
    this.title = title;
    this.viewPager = viewPager;
    this.viewSeparator = viewSeparator;
  }

  @NonNull
  public static ActivityCanewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCanewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Built without a parent and left unattached; the caller adds getRoot() where it belongs.
    return ViewDataBinding.<ActivityCanewsBinding>inflateInternal(inflater, R.layout.activity_canews, null, false, component);
  }

  @NonNull
  public static ActivityCanewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCanewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true inserts the tree into root; false only uses root for layout parameters.
    return ViewDataBinding.<ActivityCanewsBinding>inflateInternal(inflater, R.layout.activity_canews, root, attachToRoot, component);
  }

  public static ActivityCanewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCanewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting to this type assumes the view was inflated from activity_canews.
    return (ActivityCanewsBinding)bind(component, view, R.layout.activity_canews);
  }
}

/*
 * Typed handle on the activity_test_result layout, exposing twelve views as final public fields,
 * among them a material TabLayout, a ViewPager, four text views, a button and an image view. The
 * constructor stores them once. The inflate and bind overloads create or wrap the tree, and they
 * forward DataBindingUtil's default component when none is given.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.nortazo.R;

public abstract class ActivityTestResultBinding extends ViewDataBinding {
  @NonNull public final Button btnAns;
  @NonNull public final ImageView ivBack;
  @NonNull public final LinearLayout llBottom;
  @NonNull public final RelativeLayout rlHeader;
  @NonNull public final RelativeLayout rlMain;
  @NonNull public final RelativeLayout rlOne;
  /**
   * Nothing here links tabs to viewPager, so the screen code has to connect them, for example with
   * TabLayout.setupWithViewPager.
   */
  @NonNull public final TabLayout tabs;
  @NonNull public final TextView tvPercentage;
  @NonNull public final TextView tvResultDate;
  @NonNull public final TextView tvTimeTaken;
  @NonNull public final TextView tvTitle;
  @NonNull public final ViewPager viewPager;

  public ActivityTestResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAns, ImageView ivBack, LinearLayout llBottom, RelativeLayout rlHeader,
      RelativeLayout rlMain, RelativeLayout rlOne, TabLayout tabs, TextView tvPercentage,
      TextView tvResultDate, TextView tvTimeTaken, TextView tvTitle, ViewPager viewPager) {
    // Fields are filled in parameter order. Three RelativeLayouts and four TextViews share types,
    // so the subclass must pass them exactly as listed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAns = btnAns;
    this.ivBack = ivBack;
    this.llBottom = llBottom;
    this.rlHeader = rlHeader;
    this.rlMain = rlMain;
    this.rlOne = rlOne;
    this.tabs = tabs;
    this.tvPercentage = tvPercentage;
    this.tvResultDate = tvResultDate;
    this.tvTimeTaken = tvTimeTaken;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller installs the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestResultBinding>inflateInternal(inflater, R.layout.activity_test_result, null, false, component);
  }

  @NonNull
  public static ActivityTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument form, which hands the layout id, the
    // optional parent and the component to the library.
    return ViewDataBinding.<ActivityTestResultBinding>inflateInternal(inflater, R.layout.activity_test_result, root, attachToRoot, component);
  }

  public static ActivityTestResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_test_result.
    return (ActivityTestResultBinding)bind(component, view, R.layout.activity_test_result);
  }
}

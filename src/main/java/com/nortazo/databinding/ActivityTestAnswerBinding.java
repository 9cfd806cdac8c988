/*
 * Typed handle on the activity_test_answer layout, exposing sixteen views as final public fields:
 * two buttons, three image views, four layout containers, a RecyclerView, five text views and an
 * EnhancedWrapContentViewPager. The subclass constructor finds them in the tree and passes them in
 * once. inflate builds the tree and its binding from the layout, and bind wraps a tree that
 * already exists. The overloads without a component fetch DataBindingUtil's default before
 * forwarding.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.view.EnhancedWrapContentViewPager;

public abstract class ActivityTestAnswerBinding extends ViewDataBinding {
  @NonNull public final Button btnNext;
  @NonNull public final Button btnPrevious;
  @NonNull public final FrameLayout detail;
  @NonNull public final ImageView ivBack;
  @NonNull public final ImageView ivClose;
  @NonNull public final ImageView ivInfo;
  @NonNull public final LinearLayout llBottom;
  @NonNull public final RelativeLayout rlHeader;
  @NonNull public final RelativeLayout rlMain;
  /**
   * This class gives it no adapter or layout manager, so the screen code must supply both before
   * it lists anything.
   */
  @NonNull public final RecyclerView rvQueCount;
  @NonNull public final TextView tvRMarktxt;
  @NonNull public final TextView tvRightCount;
  @NonNull public final TextView tvTitle;
  @NonNull public final TextView tvWMarktxt;
  @NonNull public final TextView tvWrongMark;
  /**
   * Typed as the app's EnhancedWrapContentViewPager rather than a library pager, so callers use
   * its own methods without a cast.
   */
  @NonNull public final EnhancedWrapContentViewPager viewPager;

  public ActivityTestAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, Button btnPrevious, FrameLayout detail, ImageView ivBack, ImageView ivClose,
      ImageView ivInfo, LinearLayout llBottom, RelativeLayout rlHeader, RelativeLayout rlMain,
      RecyclerView rvQueCount, TextView tvRMarktxt, TextView tvRightCount, TextView tvTitle,
      TextView tvWMarktxt, TextView tvWrongMark, EnhancedWrapContentViewPager viewPager) {
    // Stores each argument unchecked, in declaration order. Three ImageViews and five TextViews
    // share types, so a caller passing them in the wrong order would still compile and would bind
    // the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.detail = detail;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivInfo = ivInfo;
    this.llBottom = llBottom;
    this.rlHeader = rlHeader;
    this.rlMain = rlMain;
    this.rvQueCount = rvQueCount;
    this.tvRMarktxt = tvRMarktxt;
    this.tvRightCount = tvRightCount;
    this.tvTitle = tvTitle;
    this.tvWMarktxt = tvWMarktxt;
    this.tvWrongMark = tvWrongMark;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityTestAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestAnswerBinding>inflateInternal(inflater, R.layout.activity_test_answer, null, false, component);
  }

  @NonNull
  public static ActivityTestAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestAnswerBinding>inflateInternal(inflater, R.layout.activity_test_answer, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from activity_test_answer, using the default component.
   */
  public static ActivityTestAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only when the view's layout is activity_test_answer, because the library
    // picks the binding class from that id.
    return (ActivityTestAnswerBinding)bind(component, view, R.layout.activity_test_answer);
  }
}

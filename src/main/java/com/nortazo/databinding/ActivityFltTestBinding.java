/*
 * Declares typed view fields for the activity_flt_test layout, along with the static methods that
 * inflate or bind it. The overloads without a component supply DataBindingUtil's default component
 * and delegate to the deprecated overloads. Those overloads pass the layout id to ViewDataBinding,
 * which builds the concrete subclass, and the result is cast back to this type. The constructor
 * takes views already resolved by a subclass and stores them in final fields, so no field changes
 * after construction. avlContainer holds the binding of an included layout rather than a view.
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
import com.nortazo.view.CustomTextViewBold;
import com.nortazo.view.EnhancedWrapContentViewPager;

public abstract class ActivityFltTestBinding extends ViewDataBinding {
  /**
   * Binding of the included loading indicator; its views are reached through this object rather
   * than directly.
   */
  @NonNull
  public final AvlLoadingIndicatorBinding avlContainer;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final FrameLayout detail;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlMarks;

  @NonNull
  public final RecyclerView rvCourse;

  @NonNull
  public final RecyclerView rvQueCount;

  @NonNull
  public final TextView textViewTimer;

  @NonNull
  public final TextView tvMarkReview;

  @NonNull
  public final TextView tvRMarktxt;

  @NonNull
  public final TextView tvRightCount;

  @NonNull
  public final CustomTextViewBold tvTestName;

  @NonNull
  public final TextView tvWMarktxt;

  @NonNull
  public final TextView tvWrongMark;

  @NonNull
  public final EnhancedWrapContentViewPager viewPagerQuestion;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to reserve;
   * ActivityFltTestBindingImpl passes 1, for avlContainer. A subclass must supply the arguments in
   * exactly this order, and none is null-checked here.
   */
  public ActivityFltTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvlLoadingIndicatorBinding avlContainer, Button btnNext, Button btnPrevious,
      FrameLayout detail, ImageView ivBack, ImageView ivClose, ImageView ivInfo,
      LinearLayout llBottom, RelativeLayout rlHeader, RelativeLayout rlMain, RelativeLayout rlMarks,
      RecyclerView rvCourse, RecyclerView rvQueCount, TextView textViewTimer, TextView tvMarkReview,
      TextView tvRMarktxt, TextView tvRightCount, CustomTextViewBold tvTestName, TextView tvWMarktxt,
      TextView tvWrongMark, EnhancedWrapContentViewPager viewPagerQuestion) {
    // The base class is initialised before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.avlContainer = avlContainer;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.detail = detail;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivInfo = ivInfo;
    this.llBottom = llBottom;
    this.rlHeader = rlHeader;
    this.rlMain = rlMain;
    this.rlMarks = rlMarks;
    this.rvCourse = rvCourse;
    this.rvQueCount = rvQueCount;
    this.textViewTimer = textViewTimer;
    this.tvMarkReview = tvMarkReview;
    this.tvRMarktxt = tvRMarktxt;
    this.tvRightCount = tvRightCount;
    this.tvTestName = tvTestName;
    this.tvWMarktxt = tvWMarktxt;
    this.tvWrongMark = tvWrongMark;
    this.viewPagerQuestion = viewPagerQuestion;
  }

  @NonNull
  public static ActivityFltTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFltTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFltTestBinding bind(@NonNull View view) {
    // Binding the view checks it against the activity_flt_test layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFltTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_flt_test; ViewDataBinding.bind builds
    // the binding for that layout id.
    return (ActivityFltTestBinding)ViewDataBinding.bind(component, view, R.layout.activity_flt_test);
  }

  @Deprecated
  @NonNull
  public static ActivityFltTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; when attachToRoot is true, the
    // new view is added to root.
    return (ActivityFltTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_flt_test, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityFltTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with no parent and no attaching.
    return (ActivityFltTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_flt_test, null, false, component);
  }
}

/*
 * Gives typed access to the app bar, coordinator, header, back icon, tab strip, title and pager of
 * the activity_exam_container layout. It also provides static factories that inflate that layout
 * or wrap an existing view of it. All factories end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_exam_container. The returned instance carries the
 * seven views as final fields that are set once, in the constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.nortazo.R;
import com.nortazo.view.CustomTextViewRegular;

/**
 * Abstract and with no variable setters, so it only exposes views supplied by a subclass.
 */
public abstract class ActivityExamContainerBinding extends ViewDataBinding {
  @NonNull public final AppBarLayout appBarLayout;
  @NonNull public final CoordinatorLayout coordinator;
  @NonNull public final LinearLayout examHeader;
  @NonNull public final ImageView ivBack;
  /**
   * Nothing here links tabLayout to viewPager, so any pairing of the two is set up by the caller.
   */
  @NonNull public final TabLayout tabLayout;
  @NonNull public final CustomTextViewRegular title;
  @NonNull public final ViewPager viewPager;

  /**
   * The seven views are stored in parameter order, and _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public ActivityExamContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CoordinatorLayout coordinator, LinearLayout examHeader,
      ImageView ivBack, TabLayout tabLayout, CustomTextViewRegular title, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.coordinator = coordinator;
    this.examHeader = examHeader;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.title = title;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityExamContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component, which is null unless one has been registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExamContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree for the caller to place.
    return ViewDataBinding.<ActivityExamContainerBinding>inflateInternal(inflater, R.layout.activity_exam_container, null, false, component);
  }

  @NonNull
  public static ActivityExamContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Lets the caller pass the parent whose layout params apply and choose whether the tree is
    // attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExamContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExamContainerBinding>inflateInternal(inflater, R.layout.activity_exam_container, root, attachToRoot, component);
  }

  /**
   * Does not inflate; it wraps a view already built from activity_exam_container.
   */
  public static ActivityExamContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExamContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view laid out from activity_exam_container.
    return (ActivityExamContainerBinding)bind(component, view, R.layout.activity_exam_container);
  }
}

/*
 * Holds typed references to the views of the activity_content layout and provides static factories
 * that either inflate that layout or wrap a view already built from it. Each overload without a
 * component argument passes DataBindingUtil's default component to its component-taking twin. That
 * twin calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_content. The view fields are final and are set only once, in the constructor.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewRegular;

/**
 * Abstract and with no variable setters, so instances come from the factories below or from a
 * subclass that supplies the views.
 */
public abstract class ActivityContentBinding extends ViewDataBinding {
  /**
   * The included loading-indicator layout is held as its own binding rather than as a plain View,
   * so its inner views are reached through it.
   */
  @NonNull public final AvlLoadingIndicatorBinding avlLayout;
  @NonNull public final Button btnNext;
  @NonNull public final Button btnPre;
  @NonNull public final CustomTextViewRegular date;
  @NonNull public final ImageView ivBack;
  @NonNull public final ImageView ivImage;
  @NonNull public final ScrollView scrollView;
  @NonNull public final CustomTextViewRegular title;
  @NonNull public final CustomTextViewRegular tvDescription;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and each view argument is stored in the
   * field of the same name.
   */
  public ActivityContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvlLoadingIndicatorBinding avlLayout, Button btnNext, Button btnPre,
      CustomTextViewRegular date, ImageView ivBack, ImageView ivImage, ScrollView scrollView,
      CustomTextViewRegular title, CustomTextViewRegular tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avlLayout = avlLayout;
    this.btnNext = btnNext;
    this.btnPre = btnPre;
    this.date = date;
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.scrollView = scrollView;
    this.title = title;
    this.tvDescription = tvDescription;
  }

  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component, which is null unless one has been registered.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree comes back detached, and the
    // caller must add it or set it as content.
    return ViewDataBinding.<ActivityContentBinding>inflateInternal(inflater, R.layout.activity_content, null, false, component);
  }

  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Lets the caller supply the parent whose layout params apply and decide whether the tree is
    // attached to it.
    return ViewDataBinding.<ActivityContentBinding>inflateInternal(inflater, R.layout.activity_content, root, attachToRoot, component);
  }

  /**
   * Does not inflate anything; it wraps a view that was already built from activity_content.
   */
  public static ActivityContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the cast holds only for a view laid out from activity_content.
    return (ActivityContentBinding)bind(component, view, R.layout.activity_content);
  }
}

/*
 * Gives typed access to the views of the activity_web layout: the included loading-indicator
 * binding, the back image, the title text view and the web view. The inflate overloads build a new
 * view tree from that layout and return its binding. The bind overloads wrap a tree that already
 * exists. Every overload without a component argument fetches DataBindingUtil's default component
 * and delegates to the overload that takes one, so all paths reach ViewDataBinding with the same
 * layout id.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewRegular;
import im.delight.android.webview.AdvancedWebView;

public abstract class ActivityWebBinding extends ViewDataBinding {
  /**
   * Holds the binding of the included loading-indicator layout rather than a plain view, so its
   * inner views are reached through this object.
   */
  @NonNull public final AvlLoadingIndicatorBinding avlLayout;
  @NonNull public final ImageView ivBack;
  @NonNull public final CustomTextViewRegular title;
  @NonNull public final AdvancedWebView webView;

  /**
   * The subclass passes the views positionally in this parameter order, so the order must match
   * the order of the fields they fill.
   */
  public ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvlLoadingIndicatorBinding avlLayout, ImageView ivBack, CustomTextViewRegular title,
      AdvancedWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avlLayout = avlLayout;
    this.ivBack = ivBack;
    this.title = title;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new tree is attached nowhere and the
    // caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root. When
    // attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_web. The cast assumes the view
    // came from that layout.
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}

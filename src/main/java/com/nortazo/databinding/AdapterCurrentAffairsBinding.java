/*
 * Gives typed access to the seven views of the adapter_current_affairs layout: an image, a
 * LinearLayout, a ScrollView and four custom text views. The inflate overloads build a new tree
 * from the layout, and the bind overloads wrap a tree already inflated. Overloads without a
 * component argument fetch DataBindingUtil's default component and delegate to the version that
 * accepts one, so every path reaches ViewDataBinding with the same layout id.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewBold;
import com.nortazo.view.CustomTextViewRegular;

public abstract class AdapterCurrentAffairsBinding extends ViewDataBinding {
  /**
   * Shares the CustomTextViewRegular type with tvBookmark and tvDescription, so the compiler
   * cannot tell these three apart.
   */
  @NonNull public final CustomTextViewRegular date;
  @NonNull public final ImageView ivImage;
  @NonNull public final LinearLayout llClick;
  @NonNull public final ScrollView scrollView;
  @NonNull public final CustomTextViewRegular tvBookmark;
  @NonNull public final CustomTextViewRegular tvDescription;
  /**
   * The only bold text view here, so it cannot be confused with the three regular ones.
   */
  @NonNull public final CustomTextViewBold tvTitle;

  /**
   * Arguments are assigned purely by position. Because date, tvBookmark and tvDescription share
   * one type, passing them out of order still compiles but leaves each field pointing at the wrong
   * view.
   */
  public AdapterCurrentAffairsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextViewRegular date, ImageView ivImage, LinearLayout llClick, ScrollView scrollView,
      CustomTextViewRegular tvBookmark, CustomTextViewRegular tvDescription,
      CustomTextViewBold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.ivImage = ivImage;
    this.llClick = llClick;
    this.scrollView = scrollView;
    this.tvBookmark = tvBookmark;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterCurrentAffairsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCurrentAffairsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() itself.
    return ViewDataBinding.<AdapterCurrentAffairsBinding>inflateInternal(inflater, R.layout.adapter_current_affairs, null, false, component);
  }

  @NonNull
  public static AdapterCurrentAffairsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterCurrentAffairsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true receives the tree as a child. Otherwise root only
    // shapes the layout parameters.
    return ViewDataBinding.<AdapterCurrentAffairsBinding>inflateInternal(inflater, R.layout.adapter_current_affairs, root, attachToRoot, component);
  }

  public static AdapterCurrentAffairsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCurrentAffairsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from adapter_current_affairs.
    return (AdapterCurrentAffairsBinding)bind(component, view, R.layout.adapter_current_affairs);
  }
}

/*
 * Wraps the adapter_home layout so callers reach its image, image container, click container,
 * description and title views through final fields rather than view lookups. A binding comes
 * either from inflate, which creates the views from the layout, or from bind, which attaches to
 * views already inflated from it. The convenience overloads differ from the deprecated ones only
 * by filling in DataBindingUtil's default component before delegating.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewBold;
import com.nortazo.view.CustomTextViewRegular;

public abstract class AdapterHomeBinding extends ViewDataBinding {
  @NonNull public final ImageView ivImage;
  @NonNull public final LinearLayout llClick;
  @NonNull public final LinearLayout llImage;
  @NonNull public final CustomTextViewRegular tvDescription;
  @NonNull public final CustomTextViewBold tvTitle;

  /**
   * The constructor stores the views exactly as handed in; because llClick and llImage share a
   * type, reordering those two arguments would still compile but wire each field to the other
   * view.
   */
  public AdapterHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, LinearLayout llClick, LinearLayout llImage,
      CustomTextViewRegular tvDescription, CustomTextViewBold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.llClick = llClick;
    this.llImage = llImage;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeBinding>inflateInternal(inflater, R.layout.adapter_home, null, false, component);
  }

  @NonNull
  public static AdapterHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params for the new
    // row, and the caller still has to add the returned root view itself.
    return ViewDataBinding.<AdapterHomeBinding>inflateInternal(inflater, R.layout.adapter_home, root, attachToRoot, component);
  }

  public static AdapterHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterHomeBinding)bind(component, view, R.layout.adapter_home);
  }
}

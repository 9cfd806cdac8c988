/*
 * Declares the abstract data binding base for activity_community_selector, holding final
 * references to an included AvlLoadingIndicatorBinding, an ImageView, a TextView, a RecyclerView
 * and a CustomTextViewRegular, all supplied through the constructor by a subclass. The
 * non-deprecated inflate and bind overloads fetch DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones. Those pass the layout id to ViewDataBinding.inflateInternal or
 * to the protected bind.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewRegular;

public abstract class ActivityCommunitySelectorBinding extends ViewDataBinding {
  @NonNull
  public final AvlLoadingIndicatorBinding avlLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView noRecord;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final CustomTextViewRegular title;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of observed fields
   * from it.
   */
  public ActivityCommunitySelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvlLoadingIndicatorBinding avlLayout, ImageView ivBack, TextView noRecord, RecyclerView rvList,
      CustomTextViewRegular title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avlLayout = avlLayout;
    this.ivBack = ivBack;
    this.noRecord = noRecord;
    this.rvList = rvList;
    this.title = title;
  }

  @NonNull
  public static ActivityCommunitySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCommunitySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned binding's root is
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCommunitySelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCommunitySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_selector, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityCommunitySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_community_selector, null, false, component);
  }

  @Deprecated
  public static ActivityCommunitySelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind returns a plain ViewDataBinding, hence the cast to this
    // type.
    return (ActivityCommunitySelectorBinding)bind(component, view, R.layout.activity_community_selector);
  }
}

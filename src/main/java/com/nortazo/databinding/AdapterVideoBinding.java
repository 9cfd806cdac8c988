/*
 * Exposes the five views of the adapter_video layout as typed fields: a CardView, a TextView, an
 * ImageView and two CustomTextView subclasses. Construction goes only through the static inflate
 * and bind overloads. Each one resolves to a ViewDataBinding helper called with
 * R.layout.adapter_video, which produces the concrete binding and fills the fields. Overloads
 * without a component argument supply DataBindingUtil's default component and delegate to the
 * deprecated overloads that accept one.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewBold;
import com.nortazo.view.CustomTextViewRegular;

public abstract class AdapterVideoBinding extends ViewDataBinding {
  /**
   * cvVideo is filled from slot 0 of the mapped tree, so it is the layout root and the same view
   * as getRoot().
   */
  @NonNull public final CardView cvVideo;
  @NonNull public final TextView disclaimer;
  @NonNull public final ImageView ivVideoThumbnail;
  @NonNull public final CustomTextViewRegular tvDescription;
  @NonNull public final CustomTextViewBold tvTitle;

  public AdapterVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvVideo, TextView disclaimer, ImageView ivVideoThumbnail,
      CustomTextViewRegular tvDescription, CustomTextViewBold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvVideo = cvVideo;
    this.disclaimer = disclaimer;
    this.ivVideoThumbnail = ivVideoThumbnail;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterVideoBinding>inflateInternal(inflater, R.layout.adapter_video, null, false, component);
  }

  @NonNull
  public static AdapterVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root is used only to
    // resolve layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterVideoBinding>inflateInternal(inflater, R.layout.adapter_video, root, attachToRoot, component);
  }

  public static AdapterVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from adapter_video, because ViewDataBinding.bind
    // chooses the binding class from the layout id.
    return (AdapterVideoBinding)bind(component, view, R.layout.adapter_video);
  }
}

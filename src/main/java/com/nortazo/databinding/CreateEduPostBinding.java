/*
 * Declares typed, final fields for each view in the create_edu_post layout, including an included
 * loading-indicator binding, plus static factories that return a concrete binding for that layout.
 * Each bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * R.layout.create_edu_post. That call chooses the implementation for the layout, which maps the
 * views and fills these fields through the constructor. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent; those that take one are deprecated.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.view.CustomButton;
import com.nortazo.view.CustomEditText;
import com.nortazo.view.CustomTextInputLayout;
import com.nortazo.view.CustomTextViewRegular;

/**
 * Abstract, so the fields are set only by a subclass constructor after it has located the views.
 */
public abstract class CreateEduPostBinding extends ViewDataBinding {
  @NonNull
  public final AvlLoadingIndicatorBinding avlLayout;

  @NonNull
  public final Button btnEduPostCancel;

  @NonNull
  public final CustomButton btnUpload;

  @NonNull
  public final Button btneduPostSubmit;

  @NonNull
  public final CustomEditText etEduPostDescription;

  @NonNull
  public final CustomEditText etEduPostTitle;

  @NonNull
  public final CustomEditText etPostCategory;

  @NonNull
  public final CustomEditText etVideoUrl;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPostImage;

  @NonNull
  public final LinearLayout llPostArea;

  @NonNull
  public final RelativeLayout rlEduPostFooter;

  @NonNull
  public final CustomTextViewRegular title;

  @NonNull
  public final CustomTextInputLayout videoLayout;

  /**
   * Parameters are sorted by field name, case-sensitively, not by layout position. Uppercase sorts
   * first, so btnUpload comes before btneduPostSubmit. A subclass must pass mapped views in this
   * exact sequence or they land in the wrong fields.
   */
  public CreateEduPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvlLoadingIndicatorBinding avlLayout, Button btnEduPostCancel, CustomButton btnUpload,
      Button btneduPostSubmit, CustomEditText etEduPostDescription,
      CustomEditText etEduPostTitle, CustomEditText etPostCategory, CustomEditText etVideoUrl,
      LinearLayout header, ImageView ivBack, ImageView ivPostImage, LinearLayout llPostArea,
      RelativeLayout rlEduPostFooter, CustomTextViewRegular title,
      CustomTextInputLayout videoLayout) {
    // _localFieldCount sizes the base class's table of observed fields, so it must match the
    // number of observables the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.avlLayout = avlLayout;
    this.btnEduPostCancel = btnEduPostCancel;
    this.btnUpload = btnUpload;
    this.btneduPostSubmit = btneduPostSubmit;
    this.etEduPostDescription = etEduPostDescription;
    this.etEduPostTitle = etEduPostTitle;
    this.etPostCategory = etPostCategory;
    this.etVideoUrl = etVideoUrl;
    this.header = header;
    this.ivBack = ivBack;
    this.ivPostImage = ivPostImage;
    this.llPostArea = llPostArea;
    this.rlEduPostFooter = rlEduPostFooter;
    this.title = title;
    this.videoLayout = videoLayout;
  }

  public static CreateEduPostBinding bind(@NonNull View view) {
    // Delegates with the app-wide default component, which is null unless one has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateEduPostBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreateEduPostBinding)ViewDataBinding.bind(component, view, R.layout.create_edu_post);
  }

  @NonNull
  public static CreateEduPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateEduPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root receives no layout params from a
    // parent.
    return (CreateEduPostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.create_edu_post, null, false, component);
  }

  @NonNull
  public static CreateEduPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateEduPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID decides which concrete binding is created; the cast holds because that ID maps
    // to a subclass of this type.
    return (CreateEduPostBinding)ViewDataBinding.inflateInternal(inflater, R.layout.create_edu_post, root, attachToRoot, component);
  }
}

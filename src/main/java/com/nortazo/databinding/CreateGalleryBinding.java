/*
 * Holds typed, final references to the views of the create_gallery layout and provides static
 * factories that return a concrete binding. The views include an included loading-indicator
 * binding, a CheckBox, CustomEditText fields, two ImageViews and several buttons. Every bind and
 * inflate overload funnels into ViewDataBinding.bind or inflateInternal with
 * R.layout.create_gallery, and that layout ID selects the implementation that maps the views and
 * calls this constructor. Overloads without a component pass DataBindingUtil.getDefaultComponent;
 * those taking one are deprecated.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
 * Abstract: instances come only from the factories, through a subclass that supplies the mapped
 * views.
 */
public abstract class CreateGalleryBinding extends ViewDataBinding {
  @NonNull
  public final AvlLoadingIndicatorBinding avlLayout;

  @NonNull
  public final Button btnEduPostCancel;

  @NonNull
  public final CustomButton btnUpload;

  @NonNull
  public final Button btneduPostSubmit;

  @NonNull
  public final CheckBox cbNotifyAll;

  @NonNull
  public final CustomEditText etEduPostDescription;

  @NonNull
  public final CustomEditText etEduPostTitle;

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
   * Parameters follow the field names in case-sensitive alphabetical order, so cbNotifyAll sits
   * fifth, between btneduPostSubmit and etEduPostDescription. A subclass that passed views in
   * layout order would put them into the wrong fields.
   */
  public CreateGalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvlLoadingIndicatorBinding avlLayout, Button btnEduPostCancel, CustomButton btnUpload,
      Button btneduPostSubmit, CheckBox cbNotifyAll, CustomEditText etEduPostDescription,
      CustomEditText etEduPostTitle, CustomEditText etVideoUrl, LinearLayout header,
      ImageView ivBack, ImageView ivPostImage, LinearLayout llPostArea,
      RelativeLayout rlEduPostFooter, CustomTextViewRegular title,
      CustomTextInputLayout videoLayout) {
    // _localFieldCount sizes the base class's table of observed fields, so it must match how many
    // observables the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.avlLayout = avlLayout;
    this.btnEduPostCancel = btnEduPostCancel;
    this.btnUpload = btnUpload;
    this.btneduPostSubmit = btneduPostSubmit;
    this.cbNotifyAll = cbNotifyAll;
    this.etEduPostDescription = etEduPostDescription;
    this.etEduPostTitle = etEduPostTitle;
    this.etVideoUrl = etVideoUrl;
    this.header = header;
    this.ivBack = ivBack;
    this.ivPostImage = ivPostImage;
    this.llPostArea = llPostArea;
    this.rlEduPostFooter = rlEduPostFooter;
    this.title = title;
    this.videoLayout = videoLayout;
  }

  public static CreateGalleryBinding bind(@NonNull View view) {
    // Uses the app-wide default component, which is null unless one has been set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CreateGalleryBinding bind(@NonNull View view, @Nullable Object component) {
    return (CreateGalleryBinding)ViewDataBinding.bind(component, view, R.layout.create_gallery);
  }

  @NonNull
  public static CreateGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params and
    // stays detached.
    return (CreateGalleryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.create_gallery, null, false, component);
  }

  @NonNull
  public static CreateGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CreateGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID determines which concrete binding is built; the cast relies on that ID mapping
    // to a subclass of this type.
    return (CreateGalleryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.create_gallery, root, attachToRoot, component);
  }
}

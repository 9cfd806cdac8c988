/*
 * Abstract data binding for the edit-profile layout that exposes its views as final fields and
 * routes each inflate and bind overload into ViewDataBinding. The short overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones that take a component
 * explicitly. Those pass R.layout.activity_edit_profile to inflateInternal() or
 * ViewDataBinding.bind(), which create the binding for that layout. Fields are set once, in the
 * constructor, which a subclass calls with the views it has mapped.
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
import com.nortazo.view.CustomButton;
import com.nortazo.view.CustomEditText;
import com.nortazo.view.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final AvlLoadingIndicatorBinding aviLayout;

  @NonNull
  public final CustomButton btnSave;

  @NonNull
  public final CustomEditText etCity;

  @NonNull
  public final CustomEditText etCountry;

  @NonNull
  public final CustomEditText etExamPercentage;

  @NonNull
  public final CustomEditText etFname;

  @NonNull
  public final CustomEditText etLname;

  @NonNull
  public final CustomEditText etMobileNo;

  @NonNull
  public final CustomEditText etQualification;

  @NonNull
  public final CustomEditText etRole;

  @NonNull
  public final CustomEditText etState;

  @NonNull
  public final CustomEditText etStream;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivUserImage;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final CustomTextViewBold saveProfileText;

  public ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvlLoadingIndicatorBinding aviLayout, CustomButton btnSave, CustomEditText etCity,
      CustomEditText etCountry, CustomEditText etExamPercentage, CustomEditText etFname,
      CustomEditText etLname, CustomEditText etMobileNo, CustomEditText etQualification,
      CustomEditText etRole, CustomEditText etState, CustomEditText etStream, ImageView ivBack,
      CircleImageView ivUserImage, LinearLayout nameLayout, CustomTextViewBold saveProfileText) {
    // _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged. The view
    // arguments are stored as given, with no null checks, so the @NonNull markers depend on the
    // caller having mapped every view.
    super(_bindingComponent, _root, _localFieldCount);
    this.aviLayout = aviLayout;
    this.btnSave = btnSave;
    this.etCity = etCity;
    this.etCountry = etCountry;
    this.etExamPercentage = etExamPercentage;
    this.etFname = etFname;
    this.etLname = etLname;
    this.etMobileNo = etMobileNo;
    this.etQualification = etQualification;
    this.etRole = etRole;
    this.etState = etState;
    this.etStream = etStream;
    this.ivBack = ivBack;
    this.ivUserImage = ivUserImage;
    this.nameLayout = nameLayout;
    this.saveProfileText = saveProfileText;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given layout params from a parent; this
    // equals inflate(inflater, null, false) with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_edit_profile under root, attaching it only when root is non-null
    // and attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_edit_profile layout, because
    // ViewDataBinding.bind() resolves the binding by that layout id.
    return (ActivityEditProfileBinding)ViewDataBinding.bind(component, view, R.layout.activity_edit_profile);
  }
}

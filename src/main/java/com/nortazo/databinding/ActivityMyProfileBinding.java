/*
 * Declares the typed view holder for the profile-editing layout: a save button, nine edit texts, a
 * name container and an included loading-indicator binding, each assigned once in the constructor.
 * The static bind and inflate overloads all resolve to ViewDataBinding.bind or inflateInternal
 * with R.layout.activity_my_profile. They use DataBindingUtil's default component when none is
 * given and cast the result to this type.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.view.CustomButton;
import com.nortazo.view.CustomEditText;

public abstract class ActivityMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final AvlLoadingIndicatorBinding aviLayout;

  @NonNull
  public final CustomButton btnSave;

  @NonNull
  public final CustomEditText etCity;

  @NonNull
  public final CustomEditText etCountry;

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
  public final LinearLayout nameLayout;

  /**
   * _localFieldCount tells the superclass how many observed fields to track; the implementation
   * passes 1, for the included binding.
   */
  public ActivityMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvlLoadingIndicatorBinding aviLayout, CustomButton btnSave, CustomEditText etCity,
      CustomEditText etCountry, CustomEditText etFname, CustomEditText etLname,
      CustomEditText etMobileNo, CustomEditText etQualification, CustomEditText etRole,
      CustomEditText etState, CustomEditText etStream, LinearLayout nameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aviLayout = aviLayout;
    this.btnSave = btnSave;
    this.etCity = etCity;
    this.etCountry = etCountry;
    this.etFname = etFname;
    this.etLname = etLname;
    this.etMobileNo = etMobileNo;
    this.etQualification = etQualification;
    this.etRole = etRole;
    this.etState = etState;
    this.etStream = etStream;
    this.nameLayout = nameLayout;
  }

  public static ActivityMyProfileBinding bind(@NonNull View view) {
    // Supplies the default component, so both bind forms end in ViewDataBinding.bind with the same
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created, and the cast requires that binding to be an
    // implementation of this type.
    return (ActivityMyProfileBinding)bind(component, view, R.layout.activity_my_profile);
  }

  @Deprecated
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMyProfileBinding)inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's layout attributes have no parent to
    // turn them into layout params.
    return (ActivityMyProfileBinding)inflateInternal(inflater, R.layout.activity_my_profile, null, false, component);
  }
}

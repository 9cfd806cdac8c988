/*
 * Typed entry points to the fragment_one layout, whose binding exposes no child views. inflate
 * creates a view tree from it, added to a parent only when attachToRoot is true, and bind wraps a
 * view already inflated from it. The short overloads add DataBindingUtil's default component and
 * delegate to the deprecated long forms, which call ViewDataBinding.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class FragmentOneBinding extends ViewDataBinding {
  public FragmentOneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing no parent leaves the root unattached and without parent-derived layout params.
    return ViewDataBinding.<FragmentOneBinding>inflateInternal(inflater, R.layout.fragment_one, null, false, component);
  }

  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOneBinding>inflateInternal(inflater, R.layout.fragment_one, root, attachToRoot, component);
  }

  public static FragmentOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the class by layout id; this cast narrows the result.
    return (FragmentOneBinding)bind(component, view, R.layout.fragment_one);
  }
}

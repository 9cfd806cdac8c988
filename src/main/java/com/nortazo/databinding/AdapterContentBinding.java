/*
 * Holds typed, non-null references to the views of the adapter_content layout, plus static ways to
 * obtain them. Each inflate and bind overload ends in a ViewDataBinding call given
 * R.layout.adapter_content. That call either inflates the layout (inflateInternal) or binds a view
 * already inflated from it (bind), and the result is cast to this type. The view fields are set
 * only by the constructor, so a subclass must find the views and pass them in.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewBold;
import com.nortazo.view.CustomTextViewRegular;

public abstract class AdapterContentBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextViewRegular date;

  @NonNull
  public final LinearLayout llClick;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final CustomTextViewBold tvTitle;

  @NonNull
  public final View viewSeparator;

  public AdapterContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextViewRegular date, LinearLayout llClick, RelativeLayout rlDate,
      CustomTextViewBold tvTitle, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each view is stored exactly as passed, with no null check, so the @NonNull promise on these
    // fields depends on what the caller supplies.
    this.date = date;
    this.llClick = llClick;
    this.rlDate = rlDate;
    this.tvTitle = tvTitle;
    this.viewSeparator = viewSeparator;
  }

  @NonNull
  public static AdapterContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and its layout_ attributes have no
    // parent to be resolved against. The three-argument overload takes the parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AdapterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if the library builds this type for adapter_content; otherwise a
    // ClassCastException is thrown here.
    return (AdapterContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AdapterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (AdapterContentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_content, null, false, component);
  }

  public static AdapterContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding to create, so view should be the root of an
    // adapter_content inflation.
    return (AdapterContentBinding) ViewDataBinding.bind(component, view, R.layout.adapter_content);
  }
}

/*
 * Declares the typed fields of the study_zone_recycler_list data-binding layout and the static
 * factories that produce them through ViewDataBinding. Unlike the view-binding holders, this class
 * is abstract: inflateInternal and ViewDataBinding.bind return an instance of a concrete subclass
 * for R.layout.study_zone_recycler_list, and the factories only cast it. Overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent and forward to the deprecated
 * forms that take one.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewRegular;

public abstract class StudyZoneRecyclerListBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor; include1 wraps the included header as a Header2Binding
   * instead of exposing its raw view.
   */
  @NonNull
  public final Header2Binding include1;

  @NonNull
  public final CustomTextViewRegular norecord;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlRecyclerView;

  @NonNull
  public final SearchView search;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the shown subclass passes 0 because it
   * observes no fields.
   */
  public StudyZoneRecyclerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Header2Binding include1, CustomTextViewRegular norecord,
      RecyclerView recyclerView, RelativeLayout rlRecyclerView, SearchView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include1 = include1;
    this.norecord = norecord;
    this.recyclerView = recyclerView;
    this.rlRecyclerView = rlRecyclerView;
    this.search = search;
  }

  @NonNull
  public static StudyZoneRecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudyZoneRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout parameters are not resolved against any
    // container.
    return (StudyZoneRecyclerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.study_zone_recycler_list, null, false, component);
  }

  @NonNull
  public static StudyZoneRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudyZoneRecyclerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same path as above, but root and attachToRoot are passed through so ViewDataBinding handles
    // attachment itself.
    return (StudyZoneRecyclerListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.study_zone_recycler_list, root, attachToRoot, component);
  }

  public static StudyZoneRecyclerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyZoneRecyclerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view; the result is
    // cast to this type.
    return (StudyZoneRecyclerListBinding)ViewDataBinding.bind(component, view, R.layout.study_zone_recycler_list);
  }
}

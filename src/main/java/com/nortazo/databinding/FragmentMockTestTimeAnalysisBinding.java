/*
 * Typed access to the fragment_mock_test_time_analysis layout, with its RecyclerView held in the
 * final field rvList. The inflate overloads build a new tree from the layout, placed under a
 * parent only when attachToRoot asks, and bind wraps a view that was already inflated from it.
 * Every short overload fetches DataBindingUtil's default component and forwards to the deprecated
 * form that takes it, so all routes reach ViewDataBinding.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;

public abstract class FragmentMockTestTimeAnalysisBinding extends ViewDataBinding {
  @NonNull public final RecyclerView rvList;

  public FragmentMockTestTimeAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once; later calls see the same list view the subclass found by id.
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentMockTestTimeAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMockTestTimeAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMockTestTimeAnalysisBinding>inflateInternal(inflater, R.layout.fragment_mock_test_time_analysis, null, false, component);
  }

  @NonNull
  public static FragmentMockTestTimeAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMockTestTimeAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the parent still supplies layout params, but
    // the tree is not added to it.
    return ViewDataBinding.<FragmentMockTestTimeAnalysisBinding>inflateInternal(inflater, R.layout.fragment_mock_test_time_analysis, root, attachToRoot, component);
  }

  public static FragmentMockTestTimeAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMockTestTimeAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMockTestTimeAnalysisBinding)bind(component, view, R.layout.fragment_mock_test_time_analysis);
  }
}

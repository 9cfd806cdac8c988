/*
 * Typed access to the fragment_three layout, exposing the LinearLayout llTimeTaken and two
 * RecyclerViews, rvChart and rvTime, as final fields set once by the constructor. inflate builds a
 * new tree from the layout, attached to a parent only if attachToRoot is true, and bind wraps a
 * view already inflated from it. Each short overload adds DataBindingUtil's default component and
 * forwards to its deprecated counterpart, which calls ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;

public abstract class FragmentThreeBinding extends ViewDataBinding {
  @NonNull public final LinearLayout llTimeTaken;
  @NonNull public final RecyclerView rvChart;
  @NonNull public final RecyclerView rvTime;

  /**
   * The three views come in already found by id and are stored as given, in the order of the
   * parameters.
   */
  public FragmentThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTimeTaken, RecyclerView rvChart, RecyclerView rvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTimeTaken = llTimeTaken;
    this.rvChart = rvChart;
    this.rvTime = rvTime;
  }

  @NonNull
  public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentThreeBinding>inflateInternal(inflater, R.layout.fragment_three, null, false, component);
  }

  @NonNull
  public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params even when attachToRoot is false; the tree is added to
    // it only when attachToRoot is true.
    return ViewDataBinding.<FragmentThreeBinding>inflateInternal(inflater, R.layout.fragment_three, root, attachToRoot, component);
  }

  public static FragmentThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThreeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentThreeBinding)bind(component, view, R.layout.fragment_three);
  }
}

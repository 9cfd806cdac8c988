/*
 * Exposes the RecyclerView and TextView of the fragment_content_list layout as typed fields. Its
 * static factories either inflate R.layout.fragment_content_list or bind an existing view. All of
 * them reach ViewDataBinding with that id, which creates the concrete subclass, finds the views
 * and passes them to the constructor in the order rvList, then norecord. Overloads without a
 * component forward DataBindingUtil's default component.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;

public abstract class FragmentContentListBinding extends ViewDataBinding {
  @NonNull public final RecyclerView rvList;
  @NonNull public final TextView norecord;

  /**
   * The argument order must match the subclass call: rvList first, then norecord.
   */
  public FragmentContentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView norecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.norecord = norecord;
  }

  @NonNull
  public static FragmentContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentContentListBinding>inflateInternal(inflater, R.layout.fragment_content_list, null, false, component);
  }

  @NonNull
  public static FragmentContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated view becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContentListBinding>inflateInternal(inflater, R.layout.fragment_content_list, root, attachToRoot, component);
  }

  public static FragmentContentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds when view is the root of a fragment_content_list tree.
    return (FragmentContentListBinding)bind(component, view, R.layout.fragment_content_list);
  }
}

/*
 * Declares the typed views of the fragment_test_list layout on top of ViewDataBinding: the
 * included loading-indicator binding, an empty-state text view, a list and its RelativeLayout
 * container. The static inflate and bind overloads pick a binding component, defaulting to
 * DataBindingUtil's, and hand off to ViewDataBinding, which creates the concrete subclass for this
 * layout. The binding holds no state of its own beyond the final view references.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;

public abstract class FragmentTestListBinding extends ViewDataBinding {
  @NonNull
  public final AvlLoadingIndicatorBinding avlLayout;

  @NonNull
  public final TextView noRecord;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlRecyclerView;

  /**
   * Subclasses pass the resolved views plus their observed field count, which ViewDataBinding uses
   * to size its listener storage.
   */
  public FragmentTestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvlLoadingIndicatorBinding avlLayout, TextView noRecord, RecyclerView recyclerView,
      RelativeLayout rlRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avlLayout = avlLayout;
    this.noRecord = noRecord;
    this.recyclerView = recyclerView;
    this.rlRecyclerView = rlRecyclerView;
  }

  @NonNull
  public static FragmentTestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, which is what the one-argument inflate relies
    // on.
    return ViewDataBinding.<FragmentTestListBinding>inflateInternal(inflater, R.layout.fragment_test_list, null, false, component);
  }

  @NonNull
  public static FragmentTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestListBinding>inflateInternal(inflater, R.layout.fragment_test_list, root, attachToRoot, component);
  }

  public static FragmentTestListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestListBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast here, so the view is expected to come from
    // fragment_test_list.
    return (FragmentTestListBinding)bind(component, view, R.layout.fragment_test_list);
  }
}

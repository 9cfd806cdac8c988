/*
 * Declares typed view fields for the fragment_solved_papers layout on top of ViewDataBinding: the
 * included loading-indicator binding, an empty-state text view, a list with its container, and a
 * search view. The static inflate and bind overloads only choose a binding component and then
 * delegate to ViewDataBinding, which builds the concrete subclass for this layout id. The forms
 * without a component fill in DataBindingUtil's default component. Subclasses supply the view
 * objects through the constructor, together with the number of observed fields they track.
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

public abstract class FragmentSolvedPapersBinding extends ViewDataBinding {
  @NonNull
  public final AvlLoadingIndicatorBinding avlLayout;

  @NonNull
  public final CustomTextViewRegular norecord;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlRecyclerView;

  @NonNull
  public final SearchView searchView;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its per-field listener storage by it;
   * the subclass passes 1 for the included binding.
   */
  public FragmentSolvedPapersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvlLoadingIndicatorBinding avlLayout, CustomTextViewRegular norecord,
      RecyclerView recyclerView, RelativeLayout rlRecyclerView, SearchView searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avlLayout = avlLayout;
    this.norecord = norecord;
    this.recyclerView = recyclerView;
    this.rlRecyclerView = rlRecyclerView;
    this.searchView = searchView;
  }

  @NonNull
  public static FragmentSolvedPapersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSolvedPapersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, matching the
    // single-argument inflate.
    return ViewDataBinding.<FragmentSolvedPapersBinding>inflateInternal(inflater, R.layout.fragment_solved_papers, null, false, component);
  }

  @NonNull
  public static FragmentSolvedPapersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; only the binding component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSolvedPapersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSolvedPapersBinding>inflateInternal(inflater, R.layout.fragment_solved_papers, root, attachToRoot, component);
  }

  public static FragmentSolvedPapersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSolvedPapersBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this type, so the view is expected to come from
    // the fragment_solved_papers layout.
    return (FragmentSolvedPapersBinding)bind(component, view, R.layout.fragment_solved_papers);
  }
}

package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;

/**
 * Inflate and bind operations for a {@link android.view.View}.
 */
public abstract class FragmentWordBinding extends ViewDataBinding {

  /**
   * This is the binding of an included layout, not a View, so its own root and views are reached
   * through it.
   */
  @NonNull
  public final AvlLoadingIndicatorBinding avlLayout;

  @NonNull
  public final TextView norecordVocab;

  @NonNull
  public final LinearLayout recyclerVocab;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvWordsCount;

  /**
   * localFieldCount comes from the subclass; FragmentWordBindingImpl passes 1 so the included
   * loading indicator can be watched.
   */
  public FragmentWordBinding(Object bindingComponent, View root, int localFieldCount,
      AvlLoadingIndicatorBinding avlLayout, TextView norecordVocab, LinearLayout recyclerVocab,
      RecyclerView rvList, RecyclerView rvWordsCount) {
    super(bindingComponent, root, localFieldCount);
    this.avlLayout = avlLayout;
    this.norecordVocab = norecordVocab;
    this.recyclerVocab = recyclerVocab;
    this.rvList = rvList;
    this.rvWordsCount = rvWordsCount;
  }

  /**
   * Inflate a View for Data Binding and attach it to the specified parent.
   * @param inflater The LayoutInflater used to inflate the View
   * @param parent The parent View the new View will be added to
   * @param attachToParent Whether the new View will be added to the parent View
   * @return The binding for the inflated layout.
   */
  @NonNull
  public static FragmentWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component set on DataBindingUtil, which may be null if none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a View for Data Binding and attach it to the specified parent.
   * @param inflater The LayoutInflater used to inflate the View
   * @param parent The parent View the new View will be added to
   * @param attachToParent Whether the new View will be added to the parent View
   * @param component The DataBindingComponent whose binding adapters should be used while inflating
   * @return The binding for the inflated layout.
   */
  @Deprecated
  @NonNull
  public static FragmentWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The cast throws ClassCastException if the binding built for R.layout.fragment_word is not a
    // FragmentWordBinding.
    return (FragmentWordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_word, parent, attachToParent, component);
  }

  /**
   * Inflate a View for Data Binding.
   * @param inflater The LayoutInflater used to inflate the View
   * @return The binding for the inflated layout.
   */
  @NonNull
  public static FragmentWordBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is returned without a parent; the caller must add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a View for Data Binding.
   * @param inflater The LayoutInflater used to inflate the View
   * @param component The DataBindingComponent whose binding adapters should be used while inflating
   * @return The binding for the inflated layout.
   */
  @Deprecated
  @NonNull
  public static FragmentWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means no layout params from a parent are applied to the
    // root.
    return (FragmentWordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_word, null, false, component);
  }

  /**
   * Bind a View to its ViewDataBinding.
   * @param view A View inflated from the data binding layout
   * @return The ViewDataBinding associated with the View
   */
  public static FragmentWordBinding bind(@NonNull View view) {
    // The view must have been inflated from R.layout.fragment_word, or the cast in the overload
    // below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a View to its ViewDataBinding.
   * @param view A View inflated from the data binding layout
   * @param component The DataBindingComponent whose binding adapters should be used while binding
   * @return The ViewDataBinding associated with the View
   */
  @Deprecated
  public static FragmentWordBinding bind(@NonNull View view, @Nullable Object component) {
    // Same layout rule as above; a view from another layout yields a binding of another type and
    // the cast throws.
    return (FragmentWordBinding)ViewDataBinding.bind(component, view, R.layout.fragment_word);
  }
}

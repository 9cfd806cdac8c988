/*
 * Holds the three views of the content_list layout: a TextView, a RecyclerView and a
 * SwipyRefreshLayout from the swipyrefreshlayout library. The static inflate overloads create the
 * tree from R.layout.content_list, and the bind overloads adopt an existing one. Every path ends
 * in a ViewDataBinding call with that layout id, which picks the concrete binding and passes the
 * views to the constructor. The default-component overloads pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public abstract class ContentListBinding extends ViewDataBinding {
  /**
   * These references are fixed at construction, so the same views are returned on every access.
   */
  @NonNull public final TextView norecord;
  @NonNull public final RecyclerView recyclerView;
  @NonNull public final SwipyRefreshLayout swipyRefreshLayout;

  public ContentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView norecord, RecyclerView recyclerView, SwipyRefreshLayout swipyRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.norecord = norecord;
    this.recyclerView = recyclerView;
    this.swipyRefreshLayout = swipyRefreshLayout;
  }

  @NonNull
  public static ContentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attach set to false, the view is returned detached and its layout_
    // attributes are not applied.
    return ViewDataBinding.<ContentListBinding>inflateInternal(inflater, R.layout.content_list, null, false, component);
  }

  @NonNull
  public static ContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentListBinding>inflateInternal(inflater, R.layout.content_list, root, attachToRoot, component);
  }

  public static ContentListBinding bind(@NonNull View view) {
    // Works only for a view inflated from content_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentListBinding)bind(component, view, R.layout.content_list);
  }
}

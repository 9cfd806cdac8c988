/*
 * Exposes the ImageView ivBack, the RecyclerView rvList and the CustomTextViewRegular title of the
 * activity_knowledge_zone layout as final fields. Instances are built either by inflating that
 * layout or by binding to an existing view of it. Every convenience overload fills in
 * DataBindingUtil's default component and delegates, so only the component-taking overloads reach
 * ViewDataBinding.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewRegular;

public abstract class ActivityKnowledgeZoneBinding extends ViewDataBinding {
  @NonNull public final ImageView ivBack;
  @NonNull public final RecyclerView rvList;
  @NonNull public final CustomTextViewRegular title;

  /**
   * The three views arrive already looked up; this constructor only forwards the bookkeeping
   * arguments to ViewDataBinding and keeps the references.
   */
  public ActivityKnowledgeZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvList, CustomTextViewRegular title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.title = title;
  }

  @NonNull
  public static ActivityKnowledgeZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKnowledgeZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the inflated tree comes back detached and must be added by the caller.
    return ViewDataBinding.<ActivityKnowledgeZoneBinding>inflateInternal(inflater, R.layout.activity_knowledge_zone, null, false, component);
  }

  @NonNull
  public static ActivityKnowledgeZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when false, root only provides
    // layout parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKnowledgeZoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKnowledgeZoneBinding>inflateInternal(inflater, R.layout.activity_knowledge_zone, root, attachToRoot, component);
  }

  public static ActivityKnowledgeZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKnowledgeZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view against activity_knowledge_zone to this type.
    return (ActivityKnowledgeZoneBinding)bind(component, view, R.layout.activity_knowledge_zone);
  }
}

/*
 * Holds the LinearLayout activityShowBatchesDes, the ImageView ivBack, the ExpandableListView
 * lvExp and the TextView title of the activity_show_batches_des layout, and provides static
 * inflate and bind methods for it. The overloads lacking a component obtain
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated component-taking ones.
 * Those give R.layout.activity_show_batches_des to ViewDataBinding to create or find the binding.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class ActivityShowBatchesDesBinding extends ViewDataBinding {
  @NonNull public final LinearLayout activityShowBatchesDes;
  @NonNull public final ImageView ivBack;
  @NonNull public final ExpandableListView lvExp;
  @NonNull public final TextView title;

  /**
   * Each of the four parameters has a different type, none a subtype of another, so passing them
   * in the wrong order fails to compile; the constructor itself only forwards to ViewDataBinding
   * and stores them.
   */
  public ActivityShowBatchesDesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout activityShowBatchesDes, ImageView ivBack, ExpandableListView lvExp,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityShowBatchesDes = activityShowBatchesDes;
    this.ivBack = ivBack;
    this.lvExp = lvExp;
    this.title = title;
  }

  @NonNull
  public static ActivityShowBatchesDesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShowBatchesDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent; the returned tree stays detached until the caller adds it.
    return ViewDataBinding.<ActivityShowBatchesDesBinding>inflateInternal(inflater, R.layout.activity_show_batches_des, null, false, component);
  }

  @NonNull
  public static ActivityShowBatchesDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; root supplies layout params and receives the tree only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShowBatchesDesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShowBatchesDesBinding>inflateInternal(inflater, R.layout.activity_show_batches_des, root, attachToRoot, component);
  }

  public static ActivityShowBatchesDesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShowBatchesDesBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the existing binding for an activity_show_batches_des view as this type.
    return (ActivityShowBatchesDesBinding)bind(component, view, R.layout.activity_show_batches_des);
  }
}

/*
 * Wraps the adapter_vocabulary layout with typed references to its LinearLayout and bold title
 * view. Callers create it through the static inflate or bind methods. Each forwards to
 * ViewDataBinding with R.layout.adapter_vocabulary, which builds the concrete binding and passes
 * the two views into this constructor. Overloads without a component use DataBindingUtil's default
 * component; only the deprecated overloads accept a component directly.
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

import com.nortazo.R;
import com.nortazo.view.CustomTextViewBold;

public abstract class AdapterVocabularyBinding extends ViewDataBinding {
  @NonNull public final LinearLayout llClick;
  @NonNull public final CustomTextViewBold tvTitle;

  /**
   * Stores the views handed in by the concrete subclass; nothing here looks them up by id.
   */
  public AdapterVocabularyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llClick, CustomTextViewBold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClick = llClick;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static AdapterVocabularyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterVocabularyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterVocabularyBinding>inflateInternal(inflater, R.layout.adapter_vocabulary, null, false, component);
  }

  @NonNull
  public static AdapterVocabularyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent lets the root's layout_ attributes be resolved against it, even when the
    // view is not attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterVocabularyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterVocabularyBinding>inflateInternal(inflater, R.layout.adapter_vocabulary, root, attachToRoot, component);
  }

  public static AdapterVocabularyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterVocabularyBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterVocabularyBinding)bind(component, view, R.layout.adapter_vocabulary);
  }
}

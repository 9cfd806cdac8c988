/*
 * Binds the activity_vocabulary layout, which exposes no views, so callers work through getRoot().
 * Overloads that lack a component take DataBindingUtil's default and pass it on. The ones that
 * accept a component hand the layout id to the library to inflate or bind.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class ActivityVocabularyBinding extends ViewDataBinding {
  /**
   * Takes no views beyond the root, so only the parent's three arguments remain.
   */
  public ActivityVocabularyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVocabularyBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent and not attached, so the root is returned free for the caller
    // to place.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVocabularyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVocabularyBinding>inflateInternal(inflater, R.layout.activity_vocabulary, null, false, component);
  }

  @NonNull
  public static ActivityVocabularyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVocabularyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVocabularyBinding>inflateInternal(inflater, R.layout.activity_vocabulary, root, attachToRoot, component);
  }

  public static ActivityVocabularyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVocabularyBinding bind(@NonNull View view, @Nullable Object component) {
    // Holds only for a view built from activity_vocabulary, because the library chooses the
    // binding class from that layout id.
    return (ActivityVocabularyBinding)bind(component, view, R.layout.activity_vocabulary);
  }
}

/*
 * Declares the typed views of the fragment_study_zone layout on top of ViewDataBinding: the
 * included loading-indicator binding, a card, an empty-state text view and a list. Its static
 * inflate and bind overloads choose a binding component, defaulting to DataBindingUtil's, and
 * delegate to ViewDataBinding, which constructs the concrete subclass. The root view itself is not
 * exposed as a field of this type.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewRegular;

public abstract class FragmentStudyZoneBinding extends ViewDataBinding {
  @NonNull
  public final AvlLoadingIndicatorBinding avlLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CustomTextViewRegular noRecord;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Subclasses pass views already resolved from the hierarchy plus the number of observed fields,
   * which ViewDataBinding uses to size its listener storage.
   */
  public FragmentStudyZoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvlLoadingIndicatorBinding avlLayout, CardView cardView, CustomTextViewRegular noRecord,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avlLayout = avlLayout;
    this.cardView = cardView;
    this.noRecord = noRecord;
    this.rvList = rvList;
  }

  @NonNull
  public static FragmentStudyZoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudyZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, as the one-argument inflate expects.
    return ViewDataBinding.<FragmentStudyZoneBinding>inflateInternal(inflater, R.layout.fragment_study_zone, null, false, component);
  }

  @NonNull
  public static FragmentStudyZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged and fills in only the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudyZoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyZoneBinding>inflateInternal(inflater, R.layout.fragment_study_zone, root, attachToRoot, component);
  }

  public static FragmentStudyZoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyZoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type, so the view is expected to have been inflated
    // from fragment_study_zone.
    return (FragmentStudyZoneBinding)bind(component, view, R.layout.fragment_study_zone);
  }
}

/*
 * Typed handle on the adapter_section_summary layout, exposing a TextRoundCornerProgressBar from
 * the roundcornerprogressbar library and a TextView. The overloads without a component supply the
 * library's default component and forward. The inflate overloads end in inflateInternal for
 * R.layout.adapter_section_summary, and the bind overloads end in the library lookup that returns
 * a binding for an existing view. The subclass finds the two views and stores them through the
 * constructor.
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

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.nortazo.R;

public abstract class AdapterSectionSummaryBinding extends ViewDataBinding {
  /**
   * Progress bar with text from the roundcornerprogressbar library; non-null and fixed after
   * construction.
   */
  @NonNull public final TextRoundCornerProgressBar progressSectionPercentage;
  @NonNull public final TextView tvSectionName;

  /**
   * The progress bar and the name view arrive already cast by the subclass, in this order.
   */
  public AdapterSectionSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextRoundCornerProgressBar progressSectionPercentage, TextView tvSectionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressSectionPercentage = progressSectionPercentage;
    this.tvSectionName = tvSectionName;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static AdapterSectionSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSectionSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterSectionSummaryBinding>inflateInternal(inflater, R.layout.adapter_section_summary, null, false, component);
  }

  /**
   * With attachToRoot false the caller still decides when to add the view; root only shapes its
   * layout params.
   */
  @NonNull
  public static AdapterSectionSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterSectionSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSectionSummaryBinding>inflateInternal(inflater, R.layout.adapter_section_summary, root, attachToRoot, component);
  }

  /**
   * Finds the binding for an already inflated adapter_section_summary view and casts it to this
   * type.
   */
  public static AdapterSectionSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSectionSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterSectionSummaryBinding)bind(component, view, R.layout.adapter_section_summary);
  }
}

/*
 * Typed access to the fragment_two layout, exposing a PieChart, the LinearLayout llTestSummary, a
 * TextRoundCornerProgressBar and the RecyclerViews rvIns and rvSectionSummary as final fields.
 * They are set once in the constructor from views a subclass found by id. inflate builds a fresh
 * tree from the layout, placed under a parent only when attachToRoot says so, and bind wraps a
 * view already inflated from it. Short overloads add DataBindingUtil's default component and
 * forward to the deprecated full forms.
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
import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar;
import com.github.mikephil.charting.charts.PieChart;
import com.nortazo.R;

public abstract class FragmentTwoBinding extends ViewDataBinding {
  @NonNull public final PieChart chart;
  @NonNull public final LinearLayout llTestSummary;
  @NonNull public final TextRoundCornerProgressBar progressTotalPercentage;
  @NonNull public final RecyclerView rvIns;
  @NonNull public final RecyclerView rvSectionSummary;

  /**
   * Parameters map one to one onto the fields; swapping the two RecyclerView arguments would still
   * compile but bind the wrong lists.
   */
  public FragmentTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PieChart chart, LinearLayout llTestSummary,
      TextRoundCornerProgressBar progressTotalPercentage, RecyclerView rvIns,
      RecyclerView rvSectionSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.llTestSummary = llTestSummary;
    this.progressTotalPercentage = progressTotalPercentage;
    this.rvIns = rvIns;
    this.rvSectionSummary = rvSectionSummary;
  }

  @NonNull
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller gets a standalone root.
    return ViewDataBinding.<FragmentTwoBinding>inflateInternal(inflater, R.layout.fragment_two, null, false, component);
  }

  @NonNull
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTwoBinding>inflateInternal(inflater, R.layout.fragment_two, root, attachToRoot, component);
  }

  public static FragmentTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base bind result, whose class the library chooses by layout id.
    return (FragmentTwoBinding)bind(component, view, R.layout.fragment_two);
  }
}

/*
 * Typed access to the fragment_mock_test_question_analysis layout, exposing its RecyclerView
 * rvList and TextView tvTitle as final fields set once in the constructor. The inflate overloads
 * build a view tree from that layout, either detached or under a parent according to attachToRoot,
 * and bind wraps a view already inflated from it. Shorter overloads add DataBindingUtil's default
 * component and forward to the deprecated full forms, which call the base class.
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

public abstract class FragmentMockTestQuestionAnalysisBinding extends ViewDataBinding {
  @NonNull public final RecyclerView rvList;
  @NonNull public final TextView tvTitle;

  /**
   * The views arrive from the subclass constructor, already looked up by id, and are stored
   * without checks.
   */
  public FragmentMockTestQuestionAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentMockTestQuestionAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMockTestQuestionAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root goes.
    return ViewDataBinding.<FragmentMockTestQuestionAnalysisBinding>inflateInternal(inflater, R.layout.fragment_mock_test_question_analysis, null, false, component);
  }

  @NonNull
  public static FragmentMockTestQuestionAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMockTestQuestionAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMockTestQuestionAnalysisBinding>inflateInternal(inflater, R.layout.fragment_mock_test_question_analysis, root, attachToRoot, component);
  }

  public static FragmentMockTestQuestionAnalysisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMockTestQuestionAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, whose class the library picks by layout id, to this type.
    return (FragmentMockTestQuestionAnalysisBinding)bind(component, view, R.layout.fragment_mock_test_question_analysis);
  }
}

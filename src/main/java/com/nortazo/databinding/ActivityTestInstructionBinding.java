/*
 * Declares the typed view fields of the activity_test_instruction layout and the static entry
 * points that produce a binding for it. A subclass locates the views and passes them up through
 * the constructor, which stores each one. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_test_instruction,
 * which resolves the concrete binding for that layout. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(), so the deprecated forms that take an explicit
 * component are the shared path.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.view.CustomButton;
import com.nortazo.view.CustomTextViewRegular;
import com.nortazo.view.CustomTextViewSemiBold;

public abstract class ActivityTestInstructionBinding extends ViewDataBinding {

  /**
   * A nested binding for an included layout rather than a view; the concrete subclass forwards
   * invalidation, lifecycle and execution to it.
   */
  @NonNull
  public final AvlLoadingIndicatorBinding avlLayout;

  @NonNull
  public final CustomButton btnNegativeMark;

  @NonNull
  public final CustomButton btnPositiveMark;

  @NonNull
  public final CustomButton btnStartTest;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout linearLayout1;

  @NonNull
  public final CustomTextViewRegular negativeMarksInstruction;

  @NonNull
  public final CustomTextViewRegular noMarksDeductionInstruction;

  @NonNull
  public final RelativeLayout rlMarking;

  @NonNull
  public final ScrollView svActivityTest;

  @NonNull
  public final CustomButton textQuestion;

  @NonNull
  public final CustomTextViewRegular textView1;

  @NonNull
  public final CustomTextViewRegular textView2;

  @NonNull
  public final CustomTextViewRegular textView3;

  @NonNull
  public final CustomTextViewRegular textView4;

  @NonNull
  public final CustomTextViewRegular textView5;

  @NonNull
  public final CustomButton textminuts;

  @NonNull
  public final CustomTextViewRegular title;

  @NonNull
  public final CustomTextViewRegular tvNegativeMarkingInstruction;

  @NonNull
  public final CustomTextViewRegular tvPositiveMarkInstruction;

  @NonNull
  public final CustomTextViewSemiBold tvTestInstruction;

  @NonNull
  public final CustomTextViewRegular v;

  @NonNull
  public final CustomTextViewRegular view;

  /**
   * Typed as plain View, so only View methods are available on it.
   */
  @NonNull
  public final View viewSeparator;

  /**
   * _localFieldCount is how many observable slots the base class reserves. Subclasses pass the
   * remaining arguments by position from an index array, so their order must match this parameter
   * list exactly.
   */
  public ActivityTestInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AvlLoadingIndicatorBinding avlLayout, CustomButton btnNegativeMark,
      CustomButton btnPositiveMark, CustomButton btnStartTest, LinearLayout header, ImageView ivBack,
      RelativeLayout linearLayout1, CustomTextViewRegular negativeMarksInstruction,
      CustomTextViewRegular noMarksDeductionInstruction, RelativeLayout rlMarking,
      ScrollView svActivityTest, CustomButton textQuestion, CustomTextViewRegular textView1,
      CustomTextViewRegular textView2, CustomTextViewRegular textView3,
      CustomTextViewRegular textView4, CustomTextViewRegular textView5, CustomButton textminuts,
      CustomTextViewRegular title, CustomTextViewRegular tvNegativeMarkingInstruction,
      CustomTextViewRegular tvPositiveMarkInstruction, CustomTextViewSemiBold tvTestInstruction,
      CustomTextViewRegular v, CustomTextViewRegular view, View viewSeparator) {
    // super must run first; each field is then assigned once and, being final, never changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.avlLayout = avlLayout;
    this.btnNegativeMark = btnNegativeMark;
    this.btnPositiveMark = btnPositiveMark;
    this.btnStartTest = btnStartTest;
    this.header = header;
    this.ivBack = ivBack;
    this.linearLayout1 = linearLayout1;
    this.negativeMarksInstruction = negativeMarksInstruction;
    this.noMarksDeductionInstruction = noMarksDeductionInstruction;
    this.rlMarking = rlMarking;
    this.svActivityTest = svActivityTest;
    this.textQuestion = textQuestion;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textminuts = textminuts;
    this.title = title;
    this.tvNegativeMarkingInstruction = tvNegativeMarkingInstruction;
    this.tvPositiveMarkInstruction = tvPositiveMarkInstruction;
    this.tvTestInstruction = tvTestInstruction;
    this.v = v;
    this.view = view;
    this.viewSeparator = viewSeparator;
  }

  @NonNull
  public static ActivityTestInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTestInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTestInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast, so the binding created for this layout must be a subclass of this type
    // or a ClassCastException follows.
    return (ActivityTestInstructionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_test_instruction, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTestInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attach set to false.
    return (ActivityTestInstructionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_test_instruction, null, false, component);
  }

  public static ActivityTestInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view.
    return (ActivityTestInstructionBinding) ViewDataBinding.bind(component, view, R.layout.activity_test_instruction);
  }
}

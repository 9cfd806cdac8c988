/*
 * Holds direct references to the twenty-four views of the viewpager_question_details layout: a
 * question number, the question as text and as a web view, and five option rows. Each option row
 * has its own check box, text view and web view. FltQuestionFragment inflates the layout per page,
 * gathers the numbered fields into arrays indexed by option, and binds each option by that index.
 * Fields are final and set once in the constructor. The static overloads inflate the layout or
 * bind an inflated view, and the short overloads pass DataBindingUtil's default component.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class ViewpagerQuestionDetailsBinding extends ViewDataBinding {
  /**
   * Option N's views share the suffix N across checkboxN, llOptionN, tvOptionN and wvOptionN. Code
   * that packs them into arrays relies on that match, so swapping one breaks the pairing.
   */
  @NonNull public final CheckBox checkbox1;
  @NonNull public final CheckBox checkbox2;
  @NonNull public final CheckBox checkbox3;
  @NonNull public final CheckBox checkbox4;
  @NonNull public final CheckBox checkbox5;
  @NonNull public final LinearLayout llOption1;
  @NonNull public final LinearLayout llOption2;
  @NonNull public final LinearLayout llOption3;
  @NonNull public final LinearLayout llOption4;
  @NonNull public final LinearLayout llOption5;
  @NonNull public final TextView tvOption1;
  @NonNull public final TextView tvOption2;
  @NonNull public final TextView tvOption3;
  @NonNull public final TextView tvOption4;
  @NonNull public final TextView tvOption5;
  @NonNull public final TextView tvQuestionNumber;
  /**
   * FltQuestionFragment hands both tvQuestionText and webView, with the question's description, to
   * QuestionUtils.setData.
   */
  @NonNull public final TextView tvQuestionText;
  @NonNull public final FrameLayout viewWebQues;
  @NonNull public final WebView webView;
  @NonNull public final WebView wvOption1;
  @NonNull public final WebView wvOption2;
  @NonNull public final WebView wvOption3;
  @NonNull public final WebView wvOption4;
  @NonNull public final WebView wvOption5;

  /**
   * Arguments are positional and many share a type, so swapping two CheckBoxes or WebViews
   * compiles yet binds option N to another option's view.
   */
  public ViewpagerQuestionDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox1, CheckBox checkbox2, CheckBox checkbox3, CheckBox checkbox4,
      CheckBox checkbox5, LinearLayout llOption1, LinearLayout llOption2, LinearLayout llOption3,
      LinearLayout llOption4, LinearLayout llOption5, TextView tvOption1, TextView tvOption2,
      TextView tvOption3, TextView tvOption4, TextView tvOption5, TextView tvQuestionNumber,
      TextView tvQuestionText, FrameLayout viewWebQues, WebView webView, WebView wvOption1,
      WebView wvOption2, WebView wvOption3, WebView wvOption4, WebView wvOption5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.checkbox4 = checkbox4;
    this.checkbox5 = checkbox5;
    this.llOption1 = llOption1;
    this.llOption2 = llOption2;
    this.llOption3 = llOption3;
    this.llOption4 = llOption4;
    this.llOption5 = llOption5;
    this.tvOption1 = tvOption1;
    this.tvOption2 = tvOption2;
    this.tvOption3 = tvOption3;
    this.tvOption4 = tvOption4;
    this.tvOption5 = tvOption5;
    this.tvQuestionNumber = tvQuestionNumber;
    this.tvQuestionText = tvQuestionText;
    this.viewWebQues = viewWebQues;
    this.webView = webView;
    this.wvOption1 = wvOption1;
    this.wvOption2 = wvOption2;
    this.wvOption3 = wvOption3;
    this.wvOption4 = wvOption4;
    this.wvOption5 = wvOption5;
  }

  @NonNull
  public static ViewpagerQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewpagerQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned tree is detached.
    return ViewDataBinding.<ViewpagerQuestionDetailsBinding>inflateInternal(inflater, R.layout.viewpager_question_details, null, false, component);
  }

  @NonNull
  public static ViewpagerQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewpagerQuestionDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // FltQuestionFragment calls this with the page container and false, so the container only
    // supplies layout params and the fragment's returned root is attached later.
    return ViewDataBinding.<ViewpagerQuestionDetailsBinding>inflateInternal(inflater, R.layout.viewpager_question_details, root, attachToRoot, component);
  }

  public static ViewpagerQuestionDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewpagerQuestionDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from viewpager_question_details; the layout id selects the binding built
    // for it.
    return (ViewpagerQuestionDetailsBinding)bind(component, view, R.layout.viewpager_question_details);
  }
}

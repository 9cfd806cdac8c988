/*
 * Gives typed access to the twenty-four views of an adapter_page_ans page. They come in parallel
 * sets: for each of five options a TextView, a WebView and a status ImageView, and for the
 * question and the answer a TextView and a WebView. Alongside these are two FrameLayouts, a
 * question-number label, a review label and a LinearLayout named llOption5. The inflate and bind
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads, which call inflateInternal or ViewDataBinding.bind.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class AdapterPageAnsBinding extends ViewDataBinding {
  @NonNull public final FrameLayout flQuestion;
  /**
   * The status images are numbered 1 to 5, like the tvOpt and wvOption fields, so option n is
   * reached through the n-th field of each set.
   */
  @NonNull public final ImageView ivOption1Status;
  @NonNull public final ImageView ivOption2Status;
  @NonNull public final ImageView ivOption3Status;
  @NonNull public final ImageView ivOption4Status;
  @NonNull public final ImageView ivOption5Status;
  @NonNull public final LinearLayout llOption5;
  @NonNull public final TextView tvAns;
  @NonNull public final TextView tvMarkReview;
  @NonNull public final TextView tvOpt1;
  @NonNull public final TextView tvOpt2;
  @NonNull public final TextView tvOpt3;
  @NonNull public final TextView tvOpt4;
  @NonNull public final TextView tvOpt5;
  @NonNull public final TextView tvQue;
  @NonNull public final TextView tvQueNo;
  /**
   * viewWebAnswer is a FrameLayout, not a WebView; the answer's WebView is the separate wvAnswer
   * field.
   */
  @NonNull public final FrameLayout viewWebAnswer;
  @NonNull public final WebView wvAnswer;
  @NonNull public final WebView wvOption1;
  @NonNull public final WebView wvOption2;
  @NonNull public final WebView wvOption3;
  @NonNull public final WebView wvOption4;
  @NonNull public final WebView wvOption5;
  @NonNull public final WebView wvQuestion;

  /**
   * All twenty-four views arrive positionally and many share a type, namely nine TextViews, seven
   * WebViews and five ImageViews; reordering any same-typed pair still compiles but silently wires
   * fields to the wrong views.
   */
  public AdapterPageAnsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flQuestion, ImageView ivOption1Status, ImageView ivOption2Status,
      ImageView ivOption3Status, ImageView ivOption4Status, ImageView ivOption5Status,
      LinearLayout llOption5, TextView tvAns, TextView tvMarkReview, TextView tvOpt1,
      TextView tvOpt2, TextView tvOpt3, TextView tvOpt4, TextView tvOpt5, TextView tvQue,
      TextView tvQueNo, FrameLayout viewWebAnswer, WebView wvAnswer, WebView wvOption1,
      WebView wvOption2, WebView wvOption3, WebView wvOption4, WebView wvOption5,
      WebView wvQuestion) {
    // _localFieldCount is the number of observable fields the concrete binding watches for
    // changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.flQuestion = flQuestion;
    this.ivOption1Status = ivOption1Status;
    this.ivOption2Status = ivOption2Status;
    this.ivOption3Status = ivOption3Status;
    this.ivOption4Status = ivOption4Status;
    this.ivOption5Status = ivOption5Status;
    this.llOption5 = llOption5;
    this.tvAns = tvAns;
    this.tvMarkReview = tvMarkReview;
    this.tvOpt1 = tvOpt1;
    this.tvOpt2 = tvOpt2;
    this.tvOpt3 = tvOpt3;
    this.tvOpt4 = tvOpt4;
    this.tvOpt5 = tvOpt5;
    this.tvQue = tvQue;
    this.tvQueNo = tvQueNo;
    this.viewWebAnswer = viewWebAnswer;
    this.wvAnswer = wvAnswer;
    this.wvOption1 = wvOption1;
    this.wvOption2 = wvOption2;
    this.wvOption3 = wvOption3;
    this.wvOption4 = wvOption4;
    this.wvOption5 = wvOption5;
    this.wvQuestion = wvQuestion;
  }

  @NonNull
  public static AdapterPageAnsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPageAnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterPageAnsBinding>inflateInternal(inflater, R.layout.adapter_page_ans, null, false, component);
  }

  @NonNull
  public static AdapterPageAnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterPageAnsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies only layout params, and the caller attaches
    // the returned root itself.
    return ViewDataBinding.<AdapterPageAnsBinding>inflateInternal(inflater, R.layout.adapter_page_ans, root, attachToRoot, component);
  }

  public static AdapterPageAnsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterPageAnsBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterPageAnsBinding)bind(component, view, R.layout.adapter_page_ans);
  }
}

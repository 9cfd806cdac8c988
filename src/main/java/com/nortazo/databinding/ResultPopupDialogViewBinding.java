/*
 * Binds the result_popup_dialog_view layout. Its LinearLayout root holds two explanation text
 * views and a WebView, a question-number label, a NestedScrollView, a FrameLayout, and five each
 * of option RelativeLayouts, AppCompatRadioButtons and status ImageViews. inflate builds the tree
 * and hands it to bind. bind resolves all 21 child views by id before constructing the binding; if
 * any one is absent, it throws instead of returning a partial binding. Afterwards the caller
 * reaches the views only through the public final fields, which never change.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class ResultPopupDialogViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * explanation is a TextView separate from tvExplanation, and bind requires both.
   */
  @NonNull
  public final TextView explanation;

  @NonNull
  public final ImageView ivOption1Status;

  @NonNull
  public final ImageView ivOption2Status;

  @NonNull
  public final ImageView ivOption3Status;

  @NonNull
  public final ImageView ivOption4Status;

  @NonNull
  public final ImageView ivOption5Status;

  @NonNull
  public final NestedScrollView mainView;

  /**
   * bind casts rb1 through rb5 to AppCompatRadioButton, so the view with each of these ids must be
   * that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatRadioButton rb1;

  @NonNull
  public final AppCompatRadioButton rb2;

  @NonNull
  public final AppCompatRadioButton rb3;

  @NonNull
  public final AppCompatRadioButton rb4;

  @NonNull
  public final AppCompatRadioButton rb5;

  @NonNull
  public final RelativeLayout rlOption1;

  @NonNull
  public final RelativeLayout rlOption2;

  @NonNull
  public final RelativeLayout rlOption3;

  @NonNull
  public final RelativeLayout rlOption4;

  @NonNull
  public final RelativeLayout rlOption5;

  @NonNull
  public final TextView tvExplanation;

  @NonNull
  public final TextView tvQuestionNumber;

  @NonNull
  public final FrameLayout viewWebQues;

  @NonNull
  public final WebView wvExplanation;

  /**
   * Private: bind is the only caller and passes views it has already null-checked, so every field
   * is set.
   */
  private ResultPopupDialogViewBinding(@NonNull LinearLayout rootView, @NonNull TextView explanation,
      @NonNull ImageView ivOption1Status, @NonNull ImageView ivOption2Status,
      @NonNull ImageView ivOption3Status, @NonNull ImageView ivOption4Status,
      @NonNull ImageView ivOption5Status, @NonNull NestedScrollView mainView,
      @NonNull AppCompatRadioButton rb1, @NonNull AppCompatRadioButton rb2,
      @NonNull AppCompatRadioButton rb3, @NonNull AppCompatRadioButton rb4,
      @NonNull AppCompatRadioButton rb5, @NonNull RelativeLayout rlOption1,
      @NonNull RelativeLayout rlOption2, @NonNull RelativeLayout rlOption3,
      @NonNull RelativeLayout rlOption4, @NonNull RelativeLayout rlOption5,
      @NonNull TextView tvExplanation, @NonNull TextView tvQuestionNumber,
      @NonNull FrameLayout viewWebQues, @NonNull WebView wvExplanation) {
    this.rootView = rootView;
    this.explanation = explanation;
    this.ivOption1Status = ivOption1Status;
    this.ivOption2Status = ivOption2Status;
    this.ivOption3Status = ivOption3Status;
    this.ivOption4Status = ivOption4Status;
    this.ivOption5Status = ivOption5Status;
    this.mainView = mainView;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rlOption1 = rlOption1;
    this.rlOption2 = rlOption2;
    this.rlOption3 = rlOption3;
    this.rlOption4 = rlOption4;
    this.rlOption5 = rlOption5;
    this.tvExplanation = tvExplanation;
    this.tvQuestionNumber = tvQuestionNumber;
    this.viewWebQues = viewWebQues;
    this.wvExplanation = wvExplanation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultPopupDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultPopupDialogViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params for the root only. Attaching is done by addView below, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.result_popup_dialog_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultPopupDialogViewBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so that the error path after the block knows which id
    // failed.
    int id;
    // Twenty-one lookups run in field order, and the first null breaks out, skipping the
    // constructor call. For example, if only rb3 and tvExplanation are missing, rb3 is checked
    // first, id is R.id.rb3, and tvExplanation is never looked up.
    missingId: {
      id = R.id.explanation;
      TextView explanation = (TextView) rootView.findViewById(id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.ivOption1Status;
      ImageView ivOption1Status = (ImageView) rootView.findViewById(id);
      if (ivOption1Status == null) {
        break missingId;
      }

      id = R.id.ivOption2Status;
      ImageView ivOption2Status = (ImageView) rootView.findViewById(id);
      if (ivOption2Status == null) {
        break missingId;
      }

      id = R.id.ivOption3Status;
      ImageView ivOption3Status = (ImageView) rootView.findViewById(id);
      if (ivOption3Status == null) {
        break missingId;
      }

      id = R.id.ivOption4Status;
      ImageView ivOption4Status = (ImageView) rootView.findViewById(id);
      if (ivOption4Status == null) {
        break missingId;
      }

      id = R.id.ivOption5Status;
      ImageView ivOption5Status = (ImageView) rootView.findViewById(id);
      if (ivOption5Status == null) {
        break missingId;
      }

      id = R.id.mainView;
      // NestedScrollView comes from androidx.core, so the element with id mainView must be that
      // class or a subclass for this cast.
      NestedScrollView mainView = (NestedScrollView) rootView.findViewById(id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.rb1;
      AppCompatRadioButton rb1 = (AppCompatRadioButton) rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      AppCompatRadioButton rb2 = (AppCompatRadioButton) rootView.findViewById(id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      AppCompatRadioButton rb3 = (AppCompatRadioButton) rootView.findViewById(id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb4;
      AppCompatRadioButton rb4 = (AppCompatRadioButton) rootView.findViewById(id);
      if (rb4 == null) {
        break missingId;
      }

      id = R.id.rb5;
      AppCompatRadioButton rb5 = (AppCompatRadioButton) rootView.findViewById(id);
      if (rb5 == null) {
        break missingId;
      }

      id = R.id.rlOption1;
      RelativeLayout rlOption1 = (RelativeLayout) rootView.findViewById(id);
      if (rlOption1 == null) {
        break missingId;
      }

      id = R.id.rlOption2;
      RelativeLayout rlOption2 = (RelativeLayout) rootView.findViewById(id);
      if (rlOption2 == null) {
        break missingId;
      }

      id = R.id.rlOption3;
      RelativeLayout rlOption3 = (RelativeLayout) rootView.findViewById(id);
      if (rlOption3 == null) {
        break missingId;
      }

      id = R.id.rlOption4;
      RelativeLayout rlOption4 = (RelativeLayout) rootView.findViewById(id);
      if (rlOption4 == null) {
        break missingId;
      }

      id = R.id.rlOption5;
      RelativeLayout rlOption5 = (RelativeLayout) rootView.findViewById(id);
      if (rlOption5 == null) {
        break missingId;
      }

      id = R.id.tvExplanation;
      TextView tvExplanation = (TextView) rootView.findViewById(id);
      if (tvExplanation == null) {
        break missingId;
      }

      id = R.id.tvQuestionNumber;
      TextView tvQuestionNumber = (TextView) rootView.findViewById(id);
      if (tvQuestionNumber == null) {
        break missingId;
      }

      id = R.id.viewWebQues;
      // viewWebQues must be a FrameLayout or a subclass. A mismatched class raises
      // ClassCastException here rather than the missing-view error.
      FrameLayout viewWebQues = (FrameLayout) rootView.findViewById(id);
      if (viewWebQues == null) {
        break missingId;
      }

      id = R.id.wvExplanation;
      WebView wvExplanation = (WebView) rootView.findViewById(id);
      if (wvExplanation == null) {
        break missingId;
      }

      // Casting the root requires the layout's top-level element to be a LinearLayout. getRoot
      // later returns this same object.
      return new ResultPopupDialogViewBinding((LinearLayout) rootView, explanation, ivOption1Status,
          ivOption2Status, ivOption3Status, ivOption4Status, ivOption5Status, mainView, rb1, rb2,
          rb3, rb4, rb5, rlOption1, rlOption2, rlOption3, rlOption4, rlOption5, tvExplanation,
          tvQuestionNumber, viewWebQues, wvExplanation);
    }
    // For example, a missing wvExplanation gives "Missing required view with ID:
    // com.nortazo:id/wvExplanation".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException carrying the resource name, not as a
    // ClassCastException, so callers must catch that type to handle a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

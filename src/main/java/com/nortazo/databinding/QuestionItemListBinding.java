/*
 * Binds the question_item_list layout, a RelativeLayout holding an AppCompat checkbox and a text
 * view. inflate produces the tree, and bind resolves both children in order, throwing a
 * NullPointerException that names the first ID it cannot find.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class QuestionItemListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as AppCompatCheckBox, so the view under questionCheckbox must be that class or a
   * subclass, or bind fails its cast.
   */
  @NonNull
  public final AppCompatCheckBox questionCheckbox;

  @NonNull
  public final TextView questionTxt;

  private QuestionItemListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatCheckBox questionCheckbox, @NonNull TextView questionTxt) {
    this.rootView = rootView;
    this.questionCheckbox = questionCheckbox;
    this.questionTxt = questionTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but with attachToParent false gives the layout parameters from parent
    // and leaves attaching to the flag below. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.question_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionItemListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.questionCheckbox;
      AppCompatCheckBox questionCheckbox = rootView.findViewById(id);
      if (questionCheckbox == null) {
        break missingId;
      }

      id = R.id.questionTxt;
      TextView questionTxt = rootView.findViewById(id);
      if (questionTxt == null) {
        break missingId;
      }

      return new QuestionItemListBinding((RelativeLayout) rootView, questionCheckbox, questionTxt);
    }
    // Reached only after a break. id then holds the questionCheckbox or questionTxt ID, whichever
    // was looked up last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

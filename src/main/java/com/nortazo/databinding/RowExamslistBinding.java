/*
 * Turns the row_examslist layout, a CardView root holding two TextViews, into an object whose
 * fields give direct typed access to those views. Both inflate overloads end in bind, which
 * resolves each view once and throws if one is absent, so a built instance never holds null views.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class RowExamslistBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView questionNumber;

  @NonNull
  public final TextView textExam;

  private RowExamslistBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView questionNumber, @NonNull TextView textExam) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.questionNumber = questionNumber;
    this.textExam = textExam;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RowExamslistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowExamslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_examslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowExamslistBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id held in "id".
    int id;
    missingId: {
      // The root doubles as the cardView field, so cardView and getRoot() are one object; this
      // cast runs before any lookup, so a non-CardView root throws ClassCastException instead of
      // the missing-view error.
      CardView cardView = (CardView) rootView;

      id = R.id.question_number;
      TextView questionNumber = rootView.findViewById(id);
      if (questionNumber == null) {
        break missingId;
      }

      id = R.id.textExam;
      TextView textExam = rootView.findViewById(id);
      if (textExam == null) {
        break missingId;
      }

      return new RowExamslistBinding((CardView) rootView, cardView, questionNumber, textExam);
    }
    // Only the first absent view is named: with question_number present but textExam absent, id is
    // R.id.textExam here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

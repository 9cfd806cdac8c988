/*
 * Binds the exam_header layout, a CardView root with three TextViews under tvTitle1, tvTitle2 and
 * tvTitle3. Inflating goes through bind, which finds the three in that order and stops at the
 * first absent one.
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

public final class ExamHeaderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  /**
   * Private; bind is the only caller and passes the three titles in id order.
   */
  private ExamHeaderBinding(@NonNull CardView rootView, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle2, @NonNull TextView tvTitle3) {
    this.rootView = rootView;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent only shapes the root's layout params, and the caller
    // must add the root itself.
    View root = inflater.inflate(R.layout.exam_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamHeaderBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the return and falls to the throw below, with id naming the
    // missing title.
    missingId: {
      id = R.id.tvTitle1;
      TextView tvTitle1 = (TextView) rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tvTitle2;
      TextView tvTitle2 = (TextView) rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      id = R.id.tvTitle3;
      TextView tvTitle3 = (TextView) rootView.findViewById(id);
      if (tvTitle3 == null) {
        break missingId;
      }

      // rootView must be a CardView or this cast throws ClassCastException.
      return new ExamHeaderBinding((CardView) rootView, tvTitle1, tvTitle2, tvTitle3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

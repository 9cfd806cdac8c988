/*
 * Binds the exam_item_new layout, whose CardView root is exposed twice: through getRoot and as
 * cvListItem, both the same object. bind casts the root first, then looks up the icon, progress
 * bar, container and two titles in that order. It throws a NullPointerException that names the
 * first id not found.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class ExamItemNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Not found by id; it is the root itself, so changes made through it affect the view getRoot
   * returns.
   */
  @NonNull
  public final CardView cvListItem;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as LinearLayout; bind casts the rlExamContainer view to that type and throws
   * ClassCastException if the layout declares another.
   */
  @NonNull
  public final LinearLayout rlExamContainer;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  private ExamItemNewBinding(@NonNull CardView rootView, @NonNull CardView cvListItem,
      @NonNull ImageView ivIcon, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout rlExamContainer, @NonNull TextView tvTitle1,
      @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.cvListItem = cvListItem;
    this.ivIcon = ivIcon;
    this.progressBar = progressBar;
    this.rlExamContainer = rlExamContainer;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExamItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExamItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exam_item_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExamItemNewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root card itself is the list item view
      CardView cvListItem = (CardView) rootView;

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      // findViewById searches rootView and its descendants, so this view must sit inside this
      // card.
      id = R.id.progressBar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rlExamContainer;
      LinearLayout rlExamContainer = (LinearLayout) rootView.findViewById(id);
      if (rlExamContainer == null) {
        break missingId;
      }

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

      // The first argument repeats the cast already done for cvListItem, so both fields receive
      // the same card.
      return new ExamItemNewBinding((CardView) rootView, cvListItem, ivIcon, progressBar,
          rlExamContainer, tvTitle1, tvTitle2);
    }
    // id holds the last id assigned before the break, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

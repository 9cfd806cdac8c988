/*
 * Holds the views of one study_pkg_item card: a CardView root with a book image and a title text.
 * inflate creates the card, optionally adds it to a parent, and passes it to bind. bind finds the
 * image, then the title, and builds the holder only when both exist; otherwise it throws a
 * NullPointerException naming the missing id.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class StudyPkgItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivStudyBook;

  @NonNull
  public final TextView tvBookTitle;

  private StudyPkgItemBinding(@NonNull CardView rootView, @NonNull ImageView ivStudyBook,
      @NonNull TextView tvBookTitle) {
    this.rootView = rootView;
    this.ivStudyBook = ivStudyBook;
    this.tvBookTitle = tvBookTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StudyPkgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false lets the card's XML layout parameters resolve
   * against that parent without adding it, so the caller can attach it later.
   */
  @NonNull
  public static StudyPkgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.study_pkg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StudyPkgItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ivStudyBook;
      ImageView ivStudyBook = rootView.findViewById(id);
      if (ivStudyBook == null) {
        break missingId;
      }

      id = R.id.tvBookTitle;
      TextView tvBookTitle = rootView.findViewById(id);
      if (tvBookTitle == null) {
        break missingId;
      }

      // The cast assumes the item root is a CardView; any other root type throws
      // ClassCastException here.
      return new StudyPkgItemBinding((CardView) rootView, ivStudyBook, tvBookTitle);
    }
    // id still holds the failing lookup: R.id.ivStudyBook if the image is missing, otherwise
    // R.id.tvBookTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the lesson_items layout: a CardView root containing a TextView, an ImageView and a
 * LinearLayout. bind uses the root as cardView without a lookup, then finds the other three by ID
 * in order and throws a NullPointerException for the first absent one. Both inflate overloads go
 * through bind, so a binding always has all four views.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class LessonItemsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as the private root, so cardView and getRoot() are interchangeable.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView fileTextview;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout llContainer;

  private LessonItemsBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView fileTextview, @NonNull ImageView imageView,
      @NonNull LinearLayout llContainer) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.fileTextview = fileTextview;
    this.imageView = imageView;
    this.llContainer = llContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LessonItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout_ attributes yield no layout parameters and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LessonItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the card rather than parent; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.lesson_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LessonItemsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set just before each lookup; if file_textview is found but ll_container is not, id
    // ends as R.id.ll_container.
    missingId: {
      CardView cardView = (CardView) rootView;

      id = R.id.file_textview;
      TextView fileTextview = (TextView) rootView.findViewById(id);
      if (fileTextview == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = (LinearLayout) rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      return new LessonItemsBinding((CardView) rootView, cardView, fileTextview, imageView,
          llContainer);
    }
    // A failed lookup surfaces as a NullPointerException naming the resource, for example
    // "com.nortazo:id/image_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_ask_your_doubt layout. Its only field is the ConstraintLayout root, so bind
 * does no lookups and just wraps the root after a null check.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class ActivityAskYourDoubtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityAskYourDoubtBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAskYourDoubtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAskYourDoubtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root for bind. parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ask_your_doubt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAskYourDoubtBinding bind(@NonNull View rootView) {
    // The null check is explicit because no lookup runs here that would fail first; the message
    // names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the root is a ConstraintLayout.
    return new ActivityAskYourDoubtBinding((ConstraintLayout) rootView);
  }
}

/*
 * Binds the about-us layout: a LinearLayout root holding two CustomTextViewRegular views. Callers
 * inflate the layout or pass an existing root to bind. bind finds tvInstAboutUS, then
 * tvInstContact, and returns a binding only if both exist. Otherwise it throws a
 * NullPointerException naming the first id it could not find.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewRegular;

public final class InstAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomTextViewRegular tvInstAboutUS;

  @NonNull
  public final CustomTextViewRegular tvInstContact;

  private InstAboutUsBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextViewRegular tvInstAboutUS,
      @NonNull CustomTextViewRegular tvInstContact) {
    this.rootView = rootView;
    this.tvInstAboutUS = tvInstAboutUS;
    this.tvInstContact = tvInstContact;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. addView does that when attachToParent is true, and a
    // null parent then fails.
    View root = inflater.inflate(R.layout.inst_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstAboutUsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id is set before each search, so on a break it names the failed lookup. If tvInstAboutUS is
    // missing, tvInstContact is never searched and the message names tvInstAboutUS.
    missingId: {
      id = R.id.tvInstAboutUS;
      CustomTextViewRegular tvInstAboutUS = rootView.findViewById(id);
      if (tvInstAboutUS == null) {
        break missingId;
      }

      id = R.id.tvInstContact;
      CustomTextViewRegular tvInstContact = rootView.findViewById(id);
      if (tvInstContact == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both children are found. A different root type
      // with both children present throws ClassCastException instead.
      return new InstAboutUsBinding((LinearLayout) rootView, tvInstAboutUS, tvInstContact);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

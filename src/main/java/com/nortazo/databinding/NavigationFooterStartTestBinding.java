/*
 * Binds the navigation_footer_start_test layout: a RelativeLayout root and three TextView fields.
 * inflate creates the tree and calls bind, which resolves tvATQTest, tvNATQTest and tvVisitQTest
 * in that order before calling the private constructor. The first id that is not found aborts
 * binding with a NullPointerException carrying its resource name.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class NavigationFooterStartTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvATQTest;

  @NonNull
  public final TextView tvNATQTest;

  @NonNull
  public final TextView tvVisitQTest;

  /**
   * Reached only from bind, after every lookup has succeeded, so each final field is non-null.
   */
  private NavigationFooterStartTestBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvATQTest, @NonNull TextView tvNATQTest, @NonNull TextView tvVisitQTest) {
    this.rootView = rootView;
    this.tvATQTest = tvATQTest;
    this.tvNATQTest = tvNATQTest;
    this.tvVisitQTest = tvVisitQTest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationFooterStartTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationFooterStartTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; a non-null parent only shapes the root's
    // layout params, and any attaching happens in the next step.
    View root = inflater.inflate(R.layout.navigation_footer_start_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationFooterStartTestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.tvATQTest;
      // A view under this id that is not a TextView makes this cast throw ClassCastException
      // rather than the missing-view error.
      TextView tvATQTest = (TextView) rootView.findViewById(id);
      if (tvATQTest == null) {
        break missingId;
      }

      id = R.id.tvNATQTest;
      // If tvATQTest was found but this id is absent, the error names tvNATQTest and tvVisitQTest
      // is never looked up.
      TextView tvNATQTest = (TextView) rootView.findViewById(id);
      if (tvNATQTest == null) {
        break missingId;
      }

      id = R.id.tvVisitQTest;
      TextView tvVisitQTest = (TextView) rootView.findViewById(id);
      if (tvVisitQTest == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast fails after all three children were found.
      return new NavigationFooterStartTestBinding((RelativeLayout) rootView, tvATQTest, tvNATQTest,
          tvVisitQTest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

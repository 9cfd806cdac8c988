/*
 * Gives typed references to four EditText fields, an ImageView and a Button in the
 * activity_student_enquiry layout, whose root is a RelativeLayout. Callers either inflate through
 * an inflate overload, which finishes in bind, or pass an existing root to bind. bind looks up the
 * six ids in order and throws on the first one missing, so a returned binding always holds six
 * non-null views.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class ActivityStudentEnquiryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final EditText mobEdit;

  @NonNull
  public final EditText nameEdit;

  @NonNull
  public final EditText queryEdit;

  @NonNull
  public final Button submitBtn;

  /**
   * Private so only bind, after its null checks, creates instances.
   */
  private ActivityStudentEnquiryBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText emailEdit, @NonNull ImageView imageView1, @NonNull EditText mobEdit,
      @NonNull EditText nameEdit, @NonNull EditText queryEdit, @NonNull Button submitBtn) {
    this.rootView = rootView;
    this.emailEdit = emailEdit;
    this.imageView1 = imageView1;
    this.mobEdit = mobEdit;
    this.nameEdit = nameEdit;
    this.queryEdit = queryEdit;
    this.submitBtn = submitBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the inflated root, not the parent; adding to the
    // parent happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_student_enquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentEnquiryBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A null lookup breaks out with id set to that view's id; for example, a layout without
    // mobEdit fails on the third lookup, and the message names mobEdit even if later views are
    // also absent.
    missingId: {
      id = R.id.emailEdit;
      EditText emailEdit = rootView.findViewById(id);
      if (emailEdit == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.mobEdit;
      EditText mobEdit = rootView.findViewById(id);
      if (mobEdit == null) {
        break missingId;
      }

      id = R.id.nameEdit;
      EditText nameEdit = rootView.findViewById(id);
      if (nameEdit == null) {
        break missingId;
      }

      id = R.id.queryEdit;
      EditText queryEdit = rootView.findViewById(id);
      if (queryEdit == null) {
        break missingId;
      }

      id = R.id.submitBtn;
      Button submitBtn = rootView.findViewById(id);
      if (submitBtn == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException after the lookups pass.
      return new ActivityStudentEnquiryBinding((RelativeLayout) rootView, emailEdit, imageView1,
          mobEdit, nameEdit, queryEdit, submitBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

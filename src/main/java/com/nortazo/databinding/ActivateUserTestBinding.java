/*
 * Binds the views of the activate_user_test layout to typed final fields. Both inflate overloads
 * inflate the layout without attaching it, add it to the parent if asked, and pass the root to
 * bind. bind looks up each required child by id in a fixed order, then either builds the binding
 * or throws an exception naming the first id not found. The included header is wrapped by
 * Header2Binding.bind, so its own lookups run inside this one. The constructor is private, so a
 * binding can only come from bind.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class ActivateUserTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnActivateTest;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final EditText etPin;

  /**
   * ll holds a nested binding for the included header, not a plain view, so its children are
   * reached through it.
   */
  @NonNull
  public final Header2Binding ll;

  @NonNull
  public final RelativeLayout rlEduPostFooter;

  @NonNull
  public final TextView tvActivateTest;

  @NonNull
  public final TextView tvExtratext;

  @NonNull
  public final TextView tvInfotext;

  @NonNull
  public final View viewFooter;

  private ActivateUserTestBinding(@NonNull LinearLayout rootView, @NonNull Button btnActivateTest,
      @NonNull Button btnCancel, @NonNull EditText etMobileNo, @NonNull EditText etPin,
      @NonNull Header2Binding ll, @NonNull RelativeLayout rlEduPostFooter,
      @NonNull TextView tvActivateTest, @NonNull TextView tvExtratext, @NonNull TextView tvInfotext,
      @NonNull View viewFooter) {
    this.rootView = rootView;
    this.btnActivateTest = btnActivateTest;
    this.btnCancel = btnCancel;
    this.etMobileNo = etMobileNo;
    this.etPin = etPin;
    this.ll = ll;
    this.rlEduPostFooter = rlEduPostFooter;
    this.tvActivateTest = tvActivateTest;
    this.tvExtratext = tvExtratext;
    this.tvInfotext = tvInfotext;
    this.viewFooter = viewFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivateUserTestBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivateUserTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means inflate returns the
    // layout's own root rather than the parent, which is what bind needs. parent must be non-null
    // when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.activate_user_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivateUserTestBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error path, with id still holding the id that failed.
    missingId: {
      id = R.id.btnActivateTest;
      Button btnActivateTest = (Button) rootView.findViewById(id);
      if (btnActivateTest == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      Button btnCancel = (Button) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.etMobileNo;
      EditText etMobileNo = (EditText) rootView.findViewById(id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.etPin;
      EditText etPin = (EditText) rootView.findViewById(id);
      if (etPin == null) {
        break missingId;
      }

      id = R.id.ll;
      View ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }
      // Header2Binding.bind runs only after the include root is found; it does its own lookups and
      // may throw as well.
      Header2Binding binding_ll = Header2Binding.bind(ll);

      id = R.id.rlEduPostFooter;
      RelativeLayout rlEduPostFooter = (RelativeLayout) rootView.findViewById(id);
      if (rlEduPostFooter == null) {
        break missingId;
      }

      id = R.id.tvActivateTest;
      TextView tvActivateTest = (TextView) rootView.findViewById(id);
      if (tvActivateTest == null) {
        break missingId;
      }

      id = R.id.tvExtratext;
      TextView tvExtratext = (TextView) rootView.findViewById(id);
      if (tvExtratext == null) {
        break missingId;
      }

      id = R.id.tvInfotext;
      TextView tvInfotext = (TextView) rootView.findViewById(id);
      if (tvInfotext == null) {
        break missingId;
      }

      id = R.id.viewFooter;
      View viewFooter = rootView.findViewById(id);
      if (viewFooter == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; a root of another type raises
      // ClassCastException.
      return new ActivateUserTestBinding((LinearLayout) rootView, btnActivateTest, btnCancel,
          etMobileNo, etPin, binding_ll, rlEduPostFooter, tvActivateTest, tvExtratext, tvInfotext,
          viewFooter);
    }
    // Reached only through a break. getResourceName turns the stored numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

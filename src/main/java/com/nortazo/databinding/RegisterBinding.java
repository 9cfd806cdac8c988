/*
 * Builds a ViewBinding over the register layout: a RelativeLayout root holding a button, two
 * EditText fields, two image buttons, a LinearLayout and two text views. inflate creates the tree,
 * optionally adds it to a parent, then calls bind. bind looks up every child by id and constructs
 * the binding only when all eight are found. Callers then reach the views through the public final
 * fields.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class RegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPin;

  @NonNull
  public final ImageButton facebookBtn;

  @NonNull
  public final ImageButton googleBtn;

  @NonNull
  public final LinearLayout llRegister;

  @NonNull
  public final TextView or;

  @NonNull
  public final TextView signInWithEmail;

  /**
   * Private: instances come only from bind, which has already checked every argument for null.
   */
  private RegisterBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSignIn,
      @NonNull EditText etEmail, @NonNull EditText etPin, @NonNull ImageButton facebookBtn,
      @NonNull ImageButton googleBtn, @NonNull LinearLayout llRegister, @NonNull TextView or,
      @NonNull TextView signInWithEmail) {
    this.rootView = rootView;
    this.btnSignIn = btnSignIn;
    this.etEmail = etEmail;
    this.etPin = etPin;
    this.facebookBtn = facebookBtn;
    this.googleBtn = googleBtn;
    this.llRegister = llRegister;
    this.or = or;
    this.signInWithEmail = signInWithEmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false keeps the inflater from attaching, while parent still supplies layout params.
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so after a break it names the view that was missing.
    int id;
    // The labeled block stands in for nested ifs: any missing view jumps straight past the return
    // to the error path after the block. Lookups run in field order, so if several views are
    // missing only the first in this order is reported.
    missingId: {
      id = R.id.btnSignIn;
      // findViewById searches the root and its descendants. A view with this id but another class
      // throws ClassCastException instead of reaching the missing-id path.
      Button btnSignIn = (Button) rootView.findViewById(id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.etEmail;
      EditText etEmail = (EditText) rootView.findViewById(id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etPin;
      EditText etPin = (EditText) rootView.findViewById(id);
      if (etPin == null) {
        break missingId;
      }

      id = R.id.facebookBtn;
      ImageButton facebookBtn = (ImageButton) rootView.findViewById(id);
      if (facebookBtn == null) {
        break missingId;
      }

      id = R.id.googleBtn;
      ImageButton googleBtn = (ImageButton) rootView.findViewById(id);
      if (googleBtn == null) {
        break missingId;
      }

      id = R.id.llRegister;
      LinearLayout llRegister = (LinearLayout) rootView.findViewById(id);
      if (llRegister == null) {
        break missingId;
      }

      id = R.id.or;
      TextView or = (TextView) rootView.findViewById(id);
      if (or == null) {
        break missingId;
      }

      id = R.id.sign_in_with_email;
      TextView signInWithEmail = (TextView) rootView.findViewById(id);
      if (signInWithEmail == null) {
        break missingId;
      }

      // The root cast succeeds only if the layout's top element is a RelativeLayout.
      return new RegisterBinding((RelativeLayout) rootView, btnSignIn, etEmail, etPin, facebookBtn,
          googleBtn, llRegister, or, signInWithEmail);
    }
    // getResourceName gives the package:type/entry form. For example, a missing etPin yields
    // "Missing required view with ID: com.nortazo:id/etPin".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

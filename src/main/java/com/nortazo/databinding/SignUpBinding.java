/*
 * Holds typed references to the sign_up layout: a LinearLayout root with a sign-up button, two
 * text views whose ids mention city and exam spinners, edit fields for email, first name and last
 * name, and two image views. inflate creates the tree from R.layout.sign_up and delegates to bind.
 * bind checks the eight children in declaration order and stops at the first one missing, so a
 * constructed instance never holds a null field. Callers read the public final fields directly and
 * place the tree on screen through getRoot.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class SignUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button signUpBtn;

  /**
   * Declared as TextView, not a spinner widget, so the lookup below accepts any TextView subclass
   * carrying this id.
   */
  @NonNull
  public final TextView signupcityspinner;

  @NonNull
  public final TextView signupexamspinner;

  @NonNull
  public final EditText singupemail;

  @NonNull
  public final EditText singupfirstname;

  @NonNull
  public final EditText singuplastname;

  @NonNull
  public final ImageView userimage;

  @NonNull
  public final ImageView userimageprofile;

  /**
   * Private, so instances come only from bind, and every argument has already been found by then.
   */
  private SignUpBinding(@NonNull LinearLayout rootView, @NonNull Button signUpBtn,
      @NonNull TextView signupcityspinner, @NonNull TextView signupexamspinner,
      @NonNull EditText singupemail, @NonNull EditText singupfirstname,
      @NonNull EditText singuplastname, @NonNull ImageView userimage,
      @NonNull ImageView userimageprofile) {
    this.rootView = rootView;
    this.signUpBtn = signUpBtn;
    this.signupcityspinner = signupcityspinner;
    this.signupexamspinner = signupexamspinner;
    this.singupemail = singupemail;
    this.singupfirstname = singupfirstname;
    this.singuplastname = singuplastname;
    this.userimage = userimage;
    this.userimageprofile = userimageprofile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout parameters are not resolved against any
    // container until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here so the view is attached at most once, by the explicit
    // addView below.
    View root = inflater.inflate(R.layout.sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each failing check jumps past the constructor straight to the throw that follows the block,
    // replacing a chain of nested ifs.
    missingId: {
      id = R.id.signUpBtn;
      Button signUpBtn = rootView.findViewById(id);
      if (signUpBtn == null) {
        break missingId;
      }

      id = R.id.signupcityspinner;
      TextView signupcityspinner = rootView.findViewById(id);
      if (signupcityspinner == null) {
        break missingId;
      }

      id = R.id.signupexamspinner;
      TextView signupexamspinner = rootView.findViewById(id);
      if (signupexamspinner == null) {
        break missingId;
      }

      id = R.id.singupemail;
      EditText singupemail = rootView.findViewById(id);
      if (singupemail == null) {
        break missingId;
      }

      id = R.id.singupfirstname;
      EditText singupfirstname = rootView.findViewById(id);
      if (singupfirstname == null) {
        break missingId;
      }

      id = R.id.singuplastname;
      EditText singuplastname = rootView.findViewById(id);
      if (singuplastname == null) {
        break missingId;
      }

      id = R.id.userimage;
      ImageView userimage = rootView.findViewById(id);
      if (userimage == null) {
        break missingId;
      }

      id = R.id.userimageprofile;
      // Last of the eight lookups; because the first failure stops the scan, a layout lacking both
      // userimage and userimageprofile reports only userimage.
      ImageView userimageprofile = rootView.findViewById(id);
      if (userimageprofile == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all eight lookups succeed, so a wrong root type
      // shows up as ClassCastException rather than a missing-view message.
      return new SignUpBinding((LinearLayout) rootView, signUpBtn, signupcityspinner,
          signupexamspinner, singupemail, singupfirstname, singuplastname, userimage,
          userimageprofile);
    }
    // getResourceName turns the integer id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

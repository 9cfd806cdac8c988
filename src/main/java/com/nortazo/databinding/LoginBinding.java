/*
 * Exposes the login layout's three ImageButtons and one Button under a LinearLayout root. The
 * inflate overloads create the layout and pass the root to bind. bind finds each button by id in a
 * fixed order and fails with the name of the first one absent. The fields are final, so one
 * instance stays usable for as long as the inflated views are.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class LoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton carliftBtn;

  @NonNull
  public final ImageButton facebookBtn;

  @NonNull
  public final ImageButton googleBtn;

  @NonNull
  public final Button signUpBtn;

  private LoginBinding(@NonNull LinearLayout rootView, @NonNull ImageButton carliftBtn,
      @NonNull ImageButton facebookBtn, @NonNull ImageButton googleBtn, @NonNull Button signUpBtn) {
    this.rootView = rootView;
    this.carliftBtn = carliftBtn;
    this.facebookBtn = facebookBtn;
    this.googleBtn = googleBtn;
    this.signUpBtn = signUpBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only shapes layout params here; adding to it happens in the next
    // step when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by name.
    int id;
    // The lookups run carliftBtn, facebookBtn, googleBtn, signUpBtn. If facebookBtn and signUpBtn
    // are both missing, only facebookBtn is named, because the block exits on the first null.
    missingId: {
      id = R.id.carliftBtn;
      ImageButton carliftBtn = rootView.findViewById(id);
      if (carliftBtn == null) {
        break missingId;
      }

      id = R.id.facebookBtn;
      ImageButton facebookBtn = rootView.findViewById(id);
      if (facebookBtn == null) {
        break missingId;
      }

      id = R.id.googleBtn;
      ImageButton googleBtn = rootView.findViewById(id);
      if (googleBtn == null) {
        break missingId;
      }

      id = R.id.signUpBtn;
      Button signUpBtn = rootView.findViewById(id);
      if (signUpBtn == null) {
        break missingId;
      }

      // The LinearLayout cast comes only after all four lookups succeed, so a root of another type
      // passes the lookups and then throws ClassCastException here.
      return new LoginBinding((LinearLayout) rootView, carliftBtn, facebookBtn, googleBtn,
          signUpBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

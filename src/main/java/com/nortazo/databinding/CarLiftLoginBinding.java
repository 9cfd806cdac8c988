/*
 * Holds typed references to a login screen's views: feedback and caption text, an included header,
 * a login button, two input fields and a logo, all under a RelativeLayout root. inflate creates
 * the layout and passes the root to bind. bind resolves each view by id in a fixed order and
 * constructs the holder only when all are found. The header is an included layout, so its view is
 * found first and then bound through Header2Binding, which nests that binding under headerLogin. A
 * missing view ends the search with a NullPointerException naming its id.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class CarLiftLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView feedbackText;

  @NonNull
  public final Header2Binding headerLogin;

  @NonNull
  public final Button loginBtn;

  @NonNull
  public final EditText loginInputField;

  @NonNull
  public final EditText loginPassword;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView textView3;

  private CarLiftLoginBinding(@NonNull RelativeLayout rootView, @NonNull TextView feedbackText,
      @NonNull Header2Binding headerLogin, @NonNull Button loginBtn,
      @NonNull EditText loginInputField, @NonNull EditText loginPassword, @NonNull ImageView logo,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.feedbackText = feedbackText;
    this.headerLogin = headerLogin;
    this.loginBtn = loginBtn;
    this.loginInputField = loginInputField;
    this.loginPassword = loginPassword;
    this.logo = logo;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarLiftLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarLiftLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.car_lift_login, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarLiftLoginBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.feedbackText;
      TextView feedbackText = rootView.findViewById(id);
      if (feedbackText == null) {
        break missingId;
      }

      id = R.id.header_login;
      // The include is looked up as a plain View because it is handed to Header2Binding rather
      // than stored directly.
      View headerLogin = rootView.findViewById(id);
      if (headerLogin == null) {
        break missingId;
      }
      // The header is bound before the remaining ids are checked, so any failure inside
      // Header2Binding.bind surfaces before a missing loginBtn or later view would be reported.
      Header2Binding binding_headerLogin = Header2Binding.bind(headerLogin);

      id = R.id.loginBtn;
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      id = R.id.loginInputField;
      EditText loginInputField = rootView.findViewById(id);
      if (loginInputField == null) {
        break missingId;
      }

      id = R.id.loginPassword;
      EditText loginPassword = rootView.findViewById(id);
      if (loginPassword == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = rootView.findViewById(id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // The holder stores the nested header binding, not the raw header view.
      return new CarLiftLoginBinding((RelativeLayout) rootView, feedbackText, binding_headerLogin,
          loginBtn, loginInputField, loginPassword, logo, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

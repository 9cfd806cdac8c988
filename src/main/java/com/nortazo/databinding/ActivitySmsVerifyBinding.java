/*
 * Looks up the SMS verification screen's submit button, number field and OTP text by id and holds
 * them in fields, without data binding. inflate builds the layout and passes its root to bind.
 * bind checks the three views in order and throws, naming the first id it cannot find. The root
 * must be a ConstraintLayout.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class ActivitySmsVerifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etMobileNumber;

  @NonNull
  public final TextView tvOtpText;

  private ActivitySmsVerifyBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etMobileNumber, @NonNull TextView tvOtpText) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etMobileNumber = etMobileNumber;
    this.tvOtpText = tvOtpText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmsVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmsVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false and attaching is done with addView, so attachToParent set to true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_sms_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmsVerifyBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the missing view.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(R.id.btn_submit);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_mobile_number;
      EditText etMobileNumber = rootView.findViewById(R.id.et_mobile_number);
      if (etMobileNumber == null) {
        break missingId;
      }

      id = R.id.tv_otp_text;
      TextView tvOtpText = rootView.findViewById(R.id.tv_otp_text);
      if (tvOtpText == null) {
        break missingId;
      }

      // Reached only if all three views exist; for any other root type the cast throws
      // ClassCastException.
      return new ActivitySmsVerifyBinding((ConstraintLayout) rootView, btnSubmit, etMobileNumber,
          tvOtpText);
    }
    // Turns the id into its resource name for the exception message, so a missing submit button is
    // reported by the full name of R.id.btn_submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

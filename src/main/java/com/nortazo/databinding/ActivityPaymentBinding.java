/*
 * Binds the payment screen layout so callers get its button, amount field and text view as typed
 * fields. Both inflate overloads end in bind, which looks up each view by id in order and stops at
 * the first one that is absent.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ActivityPaymentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPay;

  @NonNull
  public final TextInputEditText etAmount;

  @NonNull
  public final TextView textView13;

  private ActivityPaymentBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPay,
      @NonNull TextInputEditText etAmount, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.etAmount = etAmount;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the result is the layout root rather than the parent. Attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_payment, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.btnPay;
      Button btnPay = rootView.findViewById(id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.etAmount;
      TextInputEditText etAmount = rootView.findViewById(id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Any other root type fails here
      // with a ClassCastException.
      return new ActivityPaymentBinding((RelativeLayout) rootView, btnPay, etAmount, textView13);
    }
    // Reached only through a break. getResourceName turns the id of the failed lookup into the
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

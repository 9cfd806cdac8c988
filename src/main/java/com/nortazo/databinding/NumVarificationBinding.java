/*
 * Holds direct references to the back button, the code entry field and the resend button of the
 * num_varification layout, whose root must be a LinearLayout. Callers either use an inflate
 * overload, which builds the view tree and hands it to bind, or call bind on a tree they already
 * hold. Both paths end in the same checked lookup. bind either returns an instance with every
 * field set or throws, because the private constructor is reached only from bind after all lookups
 * succeed.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class NumVarificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button backBtn;

  @NonNull
  public final EditText codeEdittext;

  @NonNull
  public final Button resendBtn;

  private NumVarificationBinding(@NonNull LinearLayout rootView, @NonNull Button backBtn,
      @NonNull EditText codeEdittext, @NonNull Button resendBtn) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.codeEdittext = codeEdittext;
    this.resendBtn = resendBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NumVarificationBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form gives the root no parent-generated layout params and leaves it
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NumVarificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because LayoutInflater would
    // otherwise return the parent instead of the inflated root, and bind needs the root. The
    // parent is still used to build layout params.
    View root = inflater.inflate(R.layout.num_varification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NumVarificationBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.backBtn;
      Button backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.codeEdittext;
      EditText codeEdittext = rootView.findViewById(id);
      if (codeEdittext == null) {
        break missingId;
      }

      id = R.id.resendBtn;
      Button resendBtn = rootView.findViewById(id);
      if (resendBtn == null) {
        break missingId;
      }

      return new NumVarificationBinding((LinearLayout) rootView, backBtn, codeEdittext, resendBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the readmorepopup layout, a RelativeLayout with a close image button and two text views.
 * inflate creates and optionally attaches the tree. bind resolves close, question and questiondesc
 * in that order and throws on the first ID not found, so a returned binding always holds all three
 * views.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class ReadmorepopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ImageButton, so a view of an unrelated class under this ID makes bind fail with
   * ClassCastException.
   */
  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView questiondesc;

  private ReadmorepopupBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton close,
      @NonNull TextView question, @NonNull TextView questiondesc) {
    this.rootView = rootView;
    this.close = close;
    this.question = question;
    this.questiondesc = questiondesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadmorepopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadmorepopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the flag below decides whether parent gets the view. A true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.readmorepopup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadmorepopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close;
      ImageButton close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = rootView.findViewById(id);
      if (question == null) {
        break missingId;
      }

      id = R.id.questiondesc;
      TextView questiondesc = rootView.findViewById(id);
      if (questiondesc == null) {
        break missingId;
      }

      return new ReadmorepopupBinding((RelativeLayout) rootView, close, question, questiondesc);
    }
    // Example: if close and question exist but questiondesc does not, id is R.id.questiondesc here
    // and the exception message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the tnc_popup layout, giving typed access to its close button and two text views. The
 * inflate overloads create the root from the layout. bind then checks that each of the three ids
 * resolves under that root before building the instance; a missing one ends in a
 * NullPointerException naming that id.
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

public final class TncPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView questiondesc;

  private TncPopupBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton close,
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
  public static TncPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TncPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view hierarchy is created fresh on each call, so each returned binding refers to its own
    // views.
    View root = inflater.inflate(R.layout.tnc_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TncPopupBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's resource id.
    int id;
    missingId: {
      id = R.id.close;
      // findViewById searches rootView and all its descendants, so the id may sit at any depth of
      // the layout.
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

      // Instances only come from here, after all three lookups have returned non-null.
      return new TncPopupBinding((RelativeLayout) rootView, close, question, questiondesc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the video_url_selection_help_popup layout, giving typed access to its close button and two
 * text views. It uses the same three ids as TncPopupBinding but inflates its own layout. bind
 * verifies that each id resolves under the root before constructing the instance and reports the
 * first one missing.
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

public final class VideoUrlSelectionHelpPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextView questiondesc;

  private VideoUrlSelectionHelpPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton close, @NonNull TextView question, @NonNull TextView questiondesc) {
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
  public static VideoUrlSelectionHelpPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoUrlSelectionHelpPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_url_selection_help_popup, parent, false);
    // addView runs only when requested, and parent must be non-null when it does.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoUrlSelectionHelpPopupBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's resource id.
    int id;
    missingId: {
      id = R.id.close;
      // A view with this id but of another class fails the generic cast with ClassCastException
      // rather than returning null.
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

      // Reached only after all three lookups return non-null, so none of the public fields can be
      // null.
      return new VideoUrlSelectionHelpPopupBinding((RelativeLayout) rootView, close, question,
          questiondesc);
    }
    // id still holds the value from the failed step, for example R.id.questiondesc when only that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the item_in_message layout, a RelativeLayout holding three text views with the IDs
 * message_text, message_time and message_user. inflate builds the tree and hands it to bind, which
 * finds each text view by ID and throws a NullPointerException naming the first one that is
 * missing. The result exposes the views as fields and the RelativeLayout through getRoot.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class ItemInMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final TextView messageUser;

  private ItemInMessageBinding(@NonNull RelativeLayout rootView, @NonNull TextView messageText,
      @NonNull TextView messageTime, @NonNull TextView messageUser) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.messageTime = messageTime;
    this.messageUser = messageUser;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the root gets layout parameters suited to
    // parent; if attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.item_in_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null, and id keeps that ID for the error message below; for
    // example, a layout without message_time exits with id equal to R.id.message_time.
    missingId: {
      id = R.id.message_text;
      TextView messageText = (TextView) rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.message_time;
      TextView messageTime = (TextView) rootView.findViewById(id);
      if (messageTime == null) {
        break missingId;
      }

      id = R.id.message_user;
      TextView messageUser = (TextView) rootView.findViewById(id);
      if (messageUser == null) {
        break missingId;
      }

      return new ItemInMessageBinding((RelativeLayout) rootView, messageText, messageTime,
          messageUser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

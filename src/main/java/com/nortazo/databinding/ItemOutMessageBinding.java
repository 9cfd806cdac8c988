/*
 * Binds the item_out_message layout: a RelativeLayout root and three text views found by the IDs
 * message_text, message_time and message_user. bind resolves them in that order and throws on the
 * first absent one, and both inflate overloads go through bind, so every instance carries non-null
 * views.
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

public final class ItemOutMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final TextView messageUser;

  private ItemOutMessageBinding(@NonNull RelativeLayout rootView, @NonNull TextView messageText,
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
  public static ItemOutMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOutMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the return value is the inflated root, not parent; parent still
    // supplies the layout parameters, and attachment is done by the explicit addView.
    View root = inflater.inflate(R.layout.item_out_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOutMessageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // bind checks only the root type and these three IDs, so any RelativeLayout tree that has
    // them, such as one from item_in_message, binds without error.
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

      return new ItemOutMessageBinding((RelativeLayout) rootView, messageText, messageTime,
          messageUser);
    }
    // Only the break path gets here; id holds the ID of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

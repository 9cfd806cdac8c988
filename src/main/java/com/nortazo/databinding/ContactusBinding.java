/*
 * Wraps the contactus layout so callers get typed references to its back button, image, message
 * field, submit button, header and two text views without looking each one up. Both inflate
 * overloads build the view tree and hand it to bind, which looks up each required child by ID in a
 * fixed order and only then constructs the object. A missing child stops the lookup and raises an
 * exception naming that ID. The fields are final, so the references stay tied to the one tree
 * returned by getRoot.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class ContactusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final EditText message;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final RelativeLayout topheader;

  /**
   * Private, so an instance can only come from bind, after every child has been found.
   */
  private ContactusBinding(@NonNull LinearLayout rootView, @NonNull ImageButton back,
      @NonNull ImageView imageView1, @NonNull EditText message, @NonNull Button submit,
      @NonNull TextView textView1, @NonNull TextView textView11,
      @NonNull RelativeLayout topheader) {
    this.rootView = rootView;
    this.back = back;
    this.imageView1 = imageView1;
    this.message = message;
    this.submit = submit;
    this.textView1 = textView1;
    this.textView11 = textView11;
    this.topheader = topheader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactusBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false means the root gets no layout params from a parent and is
    // returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach false and added afterwards, so root is the layout's
    // own root rather than the parent. If attachToParent is true, parent must not be null, or
    // addView throws.
    View root = inflater.inflate(R.layout.contactus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactusBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump straight to the error path while id still holds
    // the ID that was not found. For example, if submit is absent, id equals R.id.submit when the
    // block exits.
    missingId: {
      id = R.id.back;
      ImageButton back = (ImageButton) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = (ImageView) rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.message;
      EditText message = (EditText) rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = (Button) rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = (TextView) rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = (TextView) rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.topheader;
      RelativeLayout topheader = (RelativeLayout) rootView.findViewById(id);
      if (topheader == null) {
        break missingId;
      }

      // The cast assumes the view passed in is the layout's LinearLayout root; any other root type
      // throws ClassCastException.
      return new ContactusBinding((LinearLayout) rootView, back, imageView1, message, submit,
          textView1, textView11, topheader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

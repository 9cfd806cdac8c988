/*
 * Holds references to the views of a query form: an image, a message input, a submit button and a
 * text label under a LinearLayout root. inflate creates the layout and passes its root to bind.
 * bind resolves the four views by id in order and constructs the holder only once all are found.
 * Otherwise it throws a NullPointerException carrying the resource name of the first missing id.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class AskCareerQueryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final EditText message;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView textView1;

  private AskCareerQueryBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView1,
      @NonNull EditText message, @NonNull Button submit, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.message = message;
    this.submit = submit;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AskCareerQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AskCareerQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ask_career_query, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AskCareerQueryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.imageView1;
      ImageView imageView1 = rootView.findViewById(id);
      if (imageView1 == null) {
        break missingId;
      }

      // Lookup order decides which id is reported: if both message and submit were missing, only
      // message would be named, since the break happens at the first null.
      id = R.id.message;
      EditText message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = rootView.findViewById(id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = rootView.findViewById(id);
      if (textView1 == null) {
        break missingId;
      }

      return new AskCareerQueryBinding((LinearLayout) rootView, imageView1, message, submit,
          textView1);
    }
    // getResourceName turns the int id into its full package:type/name form for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

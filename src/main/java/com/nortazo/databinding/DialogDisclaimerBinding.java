/*
 * Gives typed access to the dialog_disclaimer layout: a ScrollView root with an OK button, title,
 * message and read-more text views, and one plain view. inflate creates the tree and calls bind,
 * which finds the five views in a fixed order and throws a NullPointerException naming the first
 * id that is absent.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class DialogDisclaimerBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvReadMore;

  @NonNull
  public final TextView txtTitle;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View view;

  private DialogDisclaimerBinding(@NonNull ScrollView rootView, @NonNull Button btnOk,
      @NonNull TextView tvMessage, @NonNull TextView tvReadMore, @NonNull TextView txtTitle,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.tvMessage = tvMessage;
    this.tvReadMore = tvReadMore;
    this.txtTitle = txtTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent still supplies layout parameters; attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.dialog_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDisclaimerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Views are checked in the order btnOk, tvMessage, tvReadMore, txtTitle, view; only the
      // first missing one is reported even when several are absent.
      id = R.id.btnOk;
      Button btnOk = rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvReadMore;
      TextView tvReadMore = rootView.findViewById(id);
      if (tvReadMore == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root passed to bind must be a ScrollView or this cast fails.
      return new DialogDisclaimerBinding((ScrollView) rootView, btnOk, tvMessage, tvReadMore,
          txtTitle, view);
    }
    // getResourceName turns the saved id into a readable entry name, so the message names the view
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

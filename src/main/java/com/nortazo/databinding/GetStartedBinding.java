/*
 * Gives typed access to the six id'd views of the get_started layout, under a RelativeLayout root.
 * Both inflate methods build the view tree and end in bind. bind looks up each view by id and
 * returns a binding holding all of them, or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class GetStartedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Spinner countrycdId;

  @NonNull
  public final ImageView iconimage;

  @NonNull
  public final EditText mNoEdittext;

  @NonNull
  public final Button nextBtn;

  @NonNull
  public final TextView test2;

  @NonNull
  public final TextView text;

  private GetStartedBinding(@NonNull RelativeLayout rootView, @NonNull Spinner countrycdId,
      @NonNull ImageView iconimage, @NonNull EditText mNoEdittext, @NonNull Button nextBtn,
      @NonNull TextView test2, @NonNull TextView text) {
    this.rootView = rootView;
    this.countrycdId = countrycdId;
    this.iconimage = iconimage;
    this.mNoEdittext = mNoEdittext;
    this.nextBtn = nextBtn;
    this.test2 = test2;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetStartedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetStartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps parent only for layout params. Adding to the parent
    // happens on the next line, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.get_started, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetStartedBinding bind(@NonNull View rootView) {
    // Holds the id of the first view not found. It is only read after a break out of the labeled
    // block.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if nextBtn and
      // text are both absent, the message names only nextBtn.
      Spinner countrycdId = rootView.findViewById(R.id.countrycdId);
      if (countrycdId == null) {
        id = R.id.countrycdId;
        break missingId;
      }
      ImageView iconimage = rootView.findViewById(R.id.iconimage);
      if (iconimage == null) {
        id = R.id.iconimage;
        break missingId;
      }
      EditText mNoEdittext = rootView.findViewById(R.id.mNoEdittext);
      if (mNoEdittext == null) {
        id = R.id.mNoEdittext;
        break missingId;
      }
      Button nextBtn = rootView.findViewById(R.id.nextBtn);
      if (nextBtn == null) {
        id = R.id.nextBtn;
        break missingId;
      }
      TextView test2 = rootView.findViewById(R.id.test2);
      if (test2 == null) {
        id = R.id.test2;
        break missingId;
      }
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        id = R.id.text;
        break missingId;
      }
      return new GetStartedBinding((RelativeLayout) rootView, countrycdId, iconimage, mNoEdittext,
          nextBtn, test2, text);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

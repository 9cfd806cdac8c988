/*
 * Binds the exit_xml layout, a RelativeLayout root with two Buttons, two TextViews, a nested
 * RelativeLayout and one untyped View. Inflating defers to bind, which looks up all six ids in
 * order and throws a NullPointerException naming the first missing one. When all six are found,
 * bind passes them to the private constructor.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class ExitXmlBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RelativeLayout; bind casts the btnexit view to that type.
   */
  @NonNull
  public final RelativeLayout btnexit;

  @NonNull
  public final Button btnexitDone;

  @NonNull
  public final Button btnexitcancel;

  @NonNull
  public final TextView tvExitTitle;

  @NonNull
  public final TextView txtexit;

  /**
   * Kept as a plain View, so any widget type under the vie id binds without a cast.
   */
  @NonNull
  public final View vie;

  private ExitXmlBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout btnexit,
      @NonNull Button btnexitDone, @NonNull Button btnexitcancel, @NonNull TextView tvExitTitle,
      @NonNull TextView txtexit, @NonNull View vie) {
    this.rootView = rootView;
    this.btnexit = btnexit;
    this.btnexitDone = btnexitDone;
    this.btnexitcancel = btnexitcancel;
    this.tvExitTitle = tvExitTitle;
    this.txtexit = txtexit;
    this.vie = vie;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitXmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitXmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it after
    // inflating with attachToRoot false.
    View root = inflater.inflate(R.layout.exit_xml, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitXmlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnexit;
      RelativeLayout btnexit = (RelativeLayout) rootView.findViewById(id);
      if (btnexit == null) {
        break missingId;
      }

      id = R.id.btnexitDone;
      Button btnexitDone = (Button) rootView.findViewById(id);
      if (btnexitDone == null) {
        break missingId;
      }

      id = R.id.btnexitcancel;
      Button btnexitcancel = (Button) rootView.findViewById(id);
      if (btnexitcancel == null) {
        break missingId;
      }

      id = R.id.tvExitTitle;
      TextView tvExitTitle = (TextView) rootView.findViewById(id);
      if (tvExitTitle == null) {
        break missingId;
      }

      id = R.id.txtexit;
      TextView txtexit = (TextView) rootView.findViewById(id);
      if (txtexit == null) {
        break missingId;
      }

      id = R.id.vie;
      // No cast here, so unlike the other lookups this one cannot fail on type, only on absence.
      View vie = rootView.findViewById(id);
      if (vie == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if exit_xml's top view is not a RelativeLayout.
      return new ExitXmlBinding((RelativeLayout) rootView, btnexit, btnexitDone, btnexitcancel,
          tvExitTitle, txtexit, vie);
    }
    // getResourceName maps the stored id back to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

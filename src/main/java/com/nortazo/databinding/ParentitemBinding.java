/*
 * Binds the parentitem layout to final fields: a RelativeLayout root with a dropdown image, a
 * question number text, a question name text and a status image. The inflate overloads create the
 * tree from R.layout.parentitem and delegate to bind, which may also be called directly on a tree
 * built elsewhere. Every lookup must succeed for an instance to exist, so callers can use each
 * field without null checks.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

/**
 * Instances do not change once built: all fields are final and are set only by the private
 * constructor, which only bind calls.
 */
public final class ParentitemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView correctdropdown;

  @NonNull
  public final TextView questionnumber;

  @NonNull
  public final TextView quetionname;

  @NonNull
  public final ImageView status;

  private ParentitemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView correctdropdown,
      @NonNull TextView questionnumber, @NonNull TextView quetionname, @NonNull ImageView status) {
    this.rootView = rootView;
    this.correctdropdown = correctdropdown;
    this.questionnumber = questionnumber;
    this.quetionname = quetionname;
    this.status = status;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParentitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParentitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params while
    // the caller still decides whether the view is added.
    View root = inflater.inflate(R.layout.parentitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParentitemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Lookup order decides what is reported when several views are missing. With correctdropdown
    // and status both absent, id still holds correctdropdown at the break, so only that name
    // appears.
    missingId: {
      id = R.id.correctdropdown;
      ImageView correctdropdown = rootView.findViewById(id);
      if (correctdropdown == null) {
        break missingId;
      }

      id = R.id.questionnumber;
      TextView questionnumber = rootView.findViewById(id);
      if (questionnumber == null) {
        break missingId;
      }

      id = R.id.quetionname;
      TextView quetionname = rootView.findViewById(id);
      if (quetionname == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      return new ParentitemBinding((RelativeLayout) rootView, correctdropdown, questionnumber,
          quetionname, status);
    }
    // Turns the numeric id back into its name for the message, in package:type/entry form, e.g.
    // "com.nortazo:id/status".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

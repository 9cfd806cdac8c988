/*
 * Binds the parentitem_new layout: a RelativeLayout root holding a dropdown image, a question
 * number text, two AdvancedWebView instances (quetionname and readquestion) and a status image.
 * inflate turns R.layout.parentitem_new into a tree and calls bind. bind finds the five children
 * in declaration order and either returns them in one object or throws with the resource name of
 * the first one absent.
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

import im.delight.android.webview.AdvancedWebView;

public final class ParentitemNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView correctdropdown;

  @NonNull
  public final TextView questionnumber;

  @NonNull
  public final AdvancedWebView quetionname;

  @NonNull
  public final AdvancedWebView readquestion;

  @NonNull
  public final ImageView status;

  private ParentitemNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView correctdropdown, @NonNull TextView questionnumber,
      @NonNull AdvancedWebView quetionname, @NonNull AdvancedWebView readquestion,
      @NonNull ImageView status) {
    this.rootView = rootView;
    this.correctdropdown = correctdropdown;
    this.questionnumber = questionnumber;
    this.quetionname = quetionname;
    this.readquestion = readquestion;
    this.status = status;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParentitemNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no parent-generated layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParentitemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.parentitem_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParentitemNewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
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
      // Unlike in ParentitemBinding, the quetionname id must resolve to an AdvancedWebView here. A
      // TextView with that id makes bind throw ClassCastException at this assignment.
      AdvancedWebView quetionname = rootView.findViewById(id);
      if (quetionname == null) {
        break missingId;
      }

      // readquestion is checked after quetionname, so when both web views are missing the message
      // names quetionname.
      id = R.id.readquestion;
      AdvancedWebView readquestion = rootView.findViewById(id);
      if (readquestion == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // Construction happens only after all five lookups succeed, so no partly filled instance is
      // ever created.
      return new ParentitemNewBinding((RelativeLayout) rootView, correctdropdown, questionnumber,
          quetionname, readquestion, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

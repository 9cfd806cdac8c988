/*
 * Holds the seven views of the mycontact layout: a back button, a search field inside nested
 * RelativeLayouts, a header text, a top header bar and a HeaderListView. inflate creates the
 * layout under an optional parent and passes its root to bind. bind looks up all seven children by
 * id before casting the root to RelativeLayout and building the object. findViewById searches the
 * root's whole subtree, so nested views such as editsearch are found wherever they sit.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.nortazo.view.HeaderListView;

public final class MycontactBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final EditText editsearch;

  @NonNull
  public final RelativeLayout inersearchlayour;

  @NonNull
  public final HeaderListView list;

  @NonNull
  public final RelativeLayout search;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final RelativeLayout topheader;

  private MycontactBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton back,
      @NonNull EditText editsearch, @NonNull RelativeLayout inersearchlayour,
      @NonNull HeaderListView list, @NonNull RelativeLayout search, @NonNull TextView textView11,
      @NonNull RelativeLayout topheader) {
    this.rootView = rootView;
    this.back = back;
    this.editsearch = editsearch;
    this.inersearchlayour = inersearchlayour;
    this.list = list;
    this.search = search;
    this.textView11 = textView11;
    this.topheader = topheader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MycontactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MycontactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false here whatever the caller asks; the optional attach is a separate
    // addView so that bind always receives the inflated root.
    View root = inflater.inflate(R.layout.mycontact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MycontactBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by name.
    int id;
    // The lookup order follows the constructor's parameter order. A layout lacking several of
    // these ids fails on the earliest in that sequence, for example back before topheader.
    missingId: {
      id = R.id.back;
      ImageButton back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.editsearch;
      EditText editsearch = rootView.findViewById(id);
      if (editsearch == null) {
        break missingId;
      }

      id = R.id.inersearchlayour;
      RelativeLayout inersearchlayour = rootView.findViewById(id);
      if (inersearchlayour == null) {
        break missingId;
      }

      id = R.id.list;
      // The result is assigned to a HeaderListView without a cast check at this point, so a view
      // with this id of another type would fail on this assignment.
      HeaderListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.search;
      RelativeLayout search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.topheader;
      RelativeLayout topheader = rootView.findViewById(id);
      if (topheader == null) {
        break missingId;
      }

      // The root is cast last, after every child is known to exist; a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new MycontactBinding((RelativeLayout) rootView, back, editsearch, inersearchlayour,
          list, search, textView11, topheader);
    }
    // This is reached only by a break, so id is the resource id of the first missing view, and its
    // full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the affiliated-institutions layout, giving typed access to its RelativeLayout root, a
 * Button and a ListView. inflate builds the layout and calls bind. bind searches btnConnectInst
 * and then lvAffiliatedInst. It returns a binding only when both exist, and otherwise throws a
 * NullPointerException naming the first absent id.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class InstAffiliatedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnConnectInst;

  @NonNull
  public final ListView lvAffiliatedInst;

  private InstAffiliatedBinding(@NonNull RelativeLayout rootView, @NonNull Button btnConnectInst,
      @NonNull ListView lvAffiliatedInst) {
    this.rootView = rootView;
    this.btnConnectInst = btnConnectInst;
    this.lvAffiliatedInst = lvAffiliatedInst;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstAffiliatedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstAffiliatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below rather than the inflater. That path needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.inst_affiliated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstAffiliatedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Setting id before each lookup means a break carries the failing id to the error path. A
    // missing btnConnectInst is reported before lvAffiliatedInst is even searched.
    missingId: {
      id = R.id.btnConnectInst;
      Button btnConnectInst = rootView.findViewById(id);
      if (btnConnectInst == null) {
        break missingId;
      }

      id = R.id.lvAffiliatedInst;
      ListView lvAffiliatedInst = rootView.findViewById(id);
      if (lvAffiliatedInst == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. The cast only runs once both lookups succeed.
      return new InstAffiliatedBinding((RelativeLayout) rootView, btnConnectInst, lvAffiliatedInst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the testlistitem layout to typed fields for its text views, arrow image and layouts.
 * inflate produces the root, and bind resolves each child by id in a fixed order, stopping at the
 * first one not found and reporting it by resource name. Only a complete set reaches the private
 * constructor, so no field of a returned instance is null.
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

public final class TestlistitemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView explaination;

  @NonNull
  public final ImageView nextarrow;

  @NonNull
  public final RelativeLayout rlTestList;

  /**
   * Same object as rootView, since bind takes it from the root rather than from a lookup.
   */
  @NonNull
  public final RelativeLayout rltestItem;

  @NonNull
  public final TextView testname;

  @NonNull
  public final TextView totalquestion;

  @NonNull
  public final TextView totaltime;

  @NonNull
  public final TextView tvNewTest;

  private TestlistitemBinding(@NonNull RelativeLayout rootView, @NonNull TextView explaination,
      @NonNull ImageView nextarrow, @NonNull RelativeLayout rlTestList,
      @NonNull RelativeLayout rltestItem, @NonNull TextView testname,
      @NonNull TextView totalquestion, @NonNull TextView totaltime, @NonNull TextView tvNewTest) {
    this.rootView = rootView;
    this.explaination = explaination;
    this.nextarrow = nextarrow;
    this.rlTestList = rlTestList;
    this.rltestItem = rltestItem;
    this.testname = testname;
    this.totalquestion = totalquestion;
    this.totaltime = totaltime;
    this.tvNewTest = tvNewTest;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestlistitemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is built without a container's layout params and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestlistitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.testlistitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestlistitemBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's resource id.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the message names whichever
      // comes first in the sequence.
      id = R.id.explaination;
      TextView explaination = rootView.findViewById(id);
      if (explaination == null) {
        break missingId;
      }

      id = R.id.nextarrow;
      ImageView nextarrow = rootView.findViewById(id);
      if (nextarrow == null) {
        break missingId;
      }

      id = R.id.rlTestList;
      RelativeLayout rlTestList = rootView.findViewById(id);
      if (rlTestList == null) {
        break missingId;
      }

      // This field is taken from the root itself, so it needs no lookup or null check. The cast
      // throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rltestItem = (RelativeLayout) rootView;

      id = R.id.testname;
      TextView testname = rootView.findViewById(id);
      if (testname == null) {
        break missingId;
      }

      id = R.id.totalquestion;
      TextView totalquestion = rootView.findViewById(id);
      if (totalquestion == null) {
        break missingId;
      }

      id = R.id.totaltime;
      TextView totaltime = rootView.findViewById(id);
      if (totaltime == null) {
        break missingId;
      }

      id = R.id.tvNewTest;
      TextView tvNewTest = rootView.findViewById(id);
      if (tvNewTest == null) {
        break missingId;
      }

      return new TestlistitemBinding((RelativeLayout) rootView, explaination, nextarrow, rlTestList,
          rltestItem, testname, totalquestion, totaltime, tvNewTest);
    }
    // Reaching here means a break fired, so id is the last value assigned, the one whose lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

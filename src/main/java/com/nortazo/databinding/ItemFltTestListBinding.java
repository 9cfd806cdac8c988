/*
 * Holds typed references to the views of the item_flt_test_list layout: a CardView root plus a
 * retake button, several text views and two relative layouts. Both inflate overloads build the
 * view tree and pass it to bind. bind resolves each required child once and throws if one is
 * absent, and it also works on a tree inflated elsewhere. Callers then use the public final fields
 * in place of repeated findViewById calls, and getRoot returns the card to place in a parent.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class ItemFltTestListBinding implements ViewBinding {
  /**
   * Same object as cvListItem, since bind passes the root in both positions.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnRetake;

  @NonNull
  public final CardView cvListItem;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final RelativeLayout rlResultDesc;

  @NonNull
  public final RelativeLayout rlTestItem;

  @NonNull
  public final TextView testname;

  @NonNull
  public final TextView totalPercentage;

  @NonNull
  public final TextView totalquestion;

  @NonNull
  public final TextView totaltime;

  @NonNull
  public final TextView tvMarkObtain;

  @NonNull
  public final TextView tvNewTest;

  private ItemFltTestListBinding(@NonNull CardView rootView, @NonNull Button btnRetake,
      @NonNull CardView cvListItem, @NonNull TextView explanation,
      @NonNull RelativeLayout rlResultDesc, @NonNull RelativeLayout rlTestItem,
      @NonNull TextView testname, @NonNull TextView totalPercentage,
      @NonNull TextView totalquestion, @NonNull TextView totaltime, @NonNull TextView tvMarkObtain,
      @NonNull TextView tvNewTest) {
    this.rootView = rootView;
    this.btnRetake = btnRetake;
    this.cvListItem = cvListItem;
    this.explanation = explanation;
    this.rlResultDesc = rlResultDesc;
    this.rlTestItem = rlTestItem;
    this.testname = testname;
    this.totalPercentage = totalPercentage;
    this.totalquestion = totalquestion;
    this.totaltime = totaltime;
    this.tvMarkObtain = tvMarkObtain;
    this.tvNewTest = tvNewTest;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFltTestListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout parameters for, so layout_
    // attributes on the root element of the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFltTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater still builds layout parameters
    // for the parent but returns the card itself rather than the parent; attaching then happens on
    // the next lines.
    View root = inflater.inflate(R.layout.item_flt_test_list, parent, false);
    // Requires a non-null parent: with null, addView is invoked on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFltTestListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves the first missing ID in it; if btnRetake is
    // found but explanation is not, id is R.id.explanation when the block exits.
    missingId: {
      id = R.id.btnRetake;
      Button btnRetake = (Button) rootView.findViewById(id);
      if (btnRetake == null) {
        break missingId;
      }

      // The root itself, with no lookup, so this step never breaks; the cast throws
      // ClassCastException if the root is not a CardView.
      CardView cvListItem = (CardView) rootView;

      id = R.id.explanation;
      TextView explanation = (TextView) rootView.findViewById(id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.rlResultDesc;
      RelativeLayout rlResultDesc = (RelativeLayout) rootView.findViewById(id);
      if (rlResultDesc == null) {
        break missingId;
      }

      id = R.id.rlTestItem;
      RelativeLayout rlTestItem = (RelativeLayout) rootView.findViewById(id);
      if (rlTestItem == null) {
        break missingId;
      }

      id = R.id.testname;
      TextView testname = (TextView) rootView.findViewById(id);
      if (testname == null) {
        break missingId;
      }

      id = R.id.total_percentage;
      TextView totalPercentage = (TextView) rootView.findViewById(id);
      if (totalPercentage == null) {
        break missingId;
      }

      id = R.id.totalquestion;
      TextView totalquestion = (TextView) rootView.findViewById(id);
      if (totalquestion == null) {
        break missingId;
      }

      id = R.id.totaltime;
      TextView totaltime = (TextView) rootView.findViewById(id);
      if (totaltime == null) {
        break missingId;
      }

      id = R.id.tvMarkObtain;
      TextView tvMarkObtain = (TextView) rootView.findViewById(id);
      if (tvMarkObtain == null) {
        break missingId;
      }

      id = R.id.tvNewTest;
      TextView tvNewTest = (TextView) rootView.findViewById(id);
      if (tvNewTest == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed, so every argument meets the constructor's
      // non-null annotations.
      return new ItemFltTestListBinding((CardView) rootView, btnRetake, cvListItem, explanation,
          rlResultDesc, rlTestItem, testname, totalPercentage, totalquestion, totaltime,
          tvMarkObtain, tvNewTest);
    }
    // Reached only through a break. The missing ID becomes a NullPointerException whose message
    // holds the resource name, for example "com.nortazo:id/btnRetake".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references into the item_test_list layout: a CardView root with text views and two
 * relative layouts. inflate creates the tree, and bind resolves each child by ID in a fixed order,
 * throwing on the first absent one, so a returned binding never holds a null view. The fields
 * match ItemFltTestListBinding without btnRetake, and the remaining lookups run in the same order.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class ItemTestListBinding implements ViewBinding {
  /**
   * The same object as cvListItem; bind hands the root to both.
   */
  @NonNull
  private final CardView rootView;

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

  /**
   * Private, so instances come only from bind after each view has been found.
   */
  private ItemTestListBinding(@NonNull CardView rootView, @NonNull CardView cvListItem,
      @NonNull TextView explanation, @NonNull RelativeLayout rlResultDesc,
      @NonNull RelativeLayout rlTestItem, @NonNull TextView testname,
      @NonNull TextView totalPercentage, @NonNull TextView totalquestion,
      @NonNull TextView totaltime, @NonNull TextView tvMarkObtain, @NonNull TextView tvNewTest) {
    this.rootView = rootView;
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
  public static ItemTestListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater creates no layout parameters for the root, so layout_
    // attributes on the root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields layout parameters for parent's type while
    // returning the card, not parent; a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_test_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break leaves it on the first missing view; with
    // testname absent, id is R.id.testname.
    missingId: {
      // No lookup: the root is the card, so this cannot break, but the cast throws
      // ClassCastException for a non-CardView root.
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

      // All nine lookups succeeded here, matching the constructor's non-null annotations.
      return new ItemTestListBinding((CardView) rootView, cvListItem, explanation, rlResultDesc,
          rlTestItem, testname, totalPercentage, totalquestion, totaltime, tvMarkObtain, tvNewTest);
    }
    // getResourceName turns the numeric ID into a package:type/name string such as
    // com.nortazo:id/testname for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

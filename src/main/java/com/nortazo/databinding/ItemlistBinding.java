/*
 * Binds the itemlist layout: a RelativeLayout root holding an ImageButton, a ListView, an EditText
 * and a TextView. inflate builds the tree, and bind looks each child up by ID in that order,
 * throwing on the first one absent, so the fields are never null.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class ItemlistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final ListView lst;

  @NonNull
  public final EditText searchBoxCity;

  @NonNull
  public final TextView txtTitle;

  private ItemlistBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton close,
      @NonNull ListView lst, @NonNull EditText searchBoxCity, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.close = close;
    this.lst = lst;
    this.searchBoxCity = searchBoxCity;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the root's layout_ attributes are not turned into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false keeps the return value as the inflated root; parent, when given, only
    // shapes the layout parameters until addView runs below.
    View root = inflater.inflate(R.layout.itemlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemlistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any lookup lands on the throw below with id naming that view; for example, a
    // layout lacking the search box leaves id at R.id.search_box_city.
    missingId: {
      id = R.id.close;
      ImageButton close = (ImageButton) rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.lst;
      ListView lst = (ListView) rootView.findViewById(id);
      if (lst == null) {
        break missingId;
      }

      id = R.id.search_box_city;
      // Cast to EditText; a view with this ID but of another type throws ClassCastException rather
      // than the missing-view error.
      EditText searchBoxCity = (EditText) rootView.findViewById(id);
      if (searchBoxCity == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = (TextView) rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ItemlistBinding((RelativeLayout) rootView, close, lst, searchBoxCity, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

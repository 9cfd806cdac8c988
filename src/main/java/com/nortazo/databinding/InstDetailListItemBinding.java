/*
 * Binds an institution detail list item: a LinearLayout root holding two Buttons, a CardView, a
 * CheckBox, an ImageView, an inner LinearLayout and a TextView. Both inflate overloads produce a
 * root and hand it to bind. bind searches the seven ids in a fixed order and builds the binding
 * only when every one is found. The first missing id is turned into its resource name and thrown
 * in a NullPointerException.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class InstDetailListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEnquire;

  @NonNull
  public final Button btnMicro;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView textViewName;

  private InstDetailListItemBinding(@NonNull LinearLayout rootView, @NonNull Button btnEnquire,
      @NonNull Button btnMicro, @NonNull CardView cardView, @NonNull CheckBox checkbox,
      @NonNull ImageView imageView, @NonNull LinearLayout linear, @NonNull TextView textViewName) {
    this.rootView = rootView;
    this.btnEnquire = btnEnquire;
    this.btnMicro = btnMicro;
    this.cardView = cardView;
    this.checkbox = checkbox;
    this.imageView = imageView;
    this.linear = linear;
    this.textViewName = textViewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstDetailListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstDetailListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. When attachToParent is true, addView attaches the root
    // instead, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.inst_detail_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstDetailListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The search order is btnEnquire, btnMicro, card_view, checkbox, imageView, linear,
    // textViewName, and a break stops at the first miss. If btnEnquire, btnMicro and card_view
    // exist but checkbox does not, id equals R.id.checkbox. The last three are then never
    // searched, and the message names checkbox.
    missingId: {
      id = R.id.btnEnquire;
      Button btnEnquire = rootView.findViewById(id);
      if (btnEnquire == null) {
        break missingId;
      }

      id = R.id.btnMicro;
      Button btnMicro = rootView.findViewById(id);
      if (btnMicro == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linear;
      // This is a child LinearLayout found by id, kept apart from rootView, which is also a
      // LinearLayout.
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.textViewName;
      TextView textViewName = rootView.findViewById(id);
      if (textViewName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seven lookups succeed. A root of another
      // type with every child present throws ClassCastException rather than the missing-view
      // error.
      return new InstDetailListItemBinding((LinearLayout) rootView, btnEnquire, btnMicro, cardView,
          checkbox, imageView, linear, textViewName);
    }
    // getResourceName maps the failing id to its resource name so the message identifies the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the uni_profile layout to typed fields, including a nested Header2Binding for the view
 * under layout_navigation. Both inflate overloads produce the root and pass it to bind. bind
 * resolves each child by id in a fixed order, takes bgLayout from the root itself, and builds the
 * instance only when every lookup succeeds. The first missing id aborts binding with a
 * NullPointerException that names it.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.nortazo.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class UniProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Same object as rootView: bind assigns the root here rather than looking it up.
   */
  @NonNull
  public final RelativeLayout bgLayout;

  @NonNull
  public final Button btnEnquire;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView instImage;

  /**
   * Holds a binding object, not a view. It is made by passing the view found under
   * layout_navigation to Header2Binding.bind.
   */
  @NonNull
  public final Header2Binding layoutNavigation;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final NestedScrollView scroller;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final TextView tvInstDetails;

  @NonNull
  public final TextView tvInstName;

  @NonNull
  public final ViewPager viewpager;

  private UniProfileBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull RelativeLayout bgLayout, @NonNull Button btnEnquire,
      @NonNull CoordinatorLayout coordinator, @NonNull ImageView instImage,
      @NonNull Header2Binding layoutNavigation, @NonNull RelativeLayout relative1,
      @NonNull NestedScrollView scroller, @NonNull TabLayout tablayout,
      @NonNull TextView tvInstDetails, @NonNull TextView tvInstName, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bgLayout = bgLayout;
    this.btnEnquire = btnEnquire;
    this.coordinator = coordinator;
    this.instImage = instImage;
    this.layoutNavigation = layoutNavigation;
    this.relative1 = relative1;
    this.scroller = scroller;
    this.tablayout = tablayout;
    this.tvInstDetails = tvInstDetails;
    this.tvInstName = tvInstName;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UniProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UniProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attaching, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.uni_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UniProfileBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's resource id.
    int id;
    missingId: {
      // Order matters only for error reporting: the first null in this sequence decides which id
      // appears in the exception.
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        break missingId;
      }

      // No id check guards this step, so if the cast fails the ClassCastException escapes
      // directly, outside the missingId path.
      RelativeLayout bgLayout = (RelativeLayout) rootView;

      id = R.id.btnEnquire;
      Button btnEnquire = rootView.findViewById(id);
      if (btnEnquire == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = rootView.findViewById(id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.inst_image;
      ImageView instImage = rootView.findViewById(id);
      if (instImage == null) {
        break missingId;
      }

      id = R.id.layout_navigation;
      // Fetched as a plain View because it is handed on to another binding's bind rather than
      // stored directly.
      View layoutNavigation = rootView.findViewById(id);
      if (layoutNavigation == null) {
        break missingId;
      }
      // This call sits outside the missingId checks, so any exception it raises propagates
      // unchanged instead of producing the missing-view message.
      Header2Binding binding_layoutNavigation = Header2Binding.bind(layoutNavigation);

      id = R.id.relative1;
      RelativeLayout relative1 = rootView.findViewById(id);
      if (relative1 == null) {
        break missingId;
      }

      id = R.id.scroller;
      NestedScrollView scroller = rootView.findViewById(id);
      if (scroller == null) {
        break missingId;
      }

      id = R.id.tablayout;
      TabLayout tablayout = rootView.findViewById(id);
      if (tablayout == null) {
        break missingId;
      }

      id = R.id.tvInstDetails;
      TextView tvInstDetails = rootView.findViewById(id);
      if (tvInstDetails == null) {
        break missingId;
      }

      id = R.id.tvInstName;
      TextView tvInstName = rootView.findViewById(id);
      if (tvInstName == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as bgLayout.
      return new UniProfileBinding((RelativeLayout) rootView, appBarLayout, bgLayout, btnEnquire,
          coordinator, instImage, binding_layoutNavigation, relative1, scroller, tablayout,
          tvInstDetails, tvInstName, viewpager);
    }
    // Example: if every view through tablayout resolves but tvInstDetails does not, id holds
    // R.id.tvInstDetails, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

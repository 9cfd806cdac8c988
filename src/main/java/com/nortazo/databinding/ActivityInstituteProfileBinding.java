/*
 * Gives typed access to the views of the activity_institute_profile layout, whose root is a
 * CoordinatorLayout. inflate always inflates without attaching, adds the root to the parent by
 * hand when asked, and then hands the root to bind. bind looks up twelve views by id beneath the
 * root and reuses the root itself for htabMaincontent. It constructs the holder only when every
 * lookup succeeds, so no field is null. A missing id stops bind with a NullPointerException naming
 * the first absent view.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewRegular;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityInstituteProfileBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final AppBarLayout htabAppbar;

  @NonNull
  public final CollapsingToolbarLayout htabCollapseToolbar;

  @NonNull
  public final ImageView htabHeader;

  /**
   * Not found by id: bind assigns the root view here, so this is the same object that getRoot
   * returns.
   */
  @NonNull
  public final CoordinatorLayout htabMaincontent;

  @NonNull
  public final Toolbar htabToolbar;

  @NonNull
  public final CustomTextViewRegular instDetails;

  @NonNull
  public final ImageView instLogo;

  @NonNull
  public final CustomTextViewRegular norecord;

  @NonNull
  public final RecyclerView recyclerViewAboutUs;

  @NonNull
  public final RecyclerView recyclerViewHorizontalGallery;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final CustomTextViewRegular tvInstName;

  private ActivityInstituteProfileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FloatingActionButton fab, @NonNull AppBarLayout htabAppbar,
      @NonNull CollapsingToolbarLayout htabCollapseToolbar, @NonNull ImageView htabHeader,
      @NonNull CoordinatorLayout htabMaincontent, @NonNull Toolbar htabToolbar,
      @NonNull CustomTextViewRegular instDetails, @NonNull ImageView instLogo,
      @NonNull CustomTextViewRegular norecord, @NonNull RecyclerView recyclerViewAboutUs,
      @NonNull RecyclerView recyclerViewHorizontalGallery, @NonNull RelativeLayout rlContainer,
      @NonNull CustomTextViewRegular tvInstName) {
    this.rootView = rootView;
    this.fab = fab;
    this.htabAppbar = htabAppbar;
    this.htabCollapseToolbar = htabCollapseToolbar;
    this.htabHeader = htabHeader;
    this.htabMaincontent = htabMaincontent;
    this.htabToolbar = htabToolbar;
    this.instDetails = instDetails;
    this.instLogo = instLogo;
    this.norecord = norecord;
    this.recyclerViewAboutUs = recyclerViewAboutUs;
    this.recyclerViewHorizontalGallery = recyclerViewHorizontalGallery;
    this.rlContainer = rlContainer;
    this.tvInstName = tvInstName;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstituteProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstituteProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the inflater returns the layout root itself, which bind needs;
    // attaching is done below so the parent is never returned in its place.
    View root = inflater.inflate(R.layout.activity_institute_profile, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstituteProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      // Lookups run in this order, so with both fab and tvInstName absent the message names fab.
      id = R.id.fab;
      FloatingActionButton fab = rootView.findViewById(id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.htab_appbar;
      AppBarLayout htabAppbar = rootView.findViewById(id);
      if (htabAppbar == null) {
        break missingId;
      }

      id = R.id.htab_collapse_toolbar;
      CollapsingToolbarLayout htabCollapseToolbar = rootView.findViewById(id);
      if (htabCollapseToolbar == null) {
        break missingId;
      }

      id = R.id.htab_header;
      ImageView htabHeader = rootView.findViewById(id);
      if (htabHeader == null) {
        break missingId;
      }

      // The root itself is used for htabMaincontent, with no id lookup; a root that is not a
      // CoordinatorLayout throws ClassCastException here, after the first four lookups have
      // already succeeded.
      CoordinatorLayout htabMaincontent = (CoordinatorLayout) rootView;

      id = R.id.htab_toolbar;
      Toolbar htabToolbar = rootView.findViewById(id);
      if (htabToolbar == null) {
        break missingId;
      }

      id = R.id.instDetails;
      CustomTextViewRegular instDetails = rootView.findViewById(id);
      if (instDetails == null) {
        break missingId;
      }

      id = R.id.instLogo;
      ImageView instLogo = rootView.findViewById(id);
      if (instLogo == null) {
        break missingId;
      }

      id = R.id.norecord;
      CustomTextViewRegular norecord = rootView.findViewById(id);
      if (norecord == null) {
        break missingId;
      }

      // Layout ids written with underscores, such as recycler_view_about_us, map to camel-case
      // fields such as recyclerViewAboutUs.
      id = R.id.recycler_view_about_us;
      RecyclerView recyclerViewAboutUs = rootView.findViewById(id);
      if (recyclerViewAboutUs == null) {
        break missingId;
      }

      id = R.id.recycler_view_horizontal_gallery;
      RecyclerView recyclerViewHorizontalGallery = rootView.findViewById(id);
      if (recyclerViewHorizontalGallery == null) {
        break missingId;
      }

      id = R.id.rlContainer;
      RelativeLayout rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.tvInstName;
      CustomTextViewRegular tvInstName = rootView.findViewById(id);
      if (tvInstName == null) {
        break missingId;
      }

      // Casts the root again for rootView, so rootView and htabMaincontent refer to the same
      // CoordinatorLayout.
      return new ActivityInstituteProfileBinding((CoordinatorLayout) rootView, fab, htabAppbar,
          htabCollapseToolbar, htabHeader, htabMaincontent, htabToolbar, instDetails, instLogo,
          norecord, recyclerViewAboutUs, recyclerViewHorizontalGallery, rlContainer, tvInstName);
    }
    // id still holds the last id tried, which is the one whose lookup returned null;
    // getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

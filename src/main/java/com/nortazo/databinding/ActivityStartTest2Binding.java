/*
 * Gives typed, final references to the ten views of the activity_start_test2 layout plus its root,
 * so callers reach them without repeated findViewById calls. Both inflate overloads inflate the
 * layout and then end in bind, and a caller holding an already inflated root can call bind
 * directly. bind resolves every required id under the root in a fixed order, then either builds
 * the holder or throws naming the first id it could not find. getRoot returns that root as the
 * CoordinatorLayout that bind casts it to.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.nortazo.R;

public final class ActivityStartTest2Binding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageButton ibNext;

  @NonNull
  public final ImageButton ibPrev;

  @NonNull
  public final RelativeLayout relativeLayout1;

  @NonNull
  public final TextView testHeading;

  @NonNull
  public final TextView textViewRemainingQuestion;

  @NonNull
  public final TextView textViewRemainingTime;

  @NonNull
  public final TextView textViewTestName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPagerQuestion;

  private ActivityStartTest2Binding(@NonNull CoordinatorLayout rootView, @NonNull Button btnSubmit,
      @NonNull ImageButton ibNext, @NonNull ImageButton ibPrev,
      @NonNull RelativeLayout relativeLayout1, @NonNull TextView testHeading,
      @NonNull TextView textViewRemainingQuestion, @NonNull TextView textViewRemainingTime,
      @NonNull TextView textViewTestName, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewPagerQuestion) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.ibNext = ibNext;
    this.ibPrev = ibPrev;
    this.relativeLayout1 = relativeLayout1;
    this.testHeading = testHeading;
    this.textViewRemainingQuestion = textViewRemainingQuestion;
    this.textViewRemainingTime = textViewRemainingTime;
    this.textViewTestName = textViewTestName;
    this.toolbar = toolbar;
    this.viewPagerQuestion = viewPagerQuestion;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartTest2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot apply root layout attributes that depend on a parent
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartTest2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because attaching would make inflate return the
    // parent, and bind must receive the layout root instead.
    View root = inflater.inflate(R.layout.activity_start_test2, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartTest2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // Any failed lookup breaks out of this labelled block with id still holding the failing
    // resource id; only a run in which every view is found reaches the return.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ibNext;
      ImageButton ibNext = rootView.findViewById(id);
      if (ibNext == null) {
        break missingId;
      }

      id = R.id.ibPrev;
      ImageButton ibPrev = rootView.findViewById(id);
      if (ibPrev == null) {
        break missingId;
      }

      id = R.id.relativeLayout1;
      RelativeLayout relativeLayout1 = rootView.findViewById(id);
      if (relativeLayout1 == null) {
        break missingId;
      }

      id = R.id.test_heading;
      TextView testHeading = rootView.findViewById(id);
      if (testHeading == null) {
        break missingId;
      }

      id = R.id.text_view_remaining_question;
      TextView textViewRemainingQuestion = rootView.findViewById(id);
      if (textViewRemainingQuestion == null) {
        break missingId;
      }

      id = R.id.text_view_remaining_time;
      TextView textViewRemainingTime = rootView.findViewById(id);
      if (textViewRemainingTime == null) {
        break missingId;
      }

      id = R.id.textViewTestName;
      TextView textViewTestName = rootView.findViewById(id);
      if (textViewTestName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPagerQuestion;
      ViewPager viewPagerQuestion = rootView.findViewById(id);
      if (viewPagerQuestion == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a CoordinatorLayout throws
      // ClassCastException here even when every lookup succeeded.
      return new ActivityStartTest2Binding((CoordinatorLayout) rootView, btnSubmit, ibNext, ibPrev,
          relativeLayout1, testHeading, textViewRemainingQuestion, textViewRemainingTime,
          textViewTestName, toolbar, viewPagerQuestion);
    }
    // Reached only through a break; for example, if both btnSubmit and toolbar are absent, id is
    // R.id.btnSubmit because it is looked up first, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

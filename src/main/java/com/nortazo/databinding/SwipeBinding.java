/*
 * Holds the views of the swipe layout: a RelativeLayout root with an accept button, a ViewPager, a
 * CircleIndicator from the me.relex circleindicator library, a ScrollView, a LinearLayout and two
 * text views. inflate creates the tree from R.layout.swipe and hands it to bind. bind resolves the
 * seven children in order and throws a NullPointerException naming the first missing id; otherwise
 * it returns a holder whose fields are all non-null. Nothing here links the indicator to the
 * pager.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.nortazo.R;

import me.relex.circleindicator.CircleIndicator;

public final class SwipeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button acceptBtn;

  /**
   * Returned through the generic findViewById, so a view of another class carrying this id throws
   * ClassCastException at the assignment.
   */
  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tcTextView;

  /**
   * Found by the id view_pager, the only child in this layout whose field name differs from its
   * id.
   */
  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TextView wc;

  /**
   * The root and all seven children are supplied only by bind, after every lookup has succeeded.
   */
  private SwipeBinding(@NonNull RelativeLayout rootView, @NonNull Button acceptBtn,
      @NonNull CircleIndicator indicator, @NonNull LinearLayout linear, @NonNull ScrollView scroll,
      @NonNull TextView tcTextView, @NonNull ViewPager viewPager, @NonNull TextView wc) {
    this.rootView = rootView;
    this.acceptBtn = acceptBtn;
    this.indicator = indicator;
    this.linear = linear;
    this.scroll = scroll;
    this.tcTextView = tcTextView;
    this.viewPager = viewPager;
    this.wc = wc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False here keeps the inflater from attaching the view; when attachment is requested, it
    // happens once through addView below.
    View root = inflater.inflate(R.layout.swipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.acceptBtn;
      Button acceptBtn = rootView.findViewById(id);
      if (acceptBtn == null) {
        break missingId;
      }

      // Third lookup position matters only for reporting: if the button and the indicator are both
      // missing, the message names acceptBtn.
      id = R.id.indicator;
      CircleIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = rootView.findViewById(id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = rootView.findViewById(id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tcTextView;
      TextView tcTextView = rootView.findViewById(id);
      if (tcTextView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.wc;
      TextView wc = rootView.findViewById(id);
      if (wc == null) {
        break missingId;
      }

      // The RelativeLayout cast assumes that root type; another root type throws
      // ClassCastException here.
      return new SwipeBinding((RelativeLayout) rootView, acceptBtn, indicator, linear, scroll,
          tcTextView, viewPager, wc);
    }
    // id holds whichever of the seven lookups returned null first, and getResourceName turns it
    // into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

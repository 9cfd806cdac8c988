/*
 * Binds the childresult layout to typed fields on a RelativeLayout root with 23 required children.
 * Three children stand alone: explanation, linearlayout and textexp. The other twenty form five
 * groups sharing a trailing number 1 to 5, each with an optLay RelativeLayout, an optionCheck
 * ImageView, an optionText TextView and a swapeArrow ImageView. inflate creates the root from the
 * layout and sends it to bind. bind resolves every child by id and builds the instance, or throws
 * a NullPointerException naming the first id that is absent.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

/**
 * Every field is final and non-null once constructed. There is no array or indexed accessor, so
 * code that needs the n-th group must pick the field with suffix n, for example optLay3,
 * optionCheck3, optionText3 and swapeArrow3 for group 3.
 */
public final class ChildresultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final LinearLayout linearlayout;

  @NonNull
  public final RelativeLayout optLay1;

  @NonNull
  public final RelativeLayout optLay2;

  @NonNull
  public final RelativeLayout optLay3;

  @NonNull
  public final RelativeLayout optLay4;

  @NonNull
  public final RelativeLayout optLay5;

  @NonNull
  public final ImageView optionCheck1;

  @NonNull
  public final ImageView optionCheck2;

  @NonNull
  public final ImageView optionCheck3;

  @NonNull
  public final ImageView optionCheck4;

  @NonNull
  public final ImageView optionCheck5;

  @NonNull
  public final TextView optionText1;

  @NonNull
  public final TextView optionText2;

  @NonNull
  public final TextView optionText3;

  @NonNull
  public final TextView optionText4;

  @NonNull
  public final TextView optionText5;

  @NonNull
  public final ImageView swapeArrow1;

  @NonNull
  public final ImageView swapeArrow2;

  @NonNull
  public final ImageView swapeArrow3;

  @NonNull
  public final ImageView swapeArrow4;

  @NonNull
  public final ImageView swapeArrow5;

  @NonNull
  public final TextView textexp;

  /**
   * The 24 arguments are positional and many share a type. Swapping two ImageViews or two
   * TextViews here or in the call from bind would still compile but wire the wrong view, so the
   * order must stay identical in both places.
   */
  private ChildresultBinding(@NonNull RelativeLayout rootView, @NonNull TextView explanation,
      @NonNull LinearLayout linearlayout, @NonNull RelativeLayout optLay1,
      @NonNull RelativeLayout optLay2, @NonNull RelativeLayout optLay3,
      @NonNull RelativeLayout optLay4, @NonNull RelativeLayout optLay5,
      @NonNull ImageView optionCheck1, @NonNull ImageView optionCheck2,
      @NonNull ImageView optionCheck3, @NonNull ImageView optionCheck4,
      @NonNull ImageView optionCheck5, @NonNull TextView optionText1,
      @NonNull TextView optionText2, @NonNull TextView optionText3, @NonNull TextView optionText4,
      @NonNull TextView optionText5, @NonNull ImageView swapeArrow1,
      @NonNull ImageView swapeArrow2, @NonNull ImageView swapeArrow3,
      @NonNull ImageView swapeArrow4, @NonNull ImageView swapeArrow5, @NonNull TextView textexp) {
    this.rootView = rootView;
    this.explanation = explanation;
    this.linearlayout = linearlayout;
    this.optLay1 = optLay1;
    this.optLay2 = optLay2;
    this.optLay3 = optLay3;
    this.optLay4 = optLay4;
    this.optLay5 = optLay5;
    this.optionCheck1 = optionCheck1;
    this.optionCheck2 = optionCheck2;
    this.optionCheck3 = optionCheck3;
    this.optionCheck4 = optionCheck4;
    this.optionCheck5 = optionCheck5;
    this.optionText1 = optionText1;
    this.optionText2 = optionText2;
    this.optionText3 = optionText3;
    this.optionText4 = optionText4;
    this.optionText5 = optionText5;
    this.swapeArrow1 = swapeArrow1;
    this.swapeArrow2 = swapeArrow2;
    this.swapeArrow3 = swapeArrow3;
    this.swapeArrow4 = swapeArrow4;
    this.swapeArrow5 = swapeArrow5;
    this.textexp = textexp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChildresultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChildresultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the childresult root itself, which is what bind expects. The
    // parent, if given, only shapes the root's layout params before the optional addView.
    View root = inflater.inflate(R.layout.childresult, parent, false);
    if (attachToParent) {
      // On this path parent is dereferenced directly, so attachToParent true requires a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChildresultBinding bind(@NonNull View rootView) {
    int id;
    // Lookups are grouped by kind rather than by number: explanation and linearlayout, then all
    // five optLay views, then the optionCheck, optionText and swapeArrow groups, then textexp. So
    // if group 3 lacks both its layout and its text, the message names opt_lay3, because the
    // opt_lay lookups come first.
    missingId: {
      id = R.id.explanation;
      TextView explanation = rootView.findViewById(id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.linearlayout;
      LinearLayout linearlayout = rootView.findViewById(id);
      if (linearlayout == null) {
        break missingId;
      }

      // Resource ids use underscores (opt_lay1) while fields use camel case (optLay1). The failure
      // message reports the underscore form from the resources, not the field name.
      id = R.id.opt_lay1;
      RelativeLayout optLay1 = rootView.findViewById(id);
      if (optLay1 == null) {
        break missingId;
      }

      id = R.id.opt_lay2;
      RelativeLayout optLay2 = rootView.findViewById(id);
      if (optLay2 == null) {
        break missingId;
      }

      id = R.id.opt_lay3;
      RelativeLayout optLay3 = rootView.findViewById(id);
      if (optLay3 == null) {
        break missingId;
      }

      id = R.id.opt_lay4;
      RelativeLayout optLay4 = rootView.findViewById(id);
      if (optLay4 == null) {
        break missingId;
      }

      id = R.id.opt_lay5;
      RelativeLayout optLay5 = rootView.findViewById(id);
      if (optLay5 == null) {
        break missingId;
      }

      id = R.id.option_check1;
      ImageView optionCheck1 = rootView.findViewById(id);
      if (optionCheck1 == null) {
        break missingId;
      }

      id = R.id.option_check2;
      ImageView optionCheck2 = rootView.findViewById(id);
      if (optionCheck2 == null) {
        break missingId;
      }

      id = R.id.option_check3;
      ImageView optionCheck3 = rootView.findViewById(id);
      if (optionCheck3 == null) {
        break missingId;
      }

      id = R.id.option_check4;
      ImageView optionCheck4 = rootView.findViewById(id);
      if (optionCheck4 == null) {
        break missingId;
      }

      id = R.id.option_check5;
      ImageView optionCheck5 = rootView.findViewById(id);
      if (optionCheck5 == null) {
        break missingId;
      }

      // The optionText lookups follow all five optionCheck lookups, so a missing option_text1 is
      // only reported once every check icon has been found.
      id = R.id.option_text1;
      TextView optionText1 = rootView.findViewById(id);
      if (optionText1 == null) {
        break missingId;
      }

      id = R.id.option_text2;
      TextView optionText2 = rootView.findViewById(id);
      if (optionText2 == null) {
        break missingId;
      }

      id = R.id.option_text3;
      TextView optionText3 = rootView.findViewById(id);
      if (optionText3 == null) {
        break missingId;
      }

      id = R.id.option_text4;
      TextView optionText4 = rootView.findViewById(id);
      if (optionText4 == null) {
        break missingId;
      }

      id = R.id.option_text5;
      TextView optionText5 = rootView.findViewById(id);
      if (optionText5 == null) {
        break missingId;
      }

      // Each swapeArrow lookup follows the same pattern, and a break here means every optLay,
      // optionCheck and optionText view was already found.
      id = R.id.swape_arrow1;
      ImageView swapeArrow1 = rootView.findViewById(id);
      if (swapeArrow1 == null) {
        break missingId;
      }

      id = R.id.swape_arrow2;
      ImageView swapeArrow2 = rootView.findViewById(id);
      if (swapeArrow2 == null) {
        break missingId;
      }

      id = R.id.swape_arrow3;
      ImageView swapeArrow3 = rootView.findViewById(id);
      if (swapeArrow3 == null) {
        break missingId;
      }

      id = R.id.swape_arrow4;
      ImageView swapeArrow4 = rootView.findViewById(id);
      if (swapeArrow4 == null) {
        break missingId;
      }

      id = R.id.swape_arrow5;
      ImageView swapeArrow5 = rootView.findViewById(id);
      if (swapeArrow5 == null) {
        break missingId;
      }

      // textexp is checked last, so it is only reported missing when all 22 earlier views were
      // found.
      id = R.id.textexp;
      TextView textexp = rootView.findViewById(id);
      if (textexp == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a RelativeLayout throws
      // ClassCastException here, after all 23 lookups have succeeded, not the missing-view
      // NullPointerException.
      return new ChildresultBinding((RelativeLayout) rootView, explanation, linearlayout, optLay1,
          optLay2, optLay3, optLay4, optLay5, optionCheck1, optionCheck2, optionCheck3, optionCheck4,
          optionCheck5, optionText1, optionText2, optionText3, optionText4, optionText5,
          swapeArrow1, swapeArrow2, swapeArrow3, swapeArrow4, swapeArrow5, textexp);
    }
    // id holds the failing lookup, so the message reads like "Missing required view with ID:
    // com.nortazo:id/swape_arrow3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

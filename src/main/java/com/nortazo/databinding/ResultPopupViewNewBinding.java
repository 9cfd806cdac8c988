/*
 * Binds the result_popup_view_new layout to typed fields. The inflate overloads inflate it and
 * pass the root to bind, which resolves 29 views by id in a fixed order before the private
 * constructor stores them. The field names and lookup order match ResultPopupViewBinding, but
 * seven of the views (the five optionText fields, quetionname and textexp) are AdvancedWebView
 * instead of TextView. The first id that findViewById cannot resolve ends bind with a
 * NullPointerException naming it, so every field of a built instance is non-null; getRoot returns
 * the bound root as a RelativeLayout.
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

import im.delight.android.webview.AdvancedWebView;

/**
 * All state is final and assigned once in the private constructor, so an instance is fixed from
 * the moment bind returns it.
 */
public final class ResultPopupViewNewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * None of the public fields is ever null: bind reaches the constructor only after every lookup
   * has passed its null check.
   */
  @NonNull
  public final ImageView correctdropdown;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final LinearLayout linearlayout;

  /**
   * The four numbered sets, optLay, optionCheck, optionText and swapeArrow, run from 1 to 5, and
   * each digit matches the one in its id, e.g. optionCheck2 comes from R.id.option_check2.
   */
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

  /**
   * optionText1 to optionText5 are typed AdvancedWebView, so their ids must point to views of that
   * class; a TextView there would make bind throw ClassCastException.
   */
  @NonNull
  public final AdvancedWebView optionText1;

  @NonNull
  public final AdvancedWebView optionText2;

  @NonNull
  public final AdvancedWebView optionText3;

  @NonNull
  public final AdvancedWebView optionText4;

  @NonNull
  public final AdvancedWebView optionText5;

  @NonNull
  public final TextView questionnumber;

  /**
   * quetionname is also an AdvancedWebView, while questionnumber and readquestion around it stay
   * TextView.
   */
  @NonNull
  public final AdvancedWebView quetionname;

  @NonNull
  public final TextView readquestion;

  @NonNull
  public final ImageView status;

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

  /**
   * textexp is the seventh AdvancedWebView field, looked up just before top.
   */
  @NonNull
  public final AdvancedWebView textexp;

  @NonNull
  public final RelativeLayout top;

  /**
   * Private so instances only come from bind; it assigns each argument to the same-named field and
   * checks nothing itself.
   */
  private ResultPopupViewNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView correctdropdown, @NonNull TextView explanation,
      @NonNull LinearLayout linearlayout, @NonNull RelativeLayout optLay1,
      @NonNull RelativeLayout optLay2, @NonNull RelativeLayout optLay3,
      @NonNull RelativeLayout optLay4, @NonNull RelativeLayout optLay5,
      @NonNull ImageView optionCheck1, @NonNull ImageView optionCheck2,
      @NonNull ImageView optionCheck3, @NonNull ImageView optionCheck4,
      @NonNull ImageView optionCheck5, @NonNull AdvancedWebView optionText1,
      @NonNull AdvancedWebView optionText2, @NonNull AdvancedWebView optionText3,
      @NonNull AdvancedWebView optionText4, @NonNull AdvancedWebView optionText5,
      @NonNull TextView questionnumber, @NonNull AdvancedWebView quetionname,
      @NonNull TextView readquestion, @NonNull ImageView status, @NonNull ImageView swapeArrow1,
      @NonNull ImageView swapeArrow2, @NonNull ImageView swapeArrow3, @NonNull ImageView swapeArrow4,
      @NonNull ImageView swapeArrow5, @NonNull AdvancedWebView textexp,
      @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.correctdropdown = correctdropdown;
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
    this.questionnumber = questionnumber;
    this.quetionname = quetionname;
    this.readquestion = readquestion;
    this.status = status;
    this.swapeArrow1 = swapeArrow1;
    this.swapeArrow2 = swapeArrow2;
    this.swapeArrow3 = swapeArrow3;
    this.swapeArrow4 = swapeArrow4;
    this.swapeArrow5 = swapeArrow5;
    this.textexp = textexp;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type narrows ViewBinding's View to RelativeLayout, sparing callers a cast.
    return rootView;
  }

  @NonNull
  public static ResultPopupViewNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root has no parent-derived layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultPopupViewNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater derive layout params from the
    // parent while still returning the layout's own root. Attaching with true would return parent
    // instead, so the add is a separate step and bind always gets the inflated root.
    View root = inflater.inflate(R.layout.result_popup_view_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on any view that already contains the layout, not only one built by inflate. Lookups
   * run top to bottom and stop at the first null, so the order here decides which id an error
   * names.
   */
  @NonNull
  public static ResultPopupViewNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Leaving by break skips the return and lands on the error code below; the block cannot finish
    // normally because its last statement is a return.
    missingId: {
      // id is overwritten before every lookup so that after a break it still holds the id that
      // failed.
      id = R.id.correctdropdown;
      ImageView correctdropdown = rootView.findViewById(id);
      if (correctdropdown == null) {
        break missingId;
      }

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

      // The assignment casts findViewById's generic result to AdvancedWebView, so a view with this
      // id but another class throws ClassCastException instead of counting as missing.
      id = R.id.option_text1;
      AdvancedWebView optionText1 = rootView.findViewById(id);
      if (optionText1 == null) {
        break missingId;
      }

      id = R.id.option_text2;
      AdvancedWebView optionText2 = rootView.findViewById(id);
      if (optionText2 == null) {
        break missingId;
      }

      id = R.id.option_text3;
      AdvancedWebView optionText3 = rootView.findViewById(id);
      if (optionText3 == null) {
        break missingId;
      }

      id = R.id.option_text4;
      AdvancedWebView optionText4 = rootView.findViewById(id);
      if (optionText4 == null) {
        break missingId;
      }

      id = R.id.option_text5;
      AdvancedWebView optionText5 = rootView.findViewById(id);
      if (optionText5 == null) {
        break missingId;
      }

      id = R.id.questionnumber;
      TextView questionnumber = rootView.findViewById(id);
      if (questionnumber == null) {
        break missingId;
      }

      id = R.id.quetionname;
      AdvancedWebView quetionname = rootView.findViewById(id);
      if (quetionname == null) {
        break missingId;
      }

      id = R.id.readquestion;
      TextView readquestion = rootView.findViewById(id);
      if (readquestion == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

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

      id = R.id.textexp;
      AdvancedWebView textexp = rootView.findViewById(id);
      if (textexp == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all lookups succeed, so a root of another class
      // throws ClassCastException at this point.
      return new ResultPopupViewNewBinding((RelativeLayout) rootView, correctdropdown, explanation,
          linearlayout, optLay1, optLay2, optLay3, optLay4, optLay5, optionCheck1, optionCheck2,
          optionCheck3, optionCheck4, optionCheck5, optionText1, optionText2, optionText3,
          optionText4, optionText5, questionnumber, quetionname, readquestion, status, swapeArrow1,
          swapeArrow2, swapeArrow3, swapeArrow4, swapeArrow5, textexp, top);
    }
    // getResourceName maps the int back to a package:type/entry string. Worked case: if textexp is
    // absent, the first 27 lookups pass, id is left at R.id.textexp, and the message ends with
    // textexp's name. top is never looked up, so only the first missing view appears.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so bind's signature declares nothing for callers to catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

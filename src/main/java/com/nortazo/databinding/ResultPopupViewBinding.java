/*
 * Gives typed, named access to the views of the result_popup_view layout, so callers read fields
 * instead of searching the view tree themselves. Both inflate overloads inflate that layout and
 * hand its root to bind. Bind looks up 29 child views by id in a fixed order and only then calls
 * the private constructor. If any lookup comes back null, bind throws a NullPointerException
 * naming the first missing id, so no instance ever holds a null field. The root has to be a
 * RelativeLayout, and getRoot hands back that same object.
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
 * Implementing ViewBinding requires only getRoot; all fields are final and set once in the
 * constructor, so an instance never changes after bind returns it.
 */
public final class ResultPopupViewBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the very view bind was given, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields can be marked non-null because bind calls the constructor only after
   * checking every findViewById result against null.
   */
  @NonNull
  public final ImageView correctdropdown;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final LinearLayout linearlayout;

  /**
   * optLay, optionCheck, optionText and swapeArrow each come as five numbered fields; the digit
   * matches the one in the resource id, so optLay3 is the view with R.id.opt_lay3.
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
  public final TextView questionnumber;

  @NonNull
  public final TextView quetionname;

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

  @NonNull
  public final TextView textexp;

  @NonNull
  public final RelativeLayout top;

  /**
   * Private, so bind is the only way to build an instance; it copies the arguments into the fields
   * without any checks of its own.
   */
  private ResultPopupViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView correctdropdown, @NonNull TextView explanation,
      @NonNull LinearLayout linearlayout, @NonNull RelativeLayout optLay1,
      @NonNull RelativeLayout optLay2, @NonNull RelativeLayout optLay3,
      @NonNull RelativeLayout optLay4, @NonNull RelativeLayout optLay5,
      @NonNull ImageView optionCheck1, @NonNull ImageView optionCheck2,
      @NonNull ImageView optionCheck3, @NonNull ImageView optionCheck4,
      @NonNull ImageView optionCheck5, @NonNull TextView optionText1,
      @NonNull TextView optionText2, @NonNull TextView optionText3, @NonNull TextView optionText4,
      @NonNull TextView optionText5, @NonNull TextView questionnumber, @NonNull TextView quetionname,
      @NonNull TextView readquestion, @NonNull ImageView status, @NonNull ImageView swapeArrow1,
      @NonNull ImageView swapeArrow2, @NonNull ImageView swapeArrow3, @NonNull ImageView swapeArrow4,
      @NonNull ImageView swapeArrow5, @NonNull TextView textexp, @NonNull RelativeLayout top) {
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
    // Declared as RelativeLayout, narrower than the View that ViewBinding promises, so callers can
    // use layout-specific methods without a cast.
    return rootView;
  }

  @NonNull
  public static ResultPopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params derived from a parent and is not attached;
    // the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultPopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true. The parent is passed only so
    // LayoutInflater can build suitable layout params for the root. When attaching, inflate would
    // return the parent instead of the layout root, so the add is done separately below.
    View root = inflater.inflate(R.layout.result_popup_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all these ids, not only one from inflate. Each typed
   * local makes findViewById's generic result be cast on assignment, so a view with the right id
   * but the wrong class throws ClassCastException rather than being reported as missing.
   */
  @NonNull
  public static ResultPopupViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break from this labeled block skips the constructor call and drops to the error code below
    // it; the only normal exit is the return inside the block.
    missingId: {
      // Setting id before each lookup keeps it pointing at the view that failed once the block is
      // left.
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

      id = R.id.questionnumber;
      TextView questionnumber = rootView.findViewById(id);
      if (questionnumber == null) {
        break missingId;
      }

      id = R.id.quetionname;
      TextView quetionname = rootView.findViewById(id);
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
      TextView textexp = rootView.findViewById(id);
      if (textexp == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after all 29 views are found, so a root of another
      // class fails here with ClassCastException, not earlier.
      return new ResultPopupViewBinding((RelativeLayout) rootView, correctdropdown, explanation,
          linearlayout, optLay1, optLay2, optLay3, optLay4, optLay5, optionCheck1, optionCheck2,
          optionCheck3, optionCheck4, optionCheck5, optionText1, optionText2, optionText3,
          optionText4, optionText5, questionnumber, quetionname, readquestion, status, swapeArrow1,
          swapeArrow2, swapeArrow3, swapeArrow4, swapeArrow5, textexp, top);
    }
    // getResourceName turns the int id into its full package:type/entry name. For example, if
    // opt_lay3 is absent, the five checks before it pass, the break leaves id at R.id.opt_lay3,
    // and the message ends with that view's name. Later views are never looked up, so only the
    // first of several missing ones is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so bind declares nothing and callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

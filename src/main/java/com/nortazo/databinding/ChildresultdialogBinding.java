/*
 * Holds typed references to the views of the childresultdialog layout so callers reach them
 * through fields instead of repeated lookups. The two inflate methods build the view tree from
 * R.layout.childresultdialog and hand its root to bind. bind finds 31 child views by ID in a fixed
 * order and passes them, with the root cast to RelativeLayout, to the private constructor. If any
 * lookup returns null, bind stops at that view and throws a NullPointerException naming its
 * resource ID, so no instance is ever built with a missing view.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

/**
 * Every field is final and set once by the constructor, so a binding always reflects the one view
 * tree it was bound to; a new tree needs a fresh inflate or bind call.
 */
public final class ChildresultdialogBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; it is the very view that was passed to bind, not a
     * child looked up by ID.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton close;

    @NonNull
    public final ImageView correctdropdown;

    @NonNull
    public final TextView explanation;

    @NonNull
    public final LinearLayout linearlayout;

    /**
     * optLay1 to optLay5 come from IDs opt_lay1 to opt_lay5, and the numbered groups optionCheck,
     * optionText and swapeArrow follow the same pattern, so the view with suffix 3 in each group
     * is held in the field ending in 3.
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
    public final TextView question;

    @NonNull
    public final TextView questionnumber;

    /**
     * The field mirrors the layout ID quetionname exactly as spelled there, so R.id.quetionname
     * must exist under that spelling for bind to compile.
     */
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
     * Private so that bind is the only way to create an instance; bind passes its arguments in
     * declaration order after checking each one for null.
     */
    private ChildresultdialogBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton close,
            @NonNull ImageView correctdropdown, @NonNull TextView explanation,
            @NonNull LinearLayout linearlayout, @NonNull RelativeLayout optLay1,
            @NonNull RelativeLayout optLay2, @NonNull RelativeLayout optLay3,
            @NonNull RelativeLayout optLay4, @NonNull RelativeLayout optLay5,
            @NonNull ImageView optionCheck1, @NonNull ImageView optionCheck2,
            @NonNull ImageView optionCheck3, @NonNull ImageView optionCheck4,
            @NonNull ImageView optionCheck5, @NonNull TextView optionText1,
            @NonNull TextView optionText2, @NonNull TextView optionText3,
            @NonNull TextView optionText4, @NonNull TextView optionText5,
            @NonNull TextView question, @NonNull TextView questionnumber,
            @NonNull TextView quetionname, @NonNull TextView readquestion,
            @NonNull ImageView status, @NonNull ImageView swapeArrow1,
            @NonNull ImageView swapeArrow2, @NonNull ImageView swapeArrow3,
            @NonNull ImageView swapeArrow4, @NonNull ImageView swapeArrow5,
            @NonNull TextView textexp, @NonNull RelativeLayout top) {
        this.rootView = rootView;
        this.close = close;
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
        this.question = question;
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

    /**
     * Returns the RelativeLayout that bind received, which is the top of the whole bound tree.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's layout_* attributes have nothing to resolve against
     * and the view is never attached; the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static ChildresultdialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A given parent only supplies layout parameters during inflation; attaching is done as a
     * separate step below so that bind always receives the inflated root.
     */
    @NonNull
    public static ChildresultdialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here matters: with true, LayoutInflater.inflate returns the parent instead
        // of the inflated root, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.childresultdialog, parent, false);
        // parent is dereferenced when attachToParent is true, so a null parent is only allowed
        // together with false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose subtree holds the required IDs, including one inflated elsewhere;
     * findViewById searches the root and all its descendants, so nesting depth does not matter.
     */
    @NonNull
    public static ChildresultdialogBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so the first missing view can be reported by name.
        int id;
        // Every null check breaks out of this labeled block, skipping the return and falling
        // through to the exception; only a run in which all 31 lookups succeed reaches the
        // constructor call.
        missingId: {
            // Lookups run in this fixed order, so when several views are missing only the first in
            // the sequence is reported; for example, if both status and top are absent, the
            // message names status.
            id = R.id.close;
            ImageButton close = rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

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

            id = R.id.question;
            TextView question = rootView.findViewById(id);
            if (question == null) {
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

            // top is the last lookup, so passing this check means every earlier check passed as
            // well.
            id = R.id.top;
            RelativeLayout top = rootView.findViewById(id);
            if (top == null) {
                break missingId;
            }

            // The root is cast only after all lookups succeed, so a root that is not a
            // RelativeLayout fails with a ClassCastException rather than with the missing-view
            // message.
            return new ChildresultdialogBinding((RelativeLayout) rootView, close, correctdropdown,
                    explanation, linearlayout, optLay1, optLay2, optLay3, optLay4, optLay5,
                    optionCheck1, optionCheck2, optionCheck3, optionCheck4, optionCheck5,
                    optionText1, optionText2, optionText3, optionText4, optionText5, question,
                    questionnumber, quetionname, readquestion, status, swapeArrow1, swapeArrow2,
                    swapeArrow3, swapeArrow4, swapeArrow5, textexp, top);
        }
        // id still holds the value set just before the failing lookup, and getResourceName turns
        // it into the full name; for example, a missing opt_lay3 gives a name of the form
        // package:id/opt_lay3.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown here even though nothing was dereferenced, so callers
        // catching by type must expect it for a layout that lacks a required ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

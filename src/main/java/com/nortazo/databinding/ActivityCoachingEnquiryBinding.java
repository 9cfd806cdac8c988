/*
 * Provides a view binding for activity_coaching_enquiry, whose RelativeLayout root holds three
 * buttons, a counter text view, five edit texts, two RelativeLayouts and an included header. The
 * inflate overloads feed bind, which finds each required view by id in a fixed order, wraps the
 * include view in Header2Binding and hands all of them to the private constructor. The first id
 * not found ends the lookup and is reported by resource name in a NullPointerException. Every
 * field is final and set once, in the constructor.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class ActivityCoachingEnquiryBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnEnquire;

    @NonNull
    public final Button btnResend;

    @NonNull
    public final Button btnVerify;

    @NonNull
    public final AppCompatTextView counterTxt;

    @NonNull
    public final AppCompatEditText emailTxt;

    @NonNull
    public final AppCompatEditText etContact;

    @NonNull
    public final Header2Binding include;

    @NonNull
    public final AppCompatEditText nameTxt;

    @NonNull
    public final AppCompatEditText otherTxt;

    @NonNull
    public final RelativeLayout rlContact;

    @NonNull
    public final RelativeLayout rlVerify;

    @NonNull
    public final AppCompatEditText verifyTxt;

    /**
     * Arguments arrive in the order bind finds them, and each is non-null because bind breaks out
     * before construction if any view is missing.
     */
    private ActivityCoachingEnquiryBinding(@NonNull RelativeLayout rootView,
        @NonNull Button btnEnquire, @NonNull Button btnResend, @NonNull Button btnVerify,
        @NonNull AppCompatTextView counterTxt, @NonNull AppCompatEditText emailTxt,
        @NonNull AppCompatEditText etContact, @NonNull Header2Binding include,
        @NonNull AppCompatEditText nameTxt, @NonNull AppCompatEditText otherTxt,
        @NonNull RelativeLayout rlContact, @NonNull RelativeLayout rlVerify,
        @NonNull AppCompatEditText verifyTxt) {
          this.rootView = rootView;
          this.btnEnquire = btnEnquire;
          this.btnResend = btnResend;
          this.btnVerify = btnVerify;
          this.counterTxt = counterTxt;
          this.emailTxt = emailTxt;
          this.etContact = etContact;
          this.include = include;
          this.nameTxt = nameTxt;
          this.otherTxt = otherTxt;
          this.rlContact = rlContact;
          this.rlVerify = rlVerify;
          this.verifyTxt = verifyTxt;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
          return rootView;
      }

    @NonNull
    public static ActivityCoachingEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCoachingEnquiryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_coaching_enquiry, parent, false);
        // When attachToParent is true, parent must be non-null; the inflater uses parent only for
        // layout params and never attaches, so the view is added here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCoachingEnquiryBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view so a missing one can be reported by name.
        int id;
        missingId: {
            // Lookups run in this order, so when several views are missing only the first one
            // checked is named.
            id = R.id.btnEnquire;
            Button btnEnquire = rootView.findViewById(id);
            if (btnEnquire == null) {
                break missingId;
            }

            id = R.id.btnResend;
            Button btnResend = rootView.findViewById(id);
            if (btnResend == null) {
                break missingId;
            }

            id = R.id.btnVerify;
            Button btnVerify = rootView.findViewById(id);
            if (btnVerify == null) {
                break missingId;
            }

            id = R.id.counterTxt;
            AppCompatTextView counterTxt = rootView.findViewById(id);
            if (counterTxt == null) {
                break missingId;
            }

            id = R.id.emailTxt;
            AppCompatEditText emailTxt = rootView.findViewById(id);
            if (emailTxt == null) {
                break missingId;
            }

            id = R.id.etContact;
            AppCompatEditText etContact = rootView.findViewById(id);
            if (etContact == null) {
                break missingId;
            }

            id = R.id.include;
            // Found as a plain View so that it can be handed to Header2Binding.bind, which returns
            // the nested binding for the include.
            View include = rootView.findViewById(id);
            if (include == null) {
                break missingId;
            }
            // Bound only after the null check, so a missing include never reaches
            // Header2Binding.bind.
            Header2Binding binding_include = Header2Binding.bind(include);

            id = R.id.nameTxt;
            AppCompatEditText nameTxt = rootView.findViewById(id);
            if (nameTxt == null) {
                break missingId;
            }

            id = R.id.otherTxt;
            AppCompatEditText otherTxt = rootView.findViewById(id);
            if (otherTxt == null) {
                break missingId;
            }

            id = R.id.rlContact;
            // rlContact and rlVerify are children found by id, not the root, so each must exist in
            // the layout.
            RelativeLayout rlContact = rootView.findViewById(id);
            if (rlContact == null) {
                break missingId;
            }

            id = R.id.rlVerify;
            RelativeLayout rlVerify = rootView.findViewById(id);
            if (rlVerify == null) {
                break missingId;
            }

            id = R.id.verifyTxt;
            AppCompatEditText verifyTxt = rootView.findViewById(id);
            if (verifyTxt == null) {
                break missingId;
            }

            // Casting the root to RelativeLayout throws ClassCastException if bind is given a root
            // of another type.
            return new ActivityCoachingEnquiryBinding((RelativeLayout) rootView, btnEnquire,
                btnResend, btnVerify, counterTxt, emailTxt, etContact, binding_include, nameTxt,
                otherTxt, rlContact, rlVerify, verifyTxt);
        }
        // Example: with no verifyTxt view, id still holds R.id.verifyTxt, and the message ends
        // with its full package:id/verifyTxt name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

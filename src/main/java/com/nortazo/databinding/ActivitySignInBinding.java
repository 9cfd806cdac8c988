/*
 * Declares the sign-in layout's typed view fields and the static entry points that create its
 * binding. A concrete subclass maps the inflated views and fills each field once through the
 * constructor. layoutAvl holds the binding of an included loading-indicator layout, not a view.
 * The non-deprecated inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated ones. Those inflate or bind R.layout.activity_sign_in through ViewDataBinding, which
 * chooses the concrete class.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public abstract class ActivitySignInBinding extends ViewDataBinding {

    @NonNull
    public final com.nortazo.view.CustomTextViewRegular btnFbSignIn;

    @NonNull
    public final com.nortazo.view.CustomTextViewRegular btnGplusSignIn;

    @NonNull
    public final com.nortazo.view.CustomButton btnSignIn;

    @NonNull
    public final com.nortazo.view.CustomEditText etEmail;

    @NonNull
    public final com.nortazo.view.CustomEditText etPin;

    /**
     * Nested binding for an included layout; the views of that layout are reached through it.
     */
    @NonNull
    public final com.nortazo.databinding.AvlLoadingIndicatorBinding layoutAvl;

    @NonNull
    public final android.widget.LinearLayout llFb;

    @NonNull
    public final android.widget.LinearLayout llGPlus;

    @NonNull
    public final android.widget.LinearLayout llOr;

    @NonNull
    public final com.nortazo.view.CustomTextViewBold tvOr;

    /**
     * _localFieldCount tells the superclass how many observable fields to track for change
     * callbacks. The other arguments are views the caller has already found.
     */
    public ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount
         , com.nortazo.view.CustomTextViewRegular btnFbSignIn
         , com.nortazo.view.CustomTextViewRegular btnGplusSignIn
         , com.nortazo.view.CustomButton btnSignIn
         , com.nortazo.view.CustomEditText etEmail
         , com.nortazo.view.CustomEditText etPin
         , com.nortazo.databinding.AvlLoadingIndicatorBinding layoutAvl
         , android.widget.LinearLayout llFb
         , android.widget.LinearLayout llGPlus
         , android.widget.LinearLayout llOr
         , com.nortazo.view.CustomTextViewBold tvOr
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFbSignIn = btnFbSignIn;
        this.btnGplusSignIn = btnGplusSignIn;
        this.btnSignIn = btnSignIn;
        this.etEmail = etEmail;
        this.etPin = etPin;
        this.layoutAvl = layoutAvl;
        this.llFb = llFb;
        this.llGPlus = llGPlus;
        this.llOr = llOr;
        this.tvOr = tvOr;
    }

    @NonNull
    public static ActivitySignInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivitySignInBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySignInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding the library builds for it;
        // component is handed to that binding.
        return androidx.databinding.ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivitySignInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching to one.
        return androidx.databinding.ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
    }
    @Deprecated
    public static ActivitySignInBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view, using the layout id to choose the binding class. The
        // cast narrows the base type the library returns.
        return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
    }
}

/*
 * Supplies the concrete binding for adapter_content_fragment, a layout that declares no variables.
 * The public constructor calls mapBindings once for a seven-slot array: slot 0 is the root
 * LinearLayout, and slots 1 to 6 are the views listed in sViewsWithIds. The private constructor
 * casts those slots into the parent's view fields, then sets the dirty flag through invalidateAll.
 * Apart from that flag, which is always read and written under the instance lock, the instance
 * keeps no state.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class AdapterContentFragmentBindingImpl extends AdapterContentFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers decide where mapBindings stores each view. The highest, 6 for date,
        // must be below the array size of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llClick, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tv_new, 3);
        sViewsWithIds.put(R.id.view_separator, 4);
        sViewsWithIds.put(R.id.rlDate, 5);
        sViewsWithIds.put(R.id.date, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AdapterContentFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterContentFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects date, llClick, rlDate, tvNew, tvTitle, viewSeparator in that order,
        // so the slots read are 6, 1, 5, 3, 2, 4. Changing either the map or this list alone
        // breaks the casts.
        super(bindingComponent, root, 0
            , (com.nortazo.view.CustomTextViewRegular) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.nortazo.view.CustomTextViewRegular) bindings[3]
            , (com.nortazo.view.CustomTextViewBold) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it, so that view maps
        // back to this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags started as all ones from its initializer; this call sets it to 0x1 and asks
        // for executeBindings to run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit, because there are no variables. It stays non-zero, and so
                // pending, until executeBindings() runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is accepted and nothing is stored, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the local field count passed to the parent is 0), so a
        // change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

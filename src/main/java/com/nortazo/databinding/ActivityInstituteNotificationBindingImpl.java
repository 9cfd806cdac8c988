/*
 * Fills the fields of ActivityInstituteNotificationBinding from an inflated notification layout
 * and tracks pending rebinds. mapBindings walks the root and returns a ten-slot array: slot 0 is
 * the root, slot 1 is the included layout's binding, and slots 2 to 9 are the views listed in
 * sViewsWithIds. The private constructor casts each slot into place. The only state is
 * mDirtyFlags, guarded by synchronized(this): invalidateAll sets it, onFieldChange ORs bits into
 * it, executeBindings clears it, and each step is repeated on avlLayout.
 */
package com.nortazo.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInstituteNotificationBindingImpl extends ActivityInstituteNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots, matching the array size given to mapBindings; slot 0 holds the include tag
        // for avl_loading_indicator, whose binding lands in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"avl_loading_indicator"},
            new int[] {1},
            new int[] {com.nortazo.R.layout.avl_loading_indicator});
        // Each entry maps a view id to its array slot. For example, R.id.fab maps to 9, which the
        // constructor casts to FloatingActionButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nortazo.R.id.header, 2);
        sViewsWithIds.put(com.nortazo.R.id.ivBack, 3);
        sViewsWithIds.put(com.nortazo.R.id.title, 4);
        sViewsWithIds.put(com.nortazo.R.id.view_separator, 5);
        sViewsWithIds.put(com.nortazo.R.id.coordinator, 6);
        sViewsWithIds.put(com.nortazo.R.id.noRecord, 7);
        sViewsWithIds.put(com.nortazo.R.id.recycler_view, 8);
        sViewsWithIds.put(com.nortazo.R.id.fab, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityInstituteNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInstituteNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Its only entry, avlLayout, arrives in onFieldChange as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (com.nortazo.databinding.AvlLoadingIndicatorBinding) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.nortazo.view.CustomTextViewRegular) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.nortazo.view.CustomTextViewRegular) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Makes this binding the container of avlLayout, so the nested binding's rebind requests
        // go through this one.
        setContainedBinding(this.avlLayout);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1, the catch-all bit, and the call below marks avlLayout stale too, so
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        avlLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (avlLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables; any id is reported as set and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avlLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAvlLayout((com.nortazo.databinding.AvlLoadingIndicatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvlLayout(com.nortazo.databinding.AvlLoadingIndicatorBinding AvlLayout, int fieldId) {
        // Only BR._all marks avlLayout dirty; any other property id from the nested binding
        // returns false and sets no flag.
        if (fieldId == com.nortazo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This layout has no expressions of its own, so after clearing the flags the only work is
        // running avlLayout's pending bindings.
        androidx.databinding.ViewDataBinding.executeBindingsOn(avlLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avlLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

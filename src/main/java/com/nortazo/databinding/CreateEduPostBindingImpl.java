/*
 * Concrete binding for create_edu_post. It maps the inflated tree into slots, passes them to the
 * parent's fields, and tracks the included loading indicator as its only observable. A
 * whole-object change from the indicator arrives in onFieldChange as local field 0, sets dirty bit
 * 0 and returns true so a rebind follows. executeBindings then clears every bit and runs the
 * indicator's pending bindings. No variables are declared, so the dirty bits reflect only the
 * indicator and full invalidation.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CreateEduPostBindingImpl extends CreateEduPostBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are 16 slots: 0 is the root RelativeLayout, 1 the included loading indicator, and
        // 2 to 15 the views keyed below. The same 16 is passed to mapBindings in the constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"avl_loading_indicator"},
            new int[] {1},
            new int[] {com.nortazo.R.layout.avl_loading_indicator});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nortazo.R.id.header, 2);
        sViewsWithIds.put(com.nortazo.R.id.ivBack, 3);
        sViewsWithIds.put(com.nortazo.R.id.title, 4);
        sViewsWithIds.put(com.nortazo.R.id.llPostArea, 5);
        sViewsWithIds.put(com.nortazo.R.id.etEduPostTitle, 6);
        sViewsWithIds.put(com.nortazo.R.id.etEduPostDescription, 7);
        sViewsWithIds.put(com.nortazo.R.id.videoLayout, 8);
        sViewsWithIds.put(com.nortazo.R.id.etVideoUrl, 9);
        sViewsWithIds.put(com.nortazo.R.id.etPostCategory, 10);
        sViewsWithIds.put(com.nortazo.R.id.ivPostImage, 11);
        sViewsWithIds.put(com.nortazo.R.id.btnUpload, 12);
        sViewsWithIds.put(com.nortazo.R.id.rlEduPostFooter, 13);
        sViewsWithIds.put(com.nortazo.R.id.btnEduPostCancel, 14);
        sViewsWithIds.put(com.nortazo.R.id.btneduPostSubmit, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CreateEduPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CreateEduPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, matching the single case handled in onFieldChange. Arguments follow the
        // superclass's parameter order, so slots are out of numeric order; for example,
        // btnEduPostCancel is slot 14.
        super(bindingComponent, root, 1
            , (com.nortazo.databinding.AvlLoadingIndicatorBinding) bindings[1]
            , (android.widget.Button) bindings[14]
            , (com.nortazo.view.CustomButton) bindings[12]
            , (android.widget.Button) bindings[15]
            , (com.nortazo.view.CustomEditText) bindings[7]
            , (com.nortazo.view.CustomEditText) bindings[6]
            , (com.nortazo.view.CustomEditText) bindings[10]
            , (com.nortazo.view.CustomEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.nortazo.view.CustomTextViewRegular) bindings[4]
            , (com.nortazo.view.CustomTextInputLayout) bindings[8]
            );
        // Marks avlLayout as contained, so its rebind requests are forwarded here rather than
        // scheduled on their own.
        setContainedBinding(this.avlLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs once at construction, so a fresh binding always starts with pending work.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-invalidate flag from the mapping below. Assigning instead of
                // OR-ing replaces any pending bit 0, and executeBindings does the same work for
                // either bit.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included binding too, so the next pass refreshes both.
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
        // The indicator may have pending work while this object's bits are clear, so both must be
        // checked.
        if (avlLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId.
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
        // Local field 0 is the only tracked field; any other ID returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeAvlLayout((com.nortazo.databinding.AvlLoadingIndicatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvlLayout(com.nortazo.databinding.AvlLoadingIndicatorBinding AvlLayout, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) on the indicator marks this binding dirty. A
            // specific property ID falls through and returns false.
            case com.nortazo.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the work runs, so a change reported during the pass
            // sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(avlLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AvlLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for the edit-profile screen that maps 17 slots of the inflated tree onto the
 * parent's fields and keeps the included loading-indicator binding in step with its own rebinds.
 * Slot 0 is the root RelativeLayout, slot 1 is the included avl_loading_indicator layout, and
 * slots 2 to 16 are the views listed by id in sViewsWithIds. No variables are bound, so the dirty
 * flags only record a pending full rebind or a change reported by aviLayout, and executeBindings()
 * clears them and passes the rebind on to the include. invalidateAll(), hasPendingBindings(),
 * setLifecycleOwner() and executeBindings() each act on aviLayout as well as on this binding.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 17 must match the slot count given to mapBindings(). setIncludes(0, ...) says
        // that the view in slot 0 holds one include, avl_loading_indicator, whose binding goes
        // into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"avl_loading_indicator"},
            new int[] {1},
            new int[] {R.layout.avl_loading_indicator});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; slots must stay unique and
        // below 17, and the private constructor reads the same slots back.
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.save_profile_text, 3);
        sViewsWithIds.put(R.id.ivUserImage, 4);
        sViewsWithIds.put(R.id.nameLayout, 5);
        sViewsWithIds.put(R.id.etFname, 6);
        sViewsWithIds.put(R.id.etLname, 7);
        sViewsWithIds.put(R.id.etQualification, 8);
        sViewsWithIds.put(R.id.etStream, 9);
        sViewsWithIds.put(R.id.etExamPercentage, 10);
        sViewsWithIds.put(R.id.etMobileNo, 11);
        sViewsWithIds.put(R.id.etRole, 12);
        sViewsWithIds.put(R.id.etCountry, 13);
        sViewsWithIds.put(R.id.etState, 14);
        sViewsWithIds.put(R.id.etCity, 15);
        sViewsWithIds.put(R.id.btnSave, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings() walks root and returns an Object[17] filled by slot, which the private
        // constructor unpacks into typed fields.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only aviLayout, which onFieldChange() handles as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (com.nortazo.databinding.AvlLoadingIndicatorBinding) bindings[1]
            , (com.nortazo.view.CustomButton) bindings[16]
            , (com.nortazo.view.CustomEditText) bindings[15]
            , (com.nortazo.view.CustomEditText) bindings[13]
            , (com.nortazo.view.CustomEditText) bindings[10]
            , (com.nortazo.view.CustomEditText) bindings[6]
            , (com.nortazo.view.CustomEditText) bindings[7]
            , (com.nortazo.view.CustomEditText) bindings[11]
            , (com.nortazo.view.CustomEditText) bindings[8]
            , (com.nortazo.view.CustomEditText) bindings[12]
            , (com.nortazo.view.CustomEditText) bindings[14]
            , (com.nortazo.view.CustomEditText) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.nortazo.view.CustomTextViewBold) bindings[3]
            );
        // Links aviLayout to this binding as its container, so rebind requests from the include go
        // through this binding.
        setContainedBinding(aviLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root tag that was read while the slots were mapped; setRootTag() then records
        // this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must run after the super call has set aviLayout, because invalidateAll() calls
        // aviLayout.invalidateAll() and would otherwise reach a null field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 alone, which also drops any 0x1 bit set by
                // onChangeAviLayout(). The include is invalidated after the lock is released.
                mDirtyFlags = 0x2L;
        }
        aviLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means this binding has any flag set or the include reports pending work; the
            // initial all-ones flag value also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (aviLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include, so both bindings use one lifecycle owner.
        aviLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is aviLayout; any other id falls through to false, meaning nothing was
        // marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeAviLayout((com.nortazo.databinding.AvlLoadingIndicatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAviLayout(com.nortazo.databinding.AvlLoadingIndicatorBinding AviLayout, int fieldId) {
        // Only BR._all, a whole-object change, sets bit 0x1 and returns true; other field ids
        // leave the flags as they are.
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
            // Flags are reset before the include's bindings run, so a change flagged during that
            // call is kept for the next pass instead of being erased.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(aviLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AviLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

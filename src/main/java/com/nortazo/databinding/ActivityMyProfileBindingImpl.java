/*
 * Implements the profile binding and treats the included loading-indicator layout as a nested
 * binding that it watches and drives. mapBindings fills thirteen slots: the root at 0, the
 * included layout at 1 and eleven id-tagged views at 2 to 12. Two dirty bits are kept: 0x2 for a
 * full rebind and 0x1 for a change reported by the nested binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to the nested binding, so
 * it is refreshed, queried and run together with this one.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortazo.R;

  public class ActivityMyProfileBindingImpl extends ActivityMyProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the bindings array; setIncludes records that the view in slot 0
        // contains one include of avl_loading_indicator, whose binding goes to slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0
            , new String[] {"avl_loading_indicator"}
            , new int[] {1}
            , new int[] {R.layout.avl_loading_indicator});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nameLayout, 2);
        sViewsWithIds.put(R.id.etFname, 3);
        sViewsWithIds.put(R.id.etLname, 4);
        sViewsWithIds.put(R.id.etQualification, 5);
        sViewsWithIds.put(R.id.etStream, 6);
        sViewsWithIds.put(R.id.etMobileNo, 7);
        sViewsWithIds.put(R.id.etRole, 8);
        sViewsWithIds.put(R.id.etCountry, 9);
        sViewsWithIds.put(R.id.etState, 10);
        sViewsWithIds.put(R.id.etCity, 11);
        sViewsWithIds.put(R.id.btnSave, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the nested binding is tracked as observed field 0, which
        // onFieldChange routes to onChangeAviLayout.
        super(bindingComponent, root, 1
            , (com.nortazo.databinding.AvlLoadingIndicatorBinding) bindings[1]
            , (com.nortazo.view.CustomButton) bindings[12]
            , (com.nortazo.view.CustomEditText) bindings[11]
            , (com.nortazo.view.CustomEditText) bindings[9]
            , (com.nortazo.view.CustomEditText) bindings[3]
            , (com.nortazo.view.CustomEditText) bindings[4]
            , (com.nortazo.view.CustomEditText) bindings[7]
            , (com.nortazo.view.CustomEditText) bindings[5]
            , (com.nortazo.view.CustomEditText) bindings[8]
            , (com.nortazo.view.CustomEditText) bindings[10]
            , (com.nortazo.view.CustomEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Links aviLayout to this binding as its container, so the nested binding's rebind
        // requests are handled through this one.
        setContainedBinding(this.aviLayout);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so both are dirty before the single rebind
        // request.
        aviLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here even when this binding's own
        // flags are 0.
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
        // Passed down so the nested binding observes with the same lifecycle owner.
        aviLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAviLayout((com.nortazo.databinding.AvlLoadingIndicatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAviLayout(com.nortazo.databinding.AvlLoadingIndicatorBinding AviLayout, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets flag 0x1; any other field id returns false
            // and leaves the flags unchanged.
            case com.nortazo.BR._all: {
                synchronized(this) {
                        // Example: after construction the flags hold 0x2; an _all change from
                        // aviLayout makes them 0x3 until the next executeBindings resets them to
                        // 0.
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
            // Flags are cleared under the lock first, then the nested binding runs its pending
            // bindings outside it.
            mDirtyFlags = 0;
        }
        executeBindingsOn(aviLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AviLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for fragment_study_zone. It maps the inflated views into numbered slots, keeps
 * the root RelativeLayout privately, and treats the included loading-indicator binding as its one
 * observed child, forwarding invalidation, lifecycle and execution to it. Its only mutable state
 * is the mDirtyFlags bit set, always accessed while synchronized on this: 0x1 marks a child change
 * and 0x2 a full invalidation. No expressions of its own are bound, so a binding pass just clears
 * the flags and runs the child.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.BR;
import com.nortazo.R;

public class FragmentStudyZoneBindingImpl extends FragmentStudyZoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, whose include lands in slot 1; the ids fill slots 2 to 4, so
        // card_view is 2, rvList 3 and noRecord 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"avl_loading_indicator"},
            new int[] {1},
            new int[] {R.layout.avl_loading_indicator});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.rvList, 3);
        sViewsWithIds.put(R.id.noRecord, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentStudyZoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an Object[5] laid out by these tables; the private constructor then
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentStudyZoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, not slot order: noRecord comes from slot 4
        // and rvList from slot 3, so changing the id table means updating these indexes too.
        super(bindingComponent, root, 1
            , (com.nortazo.databinding.AvlLoadingIndicatorBinding) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.nortazo.view.CustomTextViewRegular) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Registers avlLayout as the child observed under local field id 0, the only case
        // onFieldChange handles.
        setContainedBinding(this.avlLayout);
        // The root is kept here because the superclass has no field for it; clearing its tag
        // removes the marker mapBindings used to locate it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass once all views and the child are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a full invalidation leaves only bit 0x2 set, and during
                // construction this replaces the field's all-ones starting value.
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
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // For example, a full invalidation (0x2) followed by a child change yields
                        // 0x3; hasPendingBindings stays true until the next pass.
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
            // Cleared under the lock before the child runs, so a change reported meanwhile sets a
            // fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(avlLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avlLayout
        flag 1 (0x2L): null
    flag mapping end*/
}

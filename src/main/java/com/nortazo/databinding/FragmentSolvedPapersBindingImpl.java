/*
 * Concrete binding for fragment_solved_papers. It maps the inflated views into numbered slots,
 * wires the included loading-indicator binding as its one observed child, and forwards
 * invalidation, lifecycle and execution to that child. Its only mutable state is the mDirtyFlags
 * bit set, always accessed while synchronized on this. Bit 0x1 marks a change reported by the
 * child and bit 0x2 marks a full invalidation. No expressions of its own are bound, so
 * executeBindings only clears the flags and runs the child.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.BR;
import com.nortazo.R;

public class FragmentSolvedPapersBindingImpl extends FragmentSolvedPapersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: slot 0 is the root, whose include of avl_loading_indicator lands in slot 1,
        // and the ids below fill slots 2 to 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"avl_loading_indicator"},
            new int[] {1},
            new int[] {R.layout.avl_loading_indicator});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.norecord, 2);
        sViewsWithIds.put(R.id.searchView, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    public FragmentSolvedPapersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an Object[5] filled according to these two tables;
        // the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSolvedPapersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering avlLayout, which is observed as field id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.nortazo.databinding.AvlLoadingIndicatorBinding) bindings[1]
            , (com.nortazo.view.CustomTextViewRegular) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.SearchView) bindings[3]
            );
        // Registers the included binding as a child, so its changes reach onFieldChange and it
        // runs when executeBindingsOn is called below.
        setContainedBinding(this.avlLayout);
        this.rlRecyclerView.setTag(null);
        // Tags root with this binding so a later bind on the same view can find it; invalidateAll
        // then schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a full invalidation replaces earlier bits with 0x2.
                // The field's all-ones starting value is overwritten here during construction.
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
                        // For example, a full invalidation (0x2) followed by a child change gives
                        // 0x3. hasPendingBindings then reports true until executeBindings resets
                        // the flags to 0.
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
            // Flags are cleared under the lock before the child runs, so a change reported during
            // the child's pass sets a new bit instead of being wiped.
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

/*
 * Concrete binding for fragment_test_list. It maps the inflated views into four slots, observes
 * the included loading-indicator binding as its only child, and forwards invalidation, lifecycle
 * and execution to that child. State is the mDirtyFlags bit set, always accessed while
 * synchronized on this: 0x1 records a child change and 0x2 a full invalidation. With no
 * expressions of its own, a binding pass just clears the flags and runs the child.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.BR;
import com.nortazo.R;

public class FragmentTestListBindingImpl extends FragmentTestListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: slot 0 is the root RelativeLayout, whose include lands in slot 1; noRecord
        // takes slot 2 and recycler_view slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"avl_loading_indicator"},
            new int[] {1},
            new int[] {R.layout.avl_loading_indicator});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noRecord, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    public FragmentTestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed field count for avlLayout, which onFieldChange handles as local
        // field id 0.
        super(bindingComponent, root, 1
            , (com.nortazo.databinding.AvlLoadingIndicatorBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            );
        setContainedBinding(this.avlLayout);
        // The container is the root here, so clearing its tag removes the marker mapBindings used,
        // and setRootTag then records this binding on it.
        this.rlRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: a full invalidation leaves only 0x2, replacing the field's
                // all-ones starting value during construction.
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
                        // For example, a full invalidation (0x2) plus a child change gives 0x3;
                        // hasPendingBindings reports true until executeBindings runs.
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
            // Cleared under the lock before the child executes, so a change that arrives during
            // the child's pass sets a new bit and is not lost.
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

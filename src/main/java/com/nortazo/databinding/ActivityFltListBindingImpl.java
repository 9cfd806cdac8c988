/*
 * Maps the views of a layout that includes an avl_loading_indicator layout into the fields of
 * ActivityFltListBinding, and keeps that included binding, avlLayout, in step with this one.
 * mapBindings fills a seven-slot array using sIncludes and sViewsWithIds, and the private
 * constructor casts each slot into a field and then invalidates everything. invalidateAll,
 * executeBindings, setLifecycleOwner and hasPendingBindings each also act on avlLayout, so one
 * rebind or pending check covers both. No variables are declared, so only invalidation or a change
 * reported by avlLayout makes this binding dirty.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewRegular;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public class ActivityFltListBindingImpl extends ActivityFltListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Seven slots: slot 0 is the root, slot 1 is the included loading indicator, and slots 2
        // to 6 are the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits under slot 0, the root, and its binding is stored in slot 1, which the
        // constructor reads as avlLayout.
        sIncludes.setIncludes(0,
                new String[] {"avl_loading_indicator"},
                new int[] {1},
                new int[] {R.layout.avl_loading_indicator});
        // Each id maps to the slot its view is stored in, and the private constructor reads those
        // same indexes, so both sides must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.swipy_refresh_layout, 4);
        sViewsWithIds.put(R.id.rvList, 5);
        sViewsWithIds.put(R.id.noRecord, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Bit 0x1 marks a change reported by avlLayout and bit 0x2 marks a full invalidation; -1 sets
     * every bit until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityFltListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFltListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched local fields. Field 0 is avlLayout, which onFieldChange sends to
        // onChangeAvlLayout.
        super(bindingComponent, root, 1
            , (AvlLoadingIndicatorBinding) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[6]
            , (RecyclerView) bindings[5]
            , (SwipyRefreshLayout) bindings[4]
            , (CustomTextViewRegular) bindings[3]
            );
        // Makes this binding the container of avlLayout, so the included layout is rebound as part
        // of this binding's passes.
        setContainedBinding(avlLayout);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x2 alone still keeps
                // hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        avlLayout.invalidateAll();
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // No expressions are bound here, so clearing the flags is the only work before the
                // included binding runs.
                mDirtyFlags = 0L;
        }
        executeBindingsOn(avlLayout);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAvlLayout((AvlLoadingIndicatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvlLayout(AvlLoadingIndicatorBinding AvlLayout, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) sets bit 0x1 and returns true, which requests a
            // rebind; any other property id is ignored.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to avlLayout so both bindings observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        avlLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch(variableId) {
        }
        // Returns true for every id, although no variable is declared.
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding is asked only when this binding has no pending flags of its own.
        if (avlLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}

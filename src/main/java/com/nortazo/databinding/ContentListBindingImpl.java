/*
 * Binds the content_list layout, which holds a SwipyRefreshLayout, a RecyclerView, a TextView and
 * an included loading indicator, and declares no variables of its own. The public constructor has
 * mapBindings walk the tree into a five-slot array. The private constructor hands slots 2 to 4 to
 * the superclass fields and keeps slots 0 and 1 itself. The dirty-flag methods combine this
 * object's single flag with the included binding's state, so invalidating or rebinding here also
 * reaches the indicator.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ContentListBindingImpl extends ContentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots: 0 is the root, 1 is the included loading indicator, and 2 to 4 are the views
        // keyed below. The same count is passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"avl_loading_indicator"},
            new int[] {1},
            new int[] {com.nortazo.R.layout.avl_loading_indicator});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nortazo.R.id.swipy_refresh_layout, 2);
        sViewsWithIds.put(com.nortazo.R.id.recycler_view, 3);
        sViewsWithIds.put(com.nortazo.R.id.norecord, 4);
    }
    // views
    @Nullable
    private final com.nortazo.databinding.AvlLoadingIndicatorBinding mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView01;

    public ContentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing here is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout) bindings[2]
            );
        this.mboundView0 = (com.nortazo.databinding.AvlLoadingIndicatorBinding) bindings[1];
        // Marks the included binding as contained, so its rebind requests are forwarded to this
        // binding instead of being scheduled separately.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one flag this binding uses, so hasPendingBindings reports true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        // Invalidating the included indicator as well makes the next pass refresh both bindings.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The indicator can have pending work even when this object's flag is clear, so both
        // checks are needed.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work runs, so a change reported during
            // the pass sets a new flag and schedules another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

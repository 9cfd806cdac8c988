/*
 * Binds a layout whose RelativeLayout root holds the included avl_loading_indicator layout, an
 * ImageView and a RecyclerView, using the data binding runtime. mapBindings fills a four-slot
 * array, and the private constructor hands that array to the superclass, links the include and
 * then marks everything dirty. mDirtyFlags is guarded by this: onChangeAvlLayout sets bit 0x1,
 * invalidateAll sets bit 0x2, and executeBindings clears it and then runs the include's pending
 * bindings.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBatchManagementBindingImpl extends ActivityBatchManagementBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are four bound slots: the root is 0, the include is 1, ivBack is 2 and rvList is
        // 3. The 4 here must match the 4 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Slot 0, the root, hosts the include, and the tag name, slot 1 and layout id given here
        // must line up with the bindings[1] cast in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"avl_loading_indicator"},
            new int[] {1},
            new int[] {com.nortazo.R.layout.avl_loading_indicator});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.nortazo.R.id.ivBack, 2);
        sViewsWithIds.put(com.nortazo.R.id.rvList, 3);
    }
    /**
     * All bits start set, so the binding counts as pending until executeBindings clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBatchManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBatchManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only avlLayout is observed, and onFieldChange handles it as local
        // field 0.
        super(bindingComponent, root, 1
            , (com.nortazo.databinding.AvlLoadingIndicatorBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Registers this binding as the container of avlLayout, so rebind requests from the
        // include are routed through this one.
        setContainedBinding(avlLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending 0x1 bit with the invalidate-all bit;
                // either bit being nonzero makes hasPendingBindings return true.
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
        protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAvlLayout((com.nortazo.databinding.AvlLoadingIndicatorBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeAvlLayout(com.nortazo.databinding.AvlLoadingIndicatorBinding AvlLayout, int fieldId) {
        switch (fieldId) {
            // Only BR._all is handled: it sets bit 0x1 and returns true so the runtime schedules a
            // rebind, while any other fieldId returns false and changes nothing.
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
            // The flags clear before the include runs, so a change that arrives meanwhile sets a
            // bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(avlLayout);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the include uses the same lifecycle owner as this binding.
        this.avlLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
}

/*
 * Binds a layout with a RelativeLayout root and eight id-tagged child views through the data
 * binding runtime, with no variables, no include and no observed fields. The constructors map the
 * views into slots and pass them to the superclass, and mDirtyFlags then moves between its single
 * invalidate bit and zero, which is all that hasPendingBindings checks.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCanewsBindingImpl extends ActivityCanewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so no contained binding is registered and executeBindings
        // passes nothing down.
        sIncludes = null;
        // Slot 0 is the root and the ids fill slots 1 to 8, which is why 9 is passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.nortazo.R.id.header, 1);
        sViewsWithIds.put(com.nortazo.R.id.ivBack, 2);
        sViewsWithIds.put(com.nortazo.R.id.title, 3);
        sViewsWithIds.put(com.nortazo.R.id.view_separator, 4);
        sViewsWithIds.put(com.nortazo.R.id.viewPager, 5);
        sViewsWithIds.put(com.nortazo.R.id.rlFooter, 6);
        sViewsWithIds.put(com.nortazo.R.id.btnPre, 7);
        sViewsWithIds.put(com.nortazo.R.id.btnNext, 8);
    }
    /**
     * -1L sets all 64 bits, so hasPendingBindings returns true from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCanewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCanewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange always returns false. The
        // arguments follow the superclass parameter order, not the slot numbers, so each cast must
        // keep its own slot index.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.nortazo.view.CustomTextViewRegular) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind once construction is done.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
        protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // The switch is empty because no local fields were registered, so no id can match.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
}

/*
 * Maps the twelve views of a layout with no includes into the fields of ActivityFltResultBinding.
 * mapBindings fills the array from sViewsWithIds, with slot 0 as the root, and the private
 * constructor casts each slot into the superclass in its parameter order. Nothing is observed and
 * no variables exist, so the dirty flag only records whether an invalidation is waiting for
 * executeBindings.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.nortazo.R;
import com.google.android.material.tabs.TabLayout;

public class ActivityFltResultBindingImpl extends ActivityFltResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null because this layout pulls in no other layouts.
        sIncludes = null;
        // Slots 1 to 11 hold the views found by these ids; the indexes must match the slots the
        // private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.rlOne, 4);
        sViewsWithIds.put(R.id.tvResultDate, 5);
        sViewsWithIds.put(R.id.tvPercentage, 6);
        sViewsWithIds.put(R.id.tvTimeTaken, 7);
        sViewsWithIds.put(R.id.tabs, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
        sViewsWithIds.put(R.id.llBottom, 10);
        sViewsWithIds.put(R.id.btnAns, 11);
    }
    /**
     * One bit, 0x1, means an invalidation is pending; -1 makes the binding count as pending from
     * construction.
     */
    private long mDirtyFlags = -1L;

    public ActivityFltResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven ids registered above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFltResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. onFieldChange therefore always returns false.
        super(bindingComponent, root, 0
            , (Button) bindings[11]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[10]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[4]
            , (TabLayout) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (ViewPager) bindings[9]
            );
        // Clears rlMain's tag before setRootTag stores this binding on the root view.
        this.rlMain.setTag(null);
        setRootTag(root);
        // Sets the pending bit and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // No expressions are bound, so a pass only clears the pending bit.
                mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, yet every id returns true.
        switch(variableId) {
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, this binding's own flag is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}

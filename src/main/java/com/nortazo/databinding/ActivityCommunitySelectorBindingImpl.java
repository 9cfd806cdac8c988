/*
 * Concrete binding for the community-selector layout. A static table maps its views and one
 * included loading-indicator layout to six slots, the constructor reads them from the mapped
 * array, and the dirty-flag methods keep the included binding in step with this one. It holds no
 * variables of its own, so a rebind only forwards to the included indicator.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class ActivityCommunitySelectorBindingImpl extends ActivityCommunitySelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, whose include of avl_loading_indicator takes slot 1; there are six
        // slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"avl_loading_indicator"}, new int[] {1},
            new int[] {R.layout.avl_loading_indicator});
        sViewsWithIds = new SparseIntArray();
        // The id views take slots 2 to 5, matching the array indexes read in the constructor.
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.noRecord, 3);
        sViewsWithIds.put(R.id.rvList, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCommunitySelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityCommunitySelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for the included indicator binding, the
        // one onFieldChange watches.
        super(bindingComponent, root, 1
            , (com.nortazo.databinding.AvlLoadingIndicatorBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.nortazo.view.CustomTextViewRegular) bindings[5]
            );
        setContainedBinding(this.avlLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full refresh and bit 0x1 a change in the indicator; the included
            // binding is invalidated too, so both rebind.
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
        // Pending when either this binding or the included indicator has work left.
        return avlLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable as accepted without storing it.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avlLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0 && fieldId == com.nortazo.BR._all) {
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
            // Flags are cleared under the lock before the included binding executes.
            mDirtyFlags = 0;
        }
        executeBindingsOn(avlLayout);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll, which runs after this
     * initializer, replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

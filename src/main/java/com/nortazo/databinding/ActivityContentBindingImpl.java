/*
 * Concrete binding for activity_content that finds its views once, nests the loading-indicator
 * binding and tracks pending work in a bit mask. The public constructor calls mapBindings to fill
 * a ten-slot array. The private constructor passes those slots to the parent, tags the root and
 * calls invalidateAll to schedule the first pass. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each also forward to avlLayout, and mDirtyFlags is only
 * read or written under the instance lock.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class ActivityContentBindingImpl extends ActivityContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots: slot 0 is the root, slot 1 is the included indicator, and slots 2 to 9 are
        // the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The child of slot 0 inflated from avl_loading_indicator is placed in slot 1 as a nested
        // binding.
        sIncludes.setIncludes(0, new String[] {"avl_loading_indicator"}, new int[] {1},
            new int[] {R.layout.avl_loading_indicator});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnNext, 2);
        sViewsWithIds.put(R.id.btnPre, 3);
        sViewsWithIds.put(R.id.date, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.ivImage, 6);
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.tvDescription, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the filled array, which the
        // private constructor then unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the local field count: one observed field, the included binding at
        // local id 0, which onFieldChange checks.
        super(bindingComponent, root, 1
            , (com.nortazo.databinding.AvlLoadingIndicatorBinding) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.nortazo.view.CustomTextViewRegular) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ScrollView) bindings[7]
            , (com.nortazo.view.CustomTextViewRegular) bindings[8]
            , (com.nortazo.view.CustomTextViewRegular) bindings[9]
            );
        // Registers avlLayout as contained, so its rebind requests go through this binding.
        setContainedBinding(this.avlLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag left on the root view by inflation before setRootTag stores this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer of mDirtyFlags, so it replaces the all-ones start value
        // with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Example: invalidateAll sets 0x2, a later change reported by avlLayout ORs in 0x1 to
            // give 0x3, and executeBindings clears it to 0.
            mDirtyFlags = 0x2L;
        }
        // The nested binding is marked dirty too, so hasPendingBindings stays true until it has
        // also been rebound.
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
        // When none of this binding's own bits are set, the included binding may still have work
        // pending.
        return avlLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores both the id and the value and returns true for any input.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        avlLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change from local field 0 is accepted; any other pair returns false
        // and leaves the flags as they are.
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
            mDirtyFlags = 0;
        }
        // The flags are cleared before the nested pass, so a change reported during that pass sets
        // a new bit instead of being lost.
        executeBindingsOn(avlLayout);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the about-exam layout. Static tables put the included loading indicator in
 * slot 1 and four views with ids in slots 2 to 5, with the root in slot 0. mapBindings fills a
 * six-slot array from these tables, and the private constructor passes the slots up. The layout
 * has no variables or expressions, so the dirty flags only track the included binding.
 * Invalidation and pending checks are forwarded to avlLayout, and executeBindings clears the flags
 * and then runs the included binding's pending work.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class ActivityAboutAppExamBindingImpl extends ActivityAboutAppExamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the slot count passed to mapBindings: the root plus five views.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // Index 0 is the root that contains the include; the include tagged avl_loading_indicator
        // goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"avl_loading_indicator"},
            new int[] {1},
            new int[] {R.layout.avl_loading_indicator});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.tvAboutExam, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAboutAppExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAboutAppExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field: avlLayout, which is tracked as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.nortazo.databinding.AvlLoadingIndicatorBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.nortazo.view.CustomTextViewRegular) bindings[4]
            , (com.nortazo.view.CustomTextViewRegular) bindings[5]
            );
        // Registers the included binding so its whole-object changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.avlLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // Called last so every field is set before the first rebind request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2), which the mapping ties to no variable, so a rebind is
                // recorded even though nothing in this layout itself changed.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the included layout too, so both rebind together.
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
        // Only a whole-object change (BR._all) marks flag 0x1. Any other field id returns false,
        // and no rebind follows.
        if (fieldId == com.nortazo.BR._all) {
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
            // Flags are cleared under the lock before the work runs, so a change that arrives
            // during execution sets fresh flags.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings now, as part of this pass.
        ViewDataBinding.executeBindingsOn(avlLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avlLayout
        flag 1 (0x2L): null
    flag mapping end*/
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the include observes with the same lifecycle.
        this.avlLayout.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


}

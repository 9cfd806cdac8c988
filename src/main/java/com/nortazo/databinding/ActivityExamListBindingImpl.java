/*
 * Concrete binding for the exam-list screen that maps five slots of the inflated tree and keeps
 * the included loading-indicator binding, avlContainer, in step with its own rebinds. Slot 0 is
 * the root RelativeLayout, which the parent exposes as rlMain; slot 1 is the avl_loading_indicator
 * include; slots 2 to 4 are the views with ids rlHeader, ivBack and expandableListView. The dirty
 * bits record a pending full rebind (0x2) or a whole-object change reported by the include (0x1).
 * invalidateAll(), hasPendingBindings(), setLifecycleOwner() and executeBindings() each act on
 * avlContainer as well.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class ActivityExamListBindingImpl extends ActivityExamListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 5 matches the slot count passed to mapBindings(); the include sits under the
        // root in slot 0, and its binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"avl_loading_indicator"},
            new int[] {1},
            new int[] {R.layout.avl_loading_indicator});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.expandableListView, 4);
    }

    public ActivityExamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityExamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is passed as rlMain rather than kept in a private field, so the root is reachable
        // through the public binding.
        super(bindingComponent, root, 1
            , (com.nortazo.databinding.AvlLoadingIndicatorBinding) bindings[1]
            , (android.widget.ExpandableListView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        setContainedBinding(avlContainer);
        this.rlMain.setTag(null);
        setRootTag(root);
        // Must come after the fields are set, since invalidateAll() calls
        // avlContainer.invalidateAll().
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone also clears any 0x1 bit recorded from the include.
                mDirtyFlags = 0x2L;
        }
        avlContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (avlContainer.hasPendingBindings()) {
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
        avlContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAvlContainer((com.nortazo.databinding.AvlLoadingIndicatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvlContainer(com.nortazo.databinding.AvlLoadingIndicatorBinding AvlContainer, int fieldId) {
        // Only a BR._all change of the include sets bit 0x1 and returns true; other field ids
        // leave the flags untouched.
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
            // Flags are reset before the include's bindings run, so anything flagged during that
            // call survives to the next pass.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(avlContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): AvlContainer
        flag 1 (0x2L): null
    flag mapping end*/
}

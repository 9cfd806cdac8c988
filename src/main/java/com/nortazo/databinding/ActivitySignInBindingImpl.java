/*
 * Binds the sign-in layout, which includes a loading-indicator layout whose binding is nested
 * inside this one. mapBindings fills eleven slots: the root RelativeLayout at slot 0, the included
 * binding at slot 1, and nine views from sViewsWithIds at slots 2 to 10. The nested binding is
 * observed local field 0, so its changes set bit 0x1 in mDirtyFlags, while invalidateAll sets 0x2.
 * Invalidation, pending checks, the lifecycle owner and execution are each passed on to the nested
 * binding.
 */
package com.nortazo.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class ActivitySignInBindingImpl extends ActivitySignInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all. The include entry says the view in slot 0 holds an include of
        // avl_loading_indicator, and that include's binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"avl_loading_indicator"},
            new int[] {1},
            new int[] {R.layout.avl_loading_indicator});
        // View slots start at 2 because the root and the include already occupy slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etEmail, 2);
        sViewsWithIds.put(R.id.etPin, 3);
        sViewsWithIds.put(R.id.btnSignIn, 4);
        sViewsWithIds.put(R.id.llOr, 5);
        sViewsWithIds.put(R.id.tvOr, 6);
        sViewsWithIds.put(R.id.llGPlus, 7);
        sViewsWithIds.put(R.id.btnGplusSignIn, 8);
        sViewsWithIds.put(R.id.llFb, 9);
        sViewsWithIds.put(R.id.btnFbSignIn, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 1 is the observed field count and matches the single case in onFieldChange. The
        // arguments follow the superclass parameter order, so slot 10 (btnFbSignIn) comes first.
        super(bindingComponent, root, 1
            , (com.nortazo.view.CustomTextViewRegular) bindings[10]
            , (com.nortazo.view.CustomTextViewRegular) bindings[8]
            , (com.nortazo.view.CustomButton) bindings[4]
            , (com.nortazo.view.CustomEditText) bindings[2]
            , (com.nortazo.view.CustomEditText) bindings[3]
            , (com.nortazo.databinding.AvlLoadingIndicatorBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.nortazo.view.CustomTextViewBold) bindings[6]
            );
        // Links the nested binding to this one so its changes arrive through onFieldChange with
        // local id 0. This must run after super has set layoutAvl.
        setContainedBinding(this.layoutAvl);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full rebind. The nested binding is invalidated separately
                // because it keeps its own flags.
                mDirtyFlags = 0x2L;
        }
        layoutAvl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no local flags set, work is still pending while the nested binding has any.
        if (layoutAvl.hasPendingBindings()) {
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
        // Passes the owner on so the included layout observes the same lifecycle as this one.
        layoutAvl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested binding, is observed; any other id falls through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutAvl((com.nortazo.databinding.AvlLoadingIndicatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutAvl(com.nortazo.databinding.AvlLoadingIndicatorBinding LayoutAvl, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == com.nortazo.BR._all) {
            synchronized(this) {
                    // Bit 0 records that the nested binding changed, and returning true tells the
                    // caller a rebind is needed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then the nested binding runs its own pending bindings.
        executeBindingsOn(layoutAvl);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutAvl
        flag 1 (0x2L): null
    flag mapping end*/
}

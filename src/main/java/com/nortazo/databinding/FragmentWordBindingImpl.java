/*
 * Binds a layout whose root LinearLayout (recyclerVocab) holds an included loading-indicator
 * layout, two RecyclerViews and a TextView, and keeps the included binding in step with this one.
 * mapBindings fills a five-slot array, using sIncludes for the include in slot 1 and sViewsWithIds
 * for slots 2 to 4. invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner each
 * act on avlLayout as well as on this binding. A change reported by the include sets a dirty bit,
 * so a rebind follows.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class FragmentWordBindingImpl extends FragmentWordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots cover the root, the include and three views. setIncludes(0, ...) says that
        // the view in slot 0 contains one avl_loading_indicator include, whose binding goes into
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"avl_loading_indicator"},
            new int[] {1},
            new int[] {R.layout.avl_loading_indicator});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvWordsCount, 2);
        sViewsWithIds.put(R.id.rvList, 3);
        sViewsWithIds.put(R.id.norecordVocab, 4);
    }

    public FragmentWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included binding is watched as local field 0, matching case 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.nortazo.databinding.AvlLoadingIndicatorBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Registers avlLayout as contained in this binding, so the include takes part in this
        // binding's rebind passes.
        setContainedBinding(this.avlLayout);
        this.recyclerVocab.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation. The include is invalidated too, so both
                // report pending work.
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
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are 0.
        if (avlLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
        // Runs the include's pending bindings in the same pass, right after this binding's flags
        // are cleared.
        ViewDataBinding.executeBindingsOn(avlLayout);
        // Batch finished
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner, so the included layout observes with the same lifecycle as this
        // binding.
        avlLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (avlLayout) is handled. Any other id returns false and asks for no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAvlLayout((com.nortazo.databinding.AvlLoadingIndicatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvlLayout(com.nortazo.databinding.AvlLoadingIndicatorBinding AvlLayout, int fieldId) {
        // field id 0 stands for a change of the whole included binding
        if (fieldId == com.nortazo.BR._all) {
            synchronized(this) {
                    // Sets only 0x1, apart from the 0x2 bit that invalidateAll uses; executeBindings clears
                    // both.
                    mDirtyFlags |= 0x1L;
            }
            // A true result makes the base class schedule a rebind.
            return true;
        }
        return false;
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}

/*
 * Concrete binding for study_zone_recycler_list that maps the view tree into a six-slot array and
 * passes the typed entries to the abstract parent. Slot 0 is the root RelativeLayout; slots 1, 3,
 * 4 and 5 are found by id; slot 2 is an included loading-indicator layout kept as a nested
 * binding. Dirty flags start with every bit set, invalidateAll sets one bit and requests a rebind,
 * and executeBindings clears the flags and runs the nested binding. hasPendingBindings reports
 * pending work from either this binding or the nested one.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class StudyZoneRecyclerListBindingImpl extends StudyZoneRecyclerListBinding  {

    /**
     * Describes layouts included under slot 0: the avl_loading_indicator layout, whose binding is
     * stored in slot 2.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots so mapBindings can place each view it finds by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"avl_loading_indicator"},
            new int[] {2},
            new int[] {R.layout.avl_loading_indicator});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include1, 1);
        sViewsWithIds.put(R.id.norecord, 3);
        sViewsWithIds.put(R.id.search, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }
    @Nullable
    private final com.nortazo.databinding.AvlLoadingIndicatorBinding mboundView0;

    public StudyZoneRecyclerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the slot array that the private constructor
        // unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StudyZoneRecyclerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is wrapped with Header2Binding only when present; otherwise null is passed for
        // include1.
        super(bindingComponent, root, 0
            , bindings[1] != null ? com.nortazo.databinding.Header2Binding.bind((View) bindings[1]) : null
            , (com.nortazo.view.CustomTextViewRegular) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            );
        this.mboundView0 = (com.nortazo.databinding.AvlLoadingIndicatorBinding) bindings[2];
        // register the included loading indicator and tag the root
        setContainedBinding(this.mboundView0);
        // Clears the tag on the root layout view; setRootTag then associates this binding with
        // root.
        this.rlRecyclerView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs before the first
        // frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; the initial all-ones value is also non-zero, so
                // hasPendingBindings is true before the first execution.
                mDirtyFlags = 0x1L;
        }
        // Invalidation is forwarded to the included loading indicator so it rebinds together with
        // this layout.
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
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are clear.
        if (mboundView0.hasPendingBindings()) {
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
        // Forwarded so the included binding observes with the same lifecycle owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    // no observable fields, so field changes never trigger a rebind
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // clears the dirty flags and executes the included binding
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the nested binding runs, so an invalidateAll
            // arriving afterward still leaves a fresh non-zero flag.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

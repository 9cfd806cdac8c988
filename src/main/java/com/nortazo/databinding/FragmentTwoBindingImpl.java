/*
 * Keeps references to the views of a layout with a LinearLayout root: a pie chart, a text progress
 * bar and two RecyclerViews. It also tracks one dirty flag. The public constructor lets
 * mapBindings fill a six-slot array from the root and the five ids in sViewsWithIds. The private
 * constructor passes the views on, clears the root's tag, registers this binding on the root and
 * marks everything dirty. With no variables or observed fields, executeBindings only resets the
 * flag.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class FragmentTwoBindingImpl extends FragmentTwoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers index the array from mapBindings, where slot 0 is the root. For example,
        // R.id.chart lands in slot 4 and R.id.progress_total_percentage in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTestSummary, 1);
        sViewsWithIds.put(R.id.rvIns, 2);
        sViewsWithIds.put(R.id.rvSectionSummary, 3);
        sViewsWithIds.put(R.id.chart, 4);
        sViewsWithIds.put(R.id.progress_total_percentage, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass parameter order, so slot 4 (the chart) comes first
        // and slot 1 second.
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.PieChart) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (com.akexorcist.roundcornerprogressbar.TextRoundCornerProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
        // Batch finished
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}

/*
 * Binds a question page to AdapterPageBinding, with a question number, a question TextView and
 * five option TextViews inside a root LinearLayout. The public constructor lets mapBindings
 * collect eight slots. The private constructor passes seven of them to the parent and keeps the
 * root locally. There is no data to apply, so the binding cycle is only a dirty flag:
 * invalidateAll sets it and requests a rebind, and executeBindings resets it to zero.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class AdapterPageBindingImpl extends AdapterPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The root uses slot 0, so tvQueNo is 1, tvQue is 2 and tvOpt1 to tvOpt5 are 3 to 7, eight
        // slots in all.
        sViewsWithIds.put(R.id.tvQueNo, 1);
        sViewsWithIds.put(R.id.tvQue, 2);
        sViewsWithIds.put(R.id.tvOpt1, 3);
        sViewsWithIds.put(R.id.tvOpt2, 4);
        sViewsWithIds.put(R.id.tvOpt3, 5);
        sViewsWithIds.put(R.id.tvOpt4, 6);
        sViewsWithIds.put(R.id.tvOpt5, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public AdapterPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero says no fields are observed. The options from slots 3 to 7 go first and tvQueNo
        // from slot 1 goes last, matching the parent constructor's parameters.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, yet nothing is kept, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

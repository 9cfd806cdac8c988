/*
 * Supplies the concrete binding for adapter_content, a layout with no variables or expressions.
 * The public constructor walks the inflated tree once with mapBindings and gets a six-slot array.
 * Slot 0 is the root LinearLayout and slots 1 to 5 hold the views keyed in sViewsWithIds; the
 * private constructor casts these into the parent's fields. mDirtyFlags is the only mutable state:
 * invalidateAll and executeBindings write it under the instance lock, and hasPendingBindings reads
 * it.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class AdapterContentBindingImpl extends AdapterContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array from mapBindings. Every slot must stay below
        // the count of 6 passed in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llClick, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.view_separator, 3);
        sViewsWithIds.put(R.id.rlDate, 4);
        sViewsWithIds.put(R.id.date, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public AdapterContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor while the indexes come from
        // sViewsWithIds, so date is passed first but read from slot 5. A slot paired with the
        // wrong cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.nortazo.view.CustomTextViewRegular) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.nortazo.view.CustomTextViewBold) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once the root is mapped, its tag is cleared; setRootTag then records this binding on the
        // root so the view can be traced back to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer left mDirtyFlags at all ones before this body ran; invalidateAll
        // replaces that with 0x1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used because this binding keeps no variables. Any non-zero value
                // makes hasPendingBindings true until executeBindings() clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written, so the only work is clearing the flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

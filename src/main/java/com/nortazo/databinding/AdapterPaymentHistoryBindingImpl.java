/*
 * Binds a payment-history row to AdapterPaymentHistoryBinding, with a clickable LinearLayout and
 * three regular text views for amount, payment id and date. mapBindings collects five slots, the
 * root LinearLayout is kept locally, and the remaining views are cast into the parent.
 * Construction ends with invalidateAll, which sets the dirty flag and requests a rebind.
 * executeBindings then clears the flag without writing to any view.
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
import com.nortazo.view.CustomTextViewRegular;

public class AdapterPaymentHistoryBindingImpl extends AdapterPaymentHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, and the four ids take 1 to 4, so mapBindings is told 5.
        sViewsWithIds.put(R.id.llClick, 1);
        sViewsWithIds.put(R.id.amount, 2);
        sViewsWithIds.put(R.id.paymentId, 3);
        sViewsWithIds.put(R.id.date, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public AdapterPaymentHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterPaymentHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Following the parent's parameter order, amount from slot 2 and date from slot 4 come
        // before llClick from slot 1.
        super(bindingComponent, root, 0
            , (CustomTextViewRegular) bindings[2]
            , (CustomTextViewRegular) bindings[4]
            , (LinearLayout) bindings[1]
            , (CustomTextViewRegular) bindings[3]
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The flag is the only state and no views are updated, so clearing it completes the
        // rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

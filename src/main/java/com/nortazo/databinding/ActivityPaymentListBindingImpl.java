/*
 * Concrete data binding for the payment list layout. mapBindings walks the view tree into a
 * 17-slot array, with slot 0 holding the root scroll view, and the private constructor casts each
 * slot into the base class's view fields. There are no variables or observed fields, so rebinding
 * is only a dirty flag: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it without touching any view.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortazo.R;

public class ActivityPaymentListBindingImpl extends ActivityPaymentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array. Indices run from 1 to 16 because
        // slot 0 is kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.layout_package, 3);
        sViewsWithIds.put(R.id.llPayment, 4);
        sViewsWithIds.put(R.id.desc, 5);
        sViewsWithIds.put(R.id.etAmount, 6);
        sViewsWithIds.put(R.id.btnSubmit, 7);
        sViewsWithIds.put(R.id.paymentList, 8);
        sViewsWithIds.put(R.id.tvMyPayment, 9);
        sViewsWithIds.put(R.id.rvList, 10);
        sViewsWithIds.put(R.id.layout_success, 11);
        sViewsWithIds.put(R.id.payment_id, 12);
        sViewsWithIds.put(R.id.final_amount, 13);
        sViewsWithIds.put(R.id.bt_success, 14);
        sViewsWithIds.put(R.id.layout_failure, 15);
        sViewsWithIds.put(R.id.bt_failed, 16);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityPaymentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing observable is tracked. Views follow the
        // base constructor's parameter order, not slot order, so bt_failed from slot 16 comes
        // first.
        super(bindingComponent, root, 0
            , (com.nortazo.view.CustomButton) bindings[16]
            , (com.nortazo.view.CustomButton) bindings[14]
            , (com.nortazo.view.CustomButton) bindings[7]
            , (com.nortazo.view.CustomTextViewSemiBold) bindings[5]
            , (com.nortazo.view.CustomEditText) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.nortazo.view.CustomTextViewRegular) bindings[2]
            , (com.nortazo.view.CustomTextViewSemiBold) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find the binding from the view
        // later.
        setRootTag(root);
        // Ends with mDirtyFlags at 0x1, so hasPendingBindings reports true until executeBindings() sets the
        // flags to zero.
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
            // Any nonzero value counts as pending, including the 0x1 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id and discards the value, since there is no variable to
        // hold it.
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
            // Only resets the flags. No view changes, so a pass after invalidateAll simply ends
            // the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for adapter_pdf_category that takes the root LinearLayout and three id-tagged
 * views out of the inflated tree and passes the views to the parent. The layout has no variables
 * or expressions, so the rebind cycle only moves a dirty flag. Construction calls invalidateAll,
 * which sets the flag and schedules a rebind, and executeBindings later clears the flag without
 * touching any view.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class AdapterPdfCategoryBindingImpl extends AdapterPdfCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so the
        // three ids take slots 1 to 3 and mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llClick, 1);
        sViewsWithIds.put(R.id.llImage, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterPdfCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AdapterPdfCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match sViewsWithIds: 1 is llClick, 2 is llImage and 3 is tvTitle. If
        // the layout holds a view of another type at one of these ids, the cast throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.nortazo.view.CustomTextViewBold) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root so a later lookup
        // from that view reaches it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Locked so that a write here and a read in hasPendingBindings cannot interleave;
            // requestRebind runs outside the lock.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction, when the flag is 1, and false once executeBindings
            // has set it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the id and value and reports success, since the layout declares no variables to
        // store.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change ever
        // marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, but the constructor body runs after field initializers, so
     * invalidateAll replaces the value with 1 at once.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

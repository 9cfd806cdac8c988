/*
 * Concrete binding for adapter_pdf: the public constructor walks the inflated tree with
 * mapBindings, casts the four collected views into the AdapterPdfBinding fields and marks the
 * binding dirty for a first pass. The layout binds no variables and watches no observable fields,
 * so a rebind only clears mDirtyFlags, which the overridden methods touch under
 * synchronized(this).
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class AdapterPdfBindingImpl extends AdapterPdfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 holds the root, so
        // mapBindings is given four slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDescription, 1);
        sViewsWithIds.put(R.id.tvDownload, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
    }

    public AdapterPdfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AdapterPdfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.nortazo.view.CustomTextViewRegular) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.nortazo.view.CustomTextViewBold) bindings[3]
            );
        // Clears the tag that marked the root for mapping; setRootTag then stores this binding on
        // the root view so it can be found from that view later.
        this.cvPdf.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only dirty flag; requestRebind schedules executeBindings, and
            // hasPendingBindings reports true until that call resets the flags to 0.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * This initializer runs right after super returns in the private constructor, before
     * invalidateAll narrows the value to 0x1L.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

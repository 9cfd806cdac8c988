/*
 * Binds a second home-row layout to AdapterHomeNewBinding, with the same five views as the home
 * row: click area, image frame, image, bold title and description. The public constructor collects
 * the views into a six-slot array through mapBindings, and the private constructor casts each one
 * into the parent. The binding holds no variables, so the dirty flag is its only state.
 * invalidateAll sets the flag and asks for a rebind, and executeBindings simply clears it again.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewBold;
import com.nortazo.view.CustomTextViewRegular;

public class AdapterHomeNewBindingImpl extends AdapterHomeNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is kept for the root LinearLayout. For example, ivImage maps to 3 and
        // tvDescription to 5, so six slots are needed.
        sViewsWithIds.put(R.id.llClick, 1);
        sViewsWithIds.put(R.id.llImage, 2);
        sViewsWithIds.put(R.id.ivImage, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvDescription, 5);
    }
    // views
    @NonNull
    private final LinearLayout boundView0;

    public AdapterHomeNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterHomeNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (CustomTextViewRegular) bindings[5]
            , (CustomTextViewBold) bindings[4]
            );
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // This runs after setRootTag so the root is already linked to this binding when a rebind
        // is requested. It replaces the all-ones starting flag with 0x1.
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
        // With no expressions to apply, binding only means marking the state clean under the same
        // lock that invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

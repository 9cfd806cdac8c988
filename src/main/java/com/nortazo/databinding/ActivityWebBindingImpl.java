/*
 * Implements the activity_web binding: it finds the layout's views, tracks whether a rebind is
 * pending, and forwards binding work to the included loading-indicator binding. Construction maps
 * the view tree into a five-slot array, hands slots 1 to 4 to the parent's fields, then
 * invalidates so the first pass binds everything. Pending state lives in mDirtyFlags, which is
 * read and written only while synchronized on this. Invalidation, lifecycle and pending checks are
 * each mirrored onto avlLayout.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class ActivityWebBindingImpl extends ActivityWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The five slots are: 0 is the root layout, 1 is the avl_loading_indicator include inside
        // it, and 2 to 4 are the views whose ids are registered below. The count matches the 5
        // passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"avl_loading_indicator"}, new int[] {1},
            new int[] {R.layout.avl_loading_indicator});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.webView, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which onFieldChange sees as localFieldId 0.
        super(bindingComponent, root, 1
            , (com.nortazo.databinding.AvlLoadingIndicatorBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.nortazo.view.CustomTextViewRegular) bindings[3]
            , (im.delight.android.webview.AdvancedWebView) bindings[4]
            );
        // Makes avlLayout a child of this binding, so its rebinding is driven through this one and
        // executeBindings can run it in place.
        setContainedBinding(this.avlLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that view lookup relied on, leaving the root layout's tag free for other
        // use.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x2 for a full rebind. Bit 0x1 belongs to onFieldChange, so both can
            // be pending at once, for example 0x3.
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
        // Reports pending work if this binding's own flags are non-zero or the included binding
        // still has work, so a clean parent with a dirty include still returns true.
        return avlLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for any variable id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        avlLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only an all-properties change on slot 0 sets bit 0x1. Any other notification sets
        // nothing and returns false.
        if (localFieldId == 0 && fieldId == com.nortazo.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the included binding runs, so an invalidation that arrives
            // during that run marks this binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(avlLayout);
    }

    /**
     * Starts with every bit set, so the binding counts as dirty until its first execution.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}

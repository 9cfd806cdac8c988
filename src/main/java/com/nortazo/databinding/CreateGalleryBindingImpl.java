/*
 * Binds a gallery-creation layout whose RelativeLayout root holds fourteen id-mapped views plus an
 * included loading-indicator layout. The two static tables tell mapBindings where each view lands
 * in a sixteen-slot array, and the private constructor hands that array to the superclass by
 * index. The layout declares no variables, so the only state is mDirtyFlags: bit 0x1 marks a
 * change in the included binding and bit 0x2 marks a full invalidation. A rebind clears the flags
 * and forwards the work to the included binding.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CreateGalleryBindingImpl extends CreateGalleryBinding {

    /**
     * Describes the single include: the layout in slot 0 contains avl_loading_indicator, whose
     * binding is stored in slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sixteen slots: 0 is the root, 1 the included indicator, and 2 through 15 the views
        // listed below; the constructor casts by these same indices, so both must change together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"avl_loading_indicator"}, new int[]{1}, new int[]{com.nortazo.R.layout.avl_loading_indicator});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.nortazo.R.id.header, 2);
        sViewsWithIds.put(com.nortazo.R.id.ivBack, 3);
        sViewsWithIds.put(com.nortazo.R.id.title, 4);
        sViewsWithIds.put(com.nortazo.R.id.llPostArea, 5);
        sViewsWithIds.put(com.nortazo.R.id.etEduPostTitle, 6);
        sViewsWithIds.put(com.nortazo.R.id.etEduPostDescription, 7);
        sViewsWithIds.put(com.nortazo.R.id.videoLayout, 8);
        sViewsWithIds.put(com.nortazo.R.id.etVideoUrl, 9);
        sViewsWithIds.put(com.nortazo.R.id.cbNotifyAll, 10);
        sViewsWithIds.put(com.nortazo.R.id.ivPostImage, 11);
        sViewsWithIds.put(com.nortazo.R.id.btnUpload, 12);
        sViewsWithIds.put(com.nortazo.R.id.rlEduPostFooter, 13);
        sViewsWithIds.put(com.nortazo.R.id.btnEduPostCancel, 14);
        sViewsWithIds.put(com.nortazo.R.id.btneduPostSubmit, 15);
    }

    /**
     * Starts with every bit set, so the binding counts as dirty until the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public CreateGalleryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the array using the two static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private CreateGalleryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                     @NonNull View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included indicator binding,
        // matched by case 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (com.nortazo.databinding.AvlLoadingIndicatorBinding) bindings[1]
                , (android.widget.Button) bindings[14]
                , (com.nortazo.view.CustomButton) bindings[12]
                , (android.widget.Button) bindings[15]
                , (android.widget.CheckBox) bindings[10]
                , (com.nortazo.view.CustomEditText) bindings[7]
                , (com.nortazo.view.CustomEditText) bindings[6]
                , (com.nortazo.view.CustomEditText) bindings[9]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.RelativeLayout) bindings[13]
                , (com.nortazo.view.CustomTextViewRegular) bindings[4]
                , (com.nortazo.view.CustomTextInputLayout) bindings[8]
        );
        // Registers the included binding as a child so its changes reach onFieldChange here.
        setContainedBinding(this.avlLayout);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared after mapping, then setRootTag records this binding on the
        // root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so an earlier 0x1 bit is replaced by the full-invalidation
            // bit; the lock keeps flag updates from other threads consistent.
            mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so both rebind in the same pass.
        avlLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well.
        if (avlLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so any id is reported as set and nothing is stored.
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding follows the same lifecycle.
        avlLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included indicator, is observed; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeAvlLayout((com.nortazo.databinding.AvlLoadingIndicatorBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAvlLayout(com.nortazo.databinding.AvlLoadingIndicatorBinding AvlLayout, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true; a change to a single
        // field id returns false and leaves the flags alone.
        if (fieldId == com.nortazo.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the work, so a change that arrives during it sets fresh
            // bits for a later pass.
            mDirtyFlags = 0;
        }
        // There are no expressions of its own to evaluate; the only work is running the included
        // binding's pending bindings.
        executeBindingsOn(avlLayout);
    }
}

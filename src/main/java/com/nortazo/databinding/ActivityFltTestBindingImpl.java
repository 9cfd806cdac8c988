/*
 * Fills ActivityFltTestBinding's fields from a 21-slot array built by mapBindings, and keeps the
 * included avl_loading_indicator binding, avlContainer, in step with this one. Slot 0 is the root,
 * slot 1 is the include, and slots 2 to 20 are the views listed in sViewsWithIds. The private
 * constructor casts each slot into the superclass's parameter order, registers avlContainer as a
 * contained binding and invalidates everything. Invalidation, execution, lifecycle and pending
 * checks all forward to avlContainer. A whole-object change reported by avlContainer sets this
 * binding's 0x1 flag.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewBold;
import com.nortazo.view.EnhancedWrapContentViewPager;

public class ActivityFltTestBindingImpl extends ActivityFltTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Size 21 covers the root, the include and the nineteen id entries below.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The include lives under the root, slot 0, and its binding goes in slot 1, which the
        // constructor reads as avlContainer.
        sIncludes.setIncludes(0,
                new String[] {"avl_loading_indicator"},
                new int[] {1},
                new int[] {R.layout.avl_loading_indicator});
        // These slot numbers are the indexes the constructor reads; if only one side is reordered,
        // a view is cast to the wrong type.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.tvTestName, 4);
        sViewsWithIds.put(R.id.textViewTimer, 5);
        sViewsWithIds.put(R.id.ivInfo, 6);
        sViewsWithIds.put(R.id.rvCourse, 7);
        sViewsWithIds.put(R.id.rvQueCount, 8);
        sViewsWithIds.put(R.id.rlMarks, 9);
        sViewsWithIds.put(R.id.tvRMarktxt, 10);
        sViewsWithIds.put(R.id.tvRightCount, 11);
        sViewsWithIds.put(R.id.tvWMarktxt, 12);
        sViewsWithIds.put(R.id.tvWrongMark, 13);
        sViewsWithIds.put(R.id.viewPagerQuestion, 14);
        sViewsWithIds.put(R.id.llBottom, 15);
        sViewsWithIds.put(R.id.tvMarkReview, 16);
        sViewsWithIds.put(R.id.btnPrevious, 17);
        sViewsWithIds.put(R.id.btnNext, 18);
        sViewsWithIds.put(R.id.detail, 19);
        sViewsWithIds.put(R.id.ivClose, 20);
    }
    /**
     * Bit 0x1 means avlContainer reported a change and bit 0x2 means a full invalidation; -1
     * leaves every bit set until invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityFltTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityFltTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 reserves local field 0 for avlContainer. The casts follow the
        // superclass parameter order, so btnNext reads slot 18 and btnPrevious reads slot 17,
        // matching their entries in sViewsWithIds.
        super(bindingComponent, root, 1
            , (AvlLoadingIndicatorBinding) bindings[1]
            , (Button) bindings[18]
            , (Button) bindings[17]
            , (FrameLayout) bindings[19]
            , (ImageView) bindings[3]
            , (ImageView) bindings[20]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[15]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[9]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (CustomTextViewBold) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (EnhancedWrapContentViewPager) bindings[14]
            );
        // Must follow super so that avlContainer is already assigned; this makes it rebind as part
        // of this binding.
        setContainedBinding(avlContainer);
        // rlMain is slot 0, the root; its tag is cleared before setRootTag stores this binding on
        // the root view.
        this.rlMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any 0x1 bit; 0x2 alone keeps the binding pending.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include too means the coming pass refreshes the loading indicator.
        avlContainer.invalidateAll();
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                // Nothing is bound here beyond the include, so clearing the flags comes first,
                // then the include's pending work runs.
                mDirtyFlags = 0L;
        }
        executeBindingsOn(avlContainer);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0 is registered; any other id returns false, so no rebind is
            // requested.
            case 0 :
                return onChangeAvlContainer((AvlLoadingIndicatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvlContainer(AvlLoadingIndicatorBinding AvlContainer, int fieldId) {
        switch (fieldId) {
            // Example: avlContainer signals BR._all, so 0x1 is ORed in, giving 0x1, or 0x3 if an
            // invalidation is still pending. Returning true requests a rebind.
            case com.nortazo.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to avlContainer so both bindings observe with one lifecycle.
        avlContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, yet every id returns true.
        switch(variableId) {
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flags are clear.
        if (avlContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }
}

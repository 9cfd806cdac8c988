/*
 * Binds the test-instruction screen, which holds one included layout, the loading indicator, as a
 * child binding alongside 24 plain views. The static block tells mapBindings that slot 1 is the
 * included avl_loading_indicator under the root in slot 0, and maps the other ids to slots 2–25,
 * for 26 slots in all. The child is registered as local field 0, so its changes mark this binding
 * dirty through onChangeAvlLayout. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass through to the child. Dirty state is one long guarded by
 * synchronized(this).
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class ActivityTestInstructionBindingImpl extends ActivityTestInstructionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 slots: the root, one include and 24 id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // Includes hang off slot 0, the root. The three arrays are parallel, so the layout named
        // avl_loading_indicator fills slot 1 and is inflated from R.layout.avl_loading_indicator.
        sIncludes.setIncludes(0
            , new String[] {"avl_loading_indicator"}
            , new int[] {1}
            , new int[] {R.layout.avl_loading_indicator});
        // Numbering starts at 2, because slot 1 already holds the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.view_separator, 5);
        sViewsWithIds.put(R.id.svActivityTest, 6);
        sViewsWithIds.put(R.id.tvTestInstruction, 7);
        sViewsWithIds.put(R.id.textView1, 8);
        sViewsWithIds.put(R.id.textView2, 9);
        sViewsWithIds.put(R.id.textView3, 10);
        sViewsWithIds.put(R.id.textView4, 11);
        sViewsWithIds.put(R.id.tvNegativeMarkingInstruction, 12);
        sViewsWithIds.put(R.id.tvPositiveMarkInstruction, 13);
        sViewsWithIds.put(R.id.negativeMarksInstruction, 14);
        sViewsWithIds.put(R.id.noMarksDeductionInstruction, 15);
        sViewsWithIds.put(R.id.textView5, 16);
        sViewsWithIds.put(R.id.linearLayout1, 17);
        sViewsWithIds.put(R.id.textQuestion, 18);
        sViewsWithIds.put(R.id.v, 19);
        sViewsWithIds.put(R.id.textminuts, 20);
        sViewsWithIds.put(R.id.rl_marking, 21);
        sViewsWithIds.put(R.id.btn_positive_mark, 22);
        sViewsWithIds.put(R.id.view, 23);
        sViewsWithIds.put(R.id.btn_negative_mark, 24);
        sViewsWithIds.put(R.id.btn_start_test, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityTestInstructionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills the 26-slot array, with the include's binding
        // in slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityTestInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: avlLayout, tracked as local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.nortazo.databinding.AvlLoadingIndicatorBinding) bindings[1]
            , (com.nortazo.view.CustomButton) bindings[24]
            , (com.nortazo.view.CustomButton) bindings[22]
            , (com.nortazo.view.CustomButton) bindings[25]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.nortazo.view.CustomTextViewRegular) bindings[14]
            , (com.nortazo.view.CustomTextViewRegular) bindings[15]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.ScrollView) bindings[6]
            , (com.nortazo.view.CustomButton) bindings[18]
            , (com.nortazo.view.CustomTextViewRegular) bindings[8]
            , (com.nortazo.view.CustomTextViewRegular) bindings[9]
            , (com.nortazo.view.CustomTextViewRegular) bindings[10]
            , (com.nortazo.view.CustomTextViewRegular) bindings[11]
            , (com.nortazo.view.CustomTextViewRegular) bindings[16]
            , (com.nortazo.view.CustomButton) bindings[20]
            , (com.nortazo.view.CustomTextViewRegular) bindings[4]
            , (com.nortazo.view.CustomTextViewRegular) bindings[12]
            , (com.nortazo.view.CustomTextViewRegular) bindings[13]
            , (com.nortazo.view.CustomTextViewSemiBold) bindings[7]
            , (com.nortazo.view.CustomTextViewRegular) bindings[19]
            , (com.nortazo.view.CustomTextViewRegular) bindings[23]
            , (android.view.View) bindings[5]
            );
        // Ties avlLayout to this binding as its container; this must come before invalidateAll
        // below, which calls into avlLayout.
        setContainedBinding(this.avlLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag ties this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks this binding's own refresh, while 0x1 is set only by changes that
                // avlLayout reports.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so a full refresh also rebinds the included layout.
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
        // A pending rebind in the child counts as pending for the whole screen, even when this
        // binding's own flags are zero.
        if (avlLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout follows the same lifecycle owner as this binding.
        avlLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is avlLayout, the only one, since the constructor reserves a count of 1.
        switch (localFieldId) {
            case 0 :
                return onChangeAvlLayout((com.nortazo.databinding.AvlLoadingIndicatorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAvlLayout(com.nortazo.databinding.AvlLoadingIndicatorBinding AvlLayout, int fieldId) {
        // Only a change to the whole child (BR._all) dirties this binding; any other field id is
        // ignored and reported as no change.
        if (fieldId == com.nortazo.BR._all) {
            synchronized(this) {
                    // The bit is ORed in, so a 0x2 already set by invalidateAll is kept; after
                    // both, the flags read 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change the child reports during its
            // own run sets a fresh bit rather than being wiped.
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own; its only work is running the child's pending
        // bindings.
        ViewDataBinding.executeBindingsOn(avlLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the answer layout, which holds views only, with no includes or variables.
 * mapBindings fills a 17-slot array: slot 0 is the root layout, and the static table gives slots 1
 * to 16 to the views with ids. The constructor passes these slots up to ActivityAnswerBinding.
 * invalidateAll sets the single dirty flag and requests a rebind, hasPendingBindings reports that
 * flag, and executeBindings only clears it, since nothing is bound.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class ActivityAnswerBindingImpl extends ActivityAnswerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so there is no include table.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivInfo, 4);
        sViewsWithIds.put(R.id.rvCourse, 5);
        sViewsWithIds.put(R.id.rvQueCount, 6);
        sViewsWithIds.put(R.id.tvRMarktxt, 7);
        sViewsWithIds.put(R.id.tvRightCount, 8);
        sViewsWithIds.put(R.id.tvWMarktxt, 9);
        sViewsWithIds.put(R.id.tvWrongMark, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.llBottom, 12);
        sViewsWithIds.put(R.id.btnPrevious, 13);
        sViewsWithIds.put(R.id.btnNext, 14);
        sViewsWithIds.put(R.id.detail, 15);
        sViewsWithIds.put(R.id.ivClose, 16);
    }

    public ActivityAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the root slot plus the 16 ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example, slot
        // 14 (btnNext) precedes slot 13 (btnPrevious). With zero local fields, onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[13]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.nortazo.view.EnhancedWrapContentViewPager) bindings[11]
            );
        // rlMain is slot 0, the root RelativeLayout; its tag is cleared once it has been mapped.
        this.rlMain.setTag(null);
        // Stores this binding on the root so it can be found again from that view.
        setRootTag(root);
        // Sets the flag so the first frame runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag in the mapping. hasPendingBindings stays true until executeBindings
                // clears it.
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
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No observable fields are registered, so no change notification ever marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind. Clearing the flags is what makes hasPendingBindings return
            // false after a rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


}

/*
 * Ties the test-answer screen's view tree to the typed fields of its abstract base; there are no
 * variables or observable data to bind. The public constructor has mapBindings collect the views
 * into a 16-slot array, using the id table that the static block builds once. The private
 * constructor then casts each slot into the base fields. A single dirty-flag long, guarded by
 * synchronized(this), records whether a rebind is pending: invalidateAll sets it and schedules a
 * rebind, and executeBindings only clears it.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class ActivityTestAnswerBindingImpl extends ActivityTestAnswerBinding  {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids fill slots 1 through 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivInfo, 4);
        sViewsWithIds.put(R.id.rvQueCount, 5);
        sViewsWithIds.put(R.id.tvRMarktxt, 6);
        sViewsWithIds.put(R.id.tvRightCount, 7);
        sViewsWithIds.put(R.id.tvWMarktxt, 8);
        sViewsWithIds.put(R.id.tvWrongMark, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.llBottom, 11);
        sViewsWithIds.put(R.id.btnPrevious, 12);
        sViewsWithIds.put(R.id.btnNext, 13);
        sViewsWithIds.put(R.id.detail, 14);
        sViewsWithIds.put(R.id.ivClose, 15);
    }

    public ActivityTestAnswerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one more than the highest slot, 15, so every mapped index fits in the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityTestAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable field is tracked, so onFieldChange always returns false.
        // The casts follow the base constructor's parameter order, with bindings[0] as rlMain.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.nortazo.view.EnhancedWrapContentViewPager) bindings[10]
            );
        // Clears the root view's tag before setRootTag ties this binding to root.
        this.rlMain.setTag(null);
        setRootTag(root);
        // Runs after the fields are set, so the first scheduled rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses; any nonzero value makes hasPendingBindings
                // report true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings use to write the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

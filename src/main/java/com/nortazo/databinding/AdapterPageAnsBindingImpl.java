/*
 * Binds a question-and-answer page to AdapterPageAnsBinding. The page has a question number, a
 * question shown as text and in a WebView, five options each with a status ImageView, a TextView
 * and a WebView, a mark-for-review label, and an answer area with its own WebView. mapBindings
 * walks the tree into 25 slots, and the private constructor casts them into the parent's typed
 * fields. Because the layout declares no variables, executeBindings only clears the dirty flag
 * that invalidateAll sets.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class AdapterPageAnsBindingImpl extends AdapterPageAnsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The root LinearLayout holds slot 0, and these 24 ids fill slots 1 to 24, giving the size
        // 25. Options 1 to 4 each take three consecutive slots in the order status, text, web
        // view: option 1 uses 5, 6 and 7.
        sViewsWithIds.put(R.id.tvQueNo, 1);
        sViewsWithIds.put(R.id.flQuestion, 2);
        sViewsWithIds.put(R.id.wvQuestion, 3);
        sViewsWithIds.put(R.id.tvQue, 4);
        sViewsWithIds.put(R.id.ivOption1Status, 5);
        sViewsWithIds.put(R.id.tvOpt1, 6);
        sViewsWithIds.put(R.id.wvOption1, 7);
        sViewsWithIds.put(R.id.ivOption2Status, 8);
        sViewsWithIds.put(R.id.tvOpt2, 9);
        sViewsWithIds.put(R.id.wvOption2, 10);
        sViewsWithIds.put(R.id.ivOption3Status, 11);
        sViewsWithIds.put(R.id.tvOpt3, 12);
        sViewsWithIds.put(R.id.wvOption3, 13);
        sViewsWithIds.put(R.id.ivOption4Status, 14);
        sViewsWithIds.put(R.id.tvOpt4, 15);
        sViewsWithIds.put(R.id.wvOption4, 16);
        // Option 5 is the only option with its own container id, so it takes four slots (17 to
        // 20), not three. This shifts tvMarkReview to 21.
        sViewsWithIds.put(R.id.llOption5, 17);
        sViewsWithIds.put(R.id.ivOption5Status, 18);
        sViewsWithIds.put(R.id.tvOpt5, 19);
        sViewsWithIds.put(R.id.wvOption5, 20);
        sViewsWithIds.put(R.id.tvMarkReview, 21);
        sViewsWithIds.put(R.id.tvAns, 22);
        sViewsWithIds.put(R.id.viewWebAnswer, 23);
        sViewsWithIds.put(R.id.wvAnswer, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;

    public AdapterPageAnsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private AdapterPageAnsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. The status images for options
        // 1 to 5 read slots 5, 8, 11, 14 and 18, and wvQuestion from slot 3 is passed last. Any
        // slot change here must keep each cast type matching the view at that slot.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (ImageView) bindings[5]
            , (ImageView) bindings[8]
            , (ImageView) bindings[11]
            , (ImageView) bindings[14]
            , (ImageView) bindings[18]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[22]
            , (TextView) bindings[21]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[12]
            , (TextView) bindings[15]
            , (TextView) bindings[19]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (FrameLayout) bindings[23]
            , (WebView) bindings[24]
            , (WebView) bindings[7]
            , (WebView) bindings[10]
            , (WebView) bindings[13]
            , (WebView) bindings[16]
            , (WebView) bindings[20]
            , (WebView) bindings[3]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        // Called last, once every field is assigned and the root is tagged, so a rebind never runs
        // against a half-built binding.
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
        // Clears the flag under the lock, which makes hasPendingBindings false until invalidateAll
        // runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

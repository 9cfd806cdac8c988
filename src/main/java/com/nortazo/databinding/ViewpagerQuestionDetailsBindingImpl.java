/*
 * Wires the question-details layout to the generated ViewpagerQuestionDetailsBinding base class.
 * mapBindings walks the inflated tree and fills an array of 25 slots. sViewsWithIds gives each
 * layout id its slot, and slot 0 holds the root LinearLayout. The constructor casts each slot to
 * its view type and passes them to the superclass. The layout declares no variables or observable
 * fields, so the binding cycle only manages a dirty flag, and it does so under the object's lock.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

/**
 * Binding requests change only mDirtyFlags; no method here writes to any view.
 */
public class ViewpagerQuestionDetailsBindingImpl extends ViewpagerQuestionDetailsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No other layouts are included, so mapBindings has no include slots to fill.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvQuestionNumber, 1);
        sViewsWithIds.put(R.id.viewWebQues, 2);
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.tvQuestionText, 4);
        // Each answer option n (1 to 5) uses four consecutive slots: container 4n+1, checkbox
        // 4n+2, text 4n+3, web view 4n+4. For option 3 that gives 13, 14, 15 and 16.
        sViewsWithIds.put(R.id.llOption1, 5);
        sViewsWithIds.put(R.id.checkbox1, 6);
        sViewsWithIds.put(R.id.tvOption1, 7);
        sViewsWithIds.put(R.id.wvOption1, 8);
        sViewsWithIds.put(R.id.llOption2, 9);
        sViewsWithIds.put(R.id.checkbox2, 10);
        sViewsWithIds.put(R.id.tvOption2, 11);
        sViewsWithIds.put(R.id.wvOption2, 12);
        sViewsWithIds.put(R.id.llOption3, 13);
        sViewsWithIds.put(R.id.checkbox3, 14);
        sViewsWithIds.put(R.id.tvOption3, 15);
        sViewsWithIds.put(R.id.wvOption3, 16);
        sViewsWithIds.put(R.id.llOption4, 17);
        sViewsWithIds.put(R.id.checkbox4, 18);
        sViewsWithIds.put(R.id.tvOption4, 19);
        sViewsWithIds.put(R.id.wvOption4, 20);
        sViewsWithIds.put(R.id.llOption5, 21);
        sViewsWithIds.put(R.id.checkbox5, 22);
        sViewsWithIds.put(R.id.tvOption5, 23);
        sViewsWithIds.put(R.id.wvOption5, 24);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ViewpagerQuestionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count, one more than the highest index 24. A lower number would leave no
        // array position for the last views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ViewpagerQuestionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The casts follow the order of the
        // superclass constructor's parameters, not slot order, so checkboxes 6, 10, 14, 18 and 22
        // come first.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.webkit.WebView) bindings[3]
            , (android.webkit.WebView) bindings[8]
            , (android.webkit.WebView) bindings[12]
            , (android.webkit.WebView) bindings[16]
            , (android.webkit.WebView) bindings[20]
            , (android.webkit.WebView) bindings[24]
            );
        // Slot 0 is the layout root, which has no id entry in sViewsWithIds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from the view.
        setRootTag(root);
        // Runs after the field initializer set every flag bit, and narrows the flags to a single
        // pending bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables whose changes need tracking
                // separately.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the rebind is scheduled without holding the
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and ignores the value, because the layout has no
        // variables to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass, so hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }

    /**
     * Java runs this initializer after the superclass constructor returns, before the rest of this
     * constructor, which then replaces the value through invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

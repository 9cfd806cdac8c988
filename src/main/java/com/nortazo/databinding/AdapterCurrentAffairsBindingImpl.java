/*
 * Supplies the concrete binding for the current-affairs adapter layout, whose root is a CardView.
 * The public constructor calls mapBindings once for an eight-slot array. Slot 0 is that CardView
 * and slots 1 to 7 are the views keyed in sViewsWithIds, among them a ScrollView, a LinearLayout,
 * an ImageView and four custom text views. The private constructor casts the slots into the
 * parent's fields, keeps the root privately, and marks the binding dirty. The dirty flag is the
 * only state changed after construction, always under the instance lock.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class AdapterCurrentAffairsBindingImpl extends AdapterCurrentAffairsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers are fixed positions in the array from mapBindings; the highest, 7 for
        // tvDescription, must stay below the count of 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.llClick, 2);
        sViewsWithIds.put(R.id.date, 3);
        sViewsWithIds.put(R.id.tvBookmark, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.ivImage, 6);
        sViewsWithIds.put(R.id.tvDescription, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AdapterCurrentAffairsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterCurrentAffairsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters run date, ivImage, llClick, scrollView, tvBookmark,
        // tvDescription, tvTitle, so the slots read are 3, 6, 2, 1, 4, 7, 5. The root in slot 0 is
        // not passed to the parent and is kept below instead.
        super(bindingComponent, root, 0
            , (com.nortazo.view.CustomTextViewRegular) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ScrollView) bindings[1]
            , (com.nortazo.view.CustomTextViewRegular) bindings[4]
            , (com.nortazo.view.CustomTextViewRegular) bindings[7]
            , (com.nortazo.view.CustomTextViewBold) bindings[5]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // The CardView's tag is cleared; setRootTag then stores this binding on root so it can be
        // found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The all-ones initial mDirtyFlags becomes 0x1 here, and a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Single bit, because there are no variables. It is non-zero until executeBindings() clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variableId is reported as set without being stored, since this layout declares no
        // variables.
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
            // With no expressions to apply, resetting the flag is the whole rebind, and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

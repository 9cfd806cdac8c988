/*
 * Builds the data-binding object for a post row layout that declares no binding variables and
 * observes no fields. The constructor asks mapBindings to walk the view tree into a 22-slot array:
 * slot 0 is the root CardView and slots 1–21 follow the ID table below. The constructor then hands
 * the views to the superclass in its parameter order. executeBindings and invalidateAll only clear
 * or set mDirtyFlags, so a rebind writes nothing to the views. setVariable and onFieldChange
 * ignore their input.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.view.RoundedImageView;

@SuppressWarnings("unchecked")
public class RowEduPostListBindingImpl extends RowEduPostListBinding  {

    /**
     * Null because the layout includes no other layouts to be bound separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slots start at 1 because slot 0 is
        // the root, which is why mapBindings is asked for 22 slots, for example imgProfile to slot
        // 2 and txtCommentUser to slot 21.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lluserDetails, 1);
        sViewsWithIds.put(R.id.imgProfile, 2);
        sViewsWithIds.put(R.id.txtUserName, 3);
        sViewsWithIds.put(R.id.txtDetail, 4);
        sViewsWithIds.put(R.id.txtDate, 5);
        sViewsWithIds.put(R.id.tvHashTag, 6);
        sViewsWithIds.put(R.id.txtPostUrl, 7);
        sViewsWithIds.put(R.id.txtPostTitle, 8);
        sViewsWithIds.put(R.id.txtPostDesc, 9);
        sViewsWithIds.put(R.id.rlMainItem, 10);
        sViewsWithIds.put(R.id.imgItem, 11);
        sViewsWithIds.put(R.id.imgPlay, 12);
        sViewsWithIds.put(R.id.llPostFooter, 13);
        sViewsWithIds.put(R.id.txtCount, 14);
        sViewsWithIds.put(R.id.btnDelete, 15);
        sViewsWithIds.put(R.id.llComment, 16);
        sViewsWithIds.put(R.id.txtComment, 17);
        sViewsWithIds.put(R.id.llLike, 18);
        sViewsWithIds.put(R.id.txtLike, 19);
        sViewsWithIds.put(R.id.viewRowSeparator, 20);
        sViewsWithIds.put(R.id.txtCommentUser, 21);
    }

    public RowEduPostListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots for IDs not found in the tree stay null, and the casts in the next constructor
        // pass null through, so a missing view is not reported here.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private RowEduPostListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot listed for that view in sViewsWithIds, for example btnDelete
        // from slot 15 and cvListItem from slot 0. The argument order must match the superclass
        // constructor exactly, since many neighbours share the TextView or LinearLayout type.
        super(bindingComponent, root, 0
            , (Button) bindings[15]
            , (CardView) bindings[0]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (RoundedImageView) bindings[2]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[1]
            , (RelativeLayout) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[17]
            , (TextView) bindings[21]
            , (TextView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[19]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (View) bindings[20]
            );
        // initialize components
        this.cvListItem.setTag(null);
        // Attaches this binding to the root view, so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // Sets the dirty flag so hasPendingBindings reports true until executeBindings() runs.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        // The lock guards mDirtyFlags, which hasPendingBindings and invalidateAll also read or
        // write. No view is updated, since there is nothing to bind.
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and returns true for every variableId, so callers cannot use the result
        // to tell whether a variable exists.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change reports false and never marks the binding
        // dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        // requestRebind schedules executeBindings, which here only resets the flag to 0.
        requestRebind();
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

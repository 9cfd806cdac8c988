/*
 * Supplies the concrete binding for the discussion adapter layout, a CardView holding seventeen
 * addressable views. The public constructor runs mapBindings once and gets an eighteen-slot array,
 * where slot 0 is the CardView root and slots 1 to 17 follow sViewsWithIds. The private
 * constructor casts every slot, root included, into the parent constructor, so the root is reached
 * through the inherited cvPost field. After that, the only state that changes is mDirtyFlags.
 * invalidateAll and executeBindings write it under the instance lock, and hasPendingBindings reads
 * it under the same lock.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class AdapterDiscussionBindingImpl extends AdapterDiscussionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put fixes where mapBindings stores a view. All seventeen numbers are distinct and
        // run from 1 to 17, one below the array size of 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivUser, 1);
        sViewsWithIds.put(R.id.tvTag, 2);
        sViewsWithIds.put(R.id.tvUserName, 3);
        sViewsWithIds.put(R.id.tvUserDetails, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvContant, 6);
        sViewsWithIds.put(R.id.rlMainItem, 7);
        sViewsWithIds.put(R.id.ivImage, 8);
        sViewsWithIds.put(R.id.imgPlay, 9);
        sViewsWithIds.put(R.id.llLike, 10);
        sViewsWithIds.put(R.id.ivLikeCol, 11);
        sViewsWithIds.put(R.id.tvLikeCol, 12);
        sViewsWithIds.put(R.id.llComment, 13);
        sViewsWithIds.put(R.id.tvComment, 14);
        sViewsWithIds.put(R.id.llVisible, 15);
        sViewsWithIds.put(R.id.tvVisible, 16);
        sViewsWithIds.put(R.id.tvShare, 17);
    }

    public AdapterDiscussionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AdapterDiscussionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from the slot order. For example, slot 9 (imgPlay)
        // is passed second, slot 1 (ivUser) fifth as a CircleImageView, and slot 17 (tvShare)
        // thirteenth. A slot paired with the wrong cast throws ClassCastException when the binding
        // is built.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.nortazo.view.CustomTextViewSemiBold) bindings[14]
            , (com.nortazo.view.CustomTextViewRegular) bindings[6]
            , (com.nortazo.view.CustomTextViewSemiBold) bindings[12]
            , (com.nortazo.view.CustomTextViewBold) bindings[17]
            , (com.nortazo.view.CustomTextViewRegular) bindings[2]
            , (com.nortazo.view.CustomTextViewBold) bindings[5]
            , (com.nortazo.view.CustomTextViewRegular) bindings[4]
            , (com.nortazo.view.CustomTextViewBold) bindings[3]
            , (com.nortazo.view.CustomTextViewSemiBold) bindings[16]
            );
        // cvPost is the inherited field for slot 0, the root. Its tag is cleared, and setRootTag
        // then stores this binding on root.
        this.cvPost.setTag(null);
        setRootTag(root);
        // The field initializer left mDirtyFlags at all ones; this call sets it to 0x1 and asks
        // for executeBindings to run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables. It stays pending until executeBindings()
                // resets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading under the same lock as the writers means a flag set on another thread is
            // seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId returns true and nothing is kept, because the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the parent got 0 as the local field count), so no change can
        // mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here; clearing the flag is all that rebinding does, so pending
            // bindings end after one pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Supplies the concrete binding for the education-post adapter layout, a CardView with
 * twenty-three addressable views. These include the same user, like, comment, visibility and share
 * views as the discussion layout, plus a job text block and a question block with four option
 * TextViews. mapBindings fills a twenty-four-slot array, with slot 0 the CardView root and slots 1
 * to 23 following sViewsWithIds. The private constructor passes every slot to the parent, so the
 * root is reached through the inherited cvPost. The only state changed afterwards is mDirtyFlags,
 * always under the instance lock.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class AdapterEduPostBindingImpl extends AdapterEduPostBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 23 are each used once. The highest, 23 for txtQuesOpt4, must stay below the
        // array size of 24 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivUser, 1);
        sViewsWithIds.put(R.id.tvTag, 2);
        sViewsWithIds.put(R.id.tvUserName, 3);
        sViewsWithIds.put(R.id.tvUserDetails, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvContant, 6);
        sViewsWithIds.put(R.id.ivImage, 7);
        // The like, comment and visibility groups sit two slots lower than in the discussion
        // layout because that layout has two more views in between, so slot numbers cannot be
        // copied between the two bindings.
        sViewsWithIds.put(R.id.llLike, 8);
        sViewsWithIds.put(R.id.ivLikeCol, 9);
        sViewsWithIds.put(R.id.tvLikeCol, 10);
        sViewsWithIds.put(R.id.llComment, 11);
        sViewsWithIds.put(R.id.tvComment, 12);
        sViewsWithIds.put(R.id.llVisible, 13);
        sViewsWithIds.put(R.id.tvVisible, 14);
        sViewsWithIds.put(R.id.tvShare, 15);
        sViewsWithIds.put(R.id.viewEduPostSeparator, 16);
        sViewsWithIds.put(R.id.rlJobText, 17);
        sViewsWithIds.put(R.id.txtJobMsg, 18);
        sViewsWithIds.put(R.id.llQuesPost, 19);
        sViewsWithIds.put(R.id.txtQuesOpt1, 20);
        sViewsWithIds.put(R.id.txtQuesOpt2, 21);
        sViewsWithIds.put(R.id.txtQuesOpt3, 22);
        sViewsWithIds.put(R.id.txtQuesOpt4, 23);
    }

    public AdapterEduPostBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private AdapterEduPostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order is not the slot order. Slot 7 (ivImage) is passed second,
        // slot 19 (llQuesPost) seventh, and slot 16 (viewEduPostSeparator) last, while the four
        // option TextViews are slots 20 to 23 in order. A slot given the wrong cast throws
        // ClassCastException at construction.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.nortazo.view.CustomTextViewSemiBold) bindings[12]
            , (com.nortazo.view.CustomTextViewRegular) bindings[6]
            , (com.nortazo.view.CustomTextViewSemiBold) bindings[10]
            , (com.nortazo.view.CustomTextViewBold) bindings[15]
            , (com.nortazo.view.CustomTextViewRegular) bindings[2]
            , (com.nortazo.view.CustomTextViewBold) bindings[5]
            , (com.nortazo.view.CustomTextViewRegular) bindings[4]
            , (com.nortazo.view.CustomTextViewBold) bindings[3]
            , (com.nortazo.view.CustomTextViewSemiBold) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[16]
            );
        // cvPost holds slot 0. Its tag is cleared, and setRootTag then stores this binding on root
        // so the view maps back to this instance.
        this.cvPost.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit, because this binding has no variables. It is non-zero, so
                // hasPendingBindings stays true until executeBindings() clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that invalidateAll and executeBindings use, so
            // it sees their latest write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any variableId without storing anything, since this layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding has no observed fields, its local field count being 0, so no change ever
        // schedules a rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply to the twenty-three views, so the whole rebind is
            // resetting the flag, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the post-view layout's views to typed fields, with no bound variables and no observed
 * fields. The public constructor walks the inflated tree with mapBindings into a 38-slot array:
 * slot 0 holds the root RelativeLayout and slots 1 to 37 hold the views listed in sViewsWithIds.
 * The private constructor casts those slots to their types and hands them to the superclass.
 * Rebinds are driven only by mDirtyFlags: invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reads it, and executeBindings clears it, each under a lock on this.
 */
package com.nortazo.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;

public class ActivityPostViewBindingImpl extends ActivityPostViewBinding {

    /**
     * The layout has no include tags, so mapBindings receives null here and builds no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. Slot numbers must stay unique and
        // below the 38 passed to mapBindings, and slot 0 stays free for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.cvPost, 4);
        sViewsWithIds.put(R.id.ivUser, 5);
        sViewsWithIds.put(R.id.tvTag, 6);
        sViewsWithIds.put(R.id.ivMore, 7);
        sViewsWithIds.put(R.id.tvUserName, 8);
        sViewsWithIds.put(R.id.tvUserDetails, 9);
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.tvContant, 11);
        sViewsWithIds.put(R.id.rlMainItem, 12);
        sViewsWithIds.put(R.id.ivPostImage, 13);
        sViewsWithIds.put(R.id.imgPlay, 14);
        sViewsWithIds.put(R.id.llLike, 15);
        sViewsWithIds.put(R.id.ivLikeCol, 16);
        sViewsWithIds.put(R.id.tvLikeCol, 17);
        sViewsWithIds.put(R.id.llComment, 18);
        sViewsWithIds.put(R.id.tvComment, 19);
        sViewsWithIds.put(R.id.llVisible, 20);
        sViewsWithIds.put(R.id.tvVisible, 21);
        sViewsWithIds.put(R.id.tvShare, 22);
        sViewsWithIds.put(R.id.viewPostSeparator, 23);
        sViewsWithIds.put(R.id.rlJobText, 24);
        sViewsWithIds.put(R.id.txtJobMsg, 25);
        sViewsWithIds.put(R.id.llQuesPost, 26);
        sViewsWithIds.put(R.id.txtQuesOpt1, 27);
        sViewsWithIds.put(R.id.txtQuesOpt2, 28);
        sViewsWithIds.put(R.id.txtQuesOpt3, 29);
        sViewsWithIds.put(R.id.txtQuesOpt4, 30);
        sViewsWithIds.put(R.id.rvComment, 31);
        sViewsWithIds.put(R.id.rlAddComment, 32);
        sViewsWithIds.put(R.id.tvImageUploadText, 33);
        sViewsWithIds.put(R.id.rlAddCommentLayout, 34);
        sViewsWithIds.put(R.id.ibImageUpload, 35);
        sViewsWithIds.put(R.id.etAddComment, 36);
        sViewsWithIds.put(R.id.ibCommentSubmit, 37);
    }

    /**
     * Root RelativeLayout, taken from slot 0 of the mapped array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPostViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 38 is the slot count: the 37 ids in sViewsWithIds plus the root at slot 0. mapBindings
        // fills each slot with the view it finds for that id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityPostViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the number of observed local fields. The arguments follow the superclass
        // parameter order, not slot order, so each cast must match its slot: slot 4 holds
        // R.id.cvPost and is cast to CardView, and slot 36 holds R.id.etAddComment as
        // CustomEditText. Renumbering the table without updating these casts would hand views to
        // the wrong fields or throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.nortazo.view.CustomEditText) bindings[36]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageButton) bindings[37]
            , (android.widget.ImageButton) bindings[35]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (com.nortazo.view.CustomTextViewRegular) bindings[3]
            , (com.nortazo.view.CustomTextViewSemiBold) bindings[19]
            , (com.nortazo.view.CustomTextViewRegular) bindings[11]
            , (android.widget.TextView) bindings[33]
            , (com.nortazo.view.CustomTextViewSemiBold) bindings[17]
            , (com.nortazo.view.CustomTextViewBold) bindings[22]
            , (com.nortazo.view.CustomTextViewRegular) bindings[6]
            , (com.nortazo.view.CustomTextViewBold) bindings[10]
            , (com.nortazo.view.CustomTextViewRegular) bindings[9]
            , (com.nortazo.view.CustomTextViewBold) bindings[8]
            , (com.nortazo.view.CustomTextViewSemiBold) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[23]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag now that mapping has read it; setRootTag then records this
        // binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first scheduled pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for the whole binding; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id and value are accepted, nothing is stored,
        // and the result is true for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so no change ever triggers a
        // rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so running the bindings only clears the
            // pending state.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

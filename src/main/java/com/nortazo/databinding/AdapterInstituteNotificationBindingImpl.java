/*
 * Binds a notification card to AdapterInstituteNotificationBinding, with a circular user image,
 * date, user name and details, title, content text, a post image with a play icon, an options
 * container and a delete label. mapBindings gathers twelve slots. The root CardView arrives in
 * slot 0 and becomes the parent's cvPost field. No variables or observed fields exist.
 * invalidateAll marks the binding dirty and requests a rebind, and executeBindings clears the
 * mark.
 */
package com.nortazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortazo.R;
import com.nortazo.view.CustomTextViewBold;
import com.nortazo.view.CustomTextViewRegular;

import de.hdodenhof.circleimageview.CircleImageView;

public class AdapterInstituteNotificationBindingImpl extends AdapterInstituteNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Eleven ids take slots 1 to 11 after the root in slot 0, so mapBindings needs 12 slots. A
        // new id would take slot 12 and raise that count.
        sViewsWithIds.put(R.id.ivUser, 1);
        sViewsWithIds.put(R.id.tvDate, 2);
        sViewsWithIds.put(R.id.tvUserName, 3);
        sViewsWithIds.put(R.id.tvUserDetails, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.tvContant, 6);
        sViewsWithIds.put(R.id.rlMainItem, 7);
        sViewsWithIds.put(R.id.ivPostImage, 8);
        sViewsWithIds.put(R.id.imgPlay, 9);
        sViewsWithIds.put(R.id.rlOptionContainer, 10);
        sViewsWithIds.put(R.id.tvDelete, 11);
    }

    public AdapterInstituteNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AdapterInstituteNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the parent constructor's parameters. It does not
        // follow slot order, so the CardView from slot 0 comes first, then imgPlay from slot 9.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ImageView) bindings[9]
            , (ImageView) bindings[8]
            , (CircleImageView) bindings[1]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[10]
            , (CustomTextViewRegular) bindings[6]
            , (CustomTextViewRegular) bindings[2]
            , (CustomTextViewBold) bindings[11]
            , (CustomTextViewBold) bindings[5]
            , (CustomTextViewRegular) bindings[4]
            , (CustomTextViewBold) bindings[3]
            );
        // cvPost is the root view, so clearing its tag and then calling setRootTag links the card
        // back to this binding.
        this.cvPost.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

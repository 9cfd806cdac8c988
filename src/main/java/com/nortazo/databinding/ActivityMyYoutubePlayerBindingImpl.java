/*
 * Binds the YouTube player layout's five id-tagged views and its RelativeLayout root, with no data
 * variables or observed fields. mapBindings collects six slots. The private constructor passes
 * slots 1 to 5 to the superclass in its parameter order, tags the root with this binding and
 * requests a rebind. That rebind only clears the dirty flag.
 */
package com.nortazo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortazo.R;

  public class ActivityMyYoutubePlayerBindingImpl extends ActivityMyYoutubePlayerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Registration gives each id its slot, and the root takes slot 0 for a total of 6; the
        // constructor reads playTime from slot 5 first because the superclass lists it first.
        sViewsWithIds.put(R.id.player, 1);
        sViewsWithIds.put(R.id.video_control, 2);
        sViewsWithIds.put(R.id.play_video, 3);
        sViewsWithIds.put(R.id.video_seekbar, 4);
        sViewsWithIds.put(R.id.play_time, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityMyYoutubePlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMyYoutubePlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageButton) bindings[3]
            , (com.google.android.youtube.player.YouTubePlayerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.SeekBar) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves flag 0x1 set, so hasPendingBindings reports true until the requested pass runs
        // executeBindings.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; any id and value yield true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every localFieldId falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The lock is held only to reset the flags; no view is updated because nothing is bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

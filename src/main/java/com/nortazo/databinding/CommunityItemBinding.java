/*
 * Binds the community_item layout, whose root is a CardView, into fields for its button, image
 * views, relative layouts and text views. inflate builds the tree from R.layout.community_item and
 * passes the root to bind. bind looks up twelve views by ID and passes them, with the root, to the
 * private constructor. The root is also stored as cvListItem, obtained by a cast rather than a
 * lookup, and any missing ID ends bind with a NullPointerException naming that ID.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

/**
 * Fields are final and set only by the private constructor, so each instance matches exactly one
 * bound tree.
 */
public final class CommunityItemBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final Button btnViewPost;

    @NonNull
    public final TextView communityCount;

    /**
     * cvListItem and getRoot() return the same CardView; this field is the root itself, not a
     * separate card nested inside it.
     */
    @NonNull
    public final CardView cvListItem;

    @NonNull
    public final ImageView ivCommunityIcon;

    @NonNull
    public final ImageView ivSelector;

    @NonNull
    public final RelativeLayout rlCommunityDetails;

    @NonNull
    public final RelativeLayout rlCommunityIcon;

    @NonNull
    public final RelativeLayout rlCommunityInfo;

    @NonNull
    public final TextView tvCommunityDesc;

    @NonNull
    public final TextView tvCommunityFollower;

    @NonNull
    public final TextView tvCommunityName;

    @NonNull
    public final TextView tvCommunityPost;

    @NonNull
    public final TextView tvCommunityText;

    /**
     * Private so that bind is the only creator; the rootView and cvListItem arguments receive the
     * same object.
     */
    private CommunityItemBinding(@NonNull CardView rootView, @NonNull Button btnViewPost,
            @NonNull TextView communityCount, @NonNull CardView cvListItem,
            @NonNull ImageView ivCommunityIcon, @NonNull ImageView ivSelector,
            @NonNull RelativeLayout rlCommunityDetails, @NonNull RelativeLayout rlCommunityIcon,
            @NonNull RelativeLayout rlCommunityInfo, @NonNull TextView tvCommunityDesc,
            @NonNull TextView tvCommunityFollower, @NonNull TextView tvCommunityName,
            @NonNull TextView tvCommunityPost, @NonNull TextView tvCommunityText) {
        this.rootView = rootView;
        this.btnViewPost = btnViewPost;
        this.communityCount = communityCount;
        this.cvListItem = cvListItem;
        this.ivCommunityIcon = ivCommunityIcon;
        this.ivSelector = ivSelector;
        this.rlCommunityDetails = rlCommunityDetails;
        this.rlCommunityIcon = rlCommunityIcon;
        this.rlCommunityInfo = rlCommunityInfo;
        this.tvCommunityDesc = tvCommunityDesc;
        this.tvCommunityFollower = tvCommunityFollower;
        this.tvCommunityName = tvCommunityName;
        this.tvCommunityPost = tvCommunityPost;
        this.tvCommunityText = tvCommunityText;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout parameters; inflating with attach false keeps the returned view
     * as the CardView root that bind expects, and attachToParent true requires a non-null parent.
     */
    @NonNull
    public static CommunityItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.community_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityItemBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so the first missing view can be reported by name.
        int id;
        // Each null check breaks out of this block to the exception below, so only a run in which
        // every lookup succeeds reaches the return.
        missingId: {
            id = R.id.btnViewPost;
            Button btnViewPost = rootView.findViewById(id);
            if (btnViewPost == null) {
                break missingId;
            }

            id = R.id.communityCount;
            TextView communityCount = rootView.findViewById(id);
            if (communityCount == null) {
                break missingId;
            }

            // No ID is assigned here, so id still holds R.id.communityCount. This cast runs after
            // two lookups, so a root that is not a CardView throws a ClassCastException here even
            // if later views are missing. A missing btnViewPost is still reported first, because
            // its check runs before this cast.
            CardView cvListItem = (CardView) rootView;

            id = R.id.ivCommunityIcon;
            ImageView ivCommunityIcon = rootView.findViewById(id);
            if (ivCommunityIcon == null) {
                break missingId;
            }

            id = R.id.ivSelector;
            ImageView ivSelector = rootView.findViewById(id);
            if (ivSelector == null) {
                break missingId;
            }

            id = R.id.rlCommunityDetails;
            RelativeLayout rlCommunityDetails = rootView.findViewById(id);
            if (rlCommunityDetails == null) {
                break missingId;
            }

            id = R.id.rlCommunityIcon;
            RelativeLayout rlCommunityIcon = rootView.findViewById(id);
            if (rlCommunityIcon == null) {
                break missingId;
            }

            id = R.id.rlCommunityInfo;
            RelativeLayout rlCommunityInfo = rootView.findViewById(id);
            if (rlCommunityInfo == null) {
                break missingId;
            }

            id = R.id.tvCommunityDesc;
            TextView tvCommunityDesc = rootView.findViewById(id);
            if (tvCommunityDesc == null) {
                break missingId;
            }

            id = R.id.tvCommunityFollower;
            TextView tvCommunityFollower = rootView.findViewById(id);
            if (tvCommunityFollower == null) {
                break missingId;
            }

            id = R.id.tvCommunityName;
            TextView tvCommunityName = rootView.findViewById(id);
            if (tvCommunityName == null) {
                break missingId;
            }

            id = R.id.tvCommunityPost;
            TextView tvCommunityPost = rootView.findViewById(id);
            if (tvCommunityPost == null) {
                break missingId;
            }

            id = R.id.tvCommunityText;
            TextView tvCommunityText = rootView.findViewById(id);
            if (tvCommunityText == null) {
                break missingId;
            }

            // rootView is cast again to the type that cvListItem already has, so this cast cannot
            // fail once the earlier one has succeeded.
            return new CommunityItemBinding((CardView) rootView, btnViewPost, communityCount,
                    cvListItem, ivCommunityIcon, ivSelector, rlCommunityDetails, rlCommunityIcon,
                    rlCommunityInfo, tvCommunityDesc, tvCommunityFollower, tvCommunityName,
                    tvCommunityPost, tvCommunityText);
        }
        // id holds the ID of the failing lookup because the cast step above never changes it; for
        // example, a missing ivSelector is reported as id/ivSelector.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

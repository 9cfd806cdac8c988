/*
 * Binds the community_profile_new layout: a RelativeLayout root holding text views, a
 * LinearLayout, a RoundedImageView and a header view. bind looks up eight plain views by ID, plus
 * the header view, which it wraps by calling Header2Binding.bind on it, and passes everything to
 * the private constructor. The header's own content is reached through headerCommunityProfile
 * rather than through fields of this class. Any missing ID ends bind with a NullPointerException
 * naming that ID.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;
import com.nortazo.view.RoundedImageView;

public final class CommunityProfileNewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView contact;

    /**
     * Holds a nested binding rather than a view, built from the view found under ID
     * header_community_profile.
     */
    @NonNull
    public final Header2Binding headerCommunityProfile;

    /**
     * RoundedImageView is the app's own view class from com.nortazo.view; if a view of another
     * type sits under ID ivUserImage, the assignment in bind throws a ClassCastException.
     */
    @NonNull
    public final RoundedImageView ivUserImage;

    @NonNull
    public final RelativeLayout rlCommunityIcon;

    @NonNull
    public final LinearLayout statistics;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvCommunityFollowerCount;

    @NonNull
    public final TextView tvCommunityText;

    @NonNull
    public final TextView tvCommunityViews;

    private CommunityProfileNewBinding(@NonNull RelativeLayout rootView, @NonNull TextView contact,
            @NonNull Header2Binding headerCommunityProfile, @NonNull RoundedImageView ivUserImage,
            @NonNull RelativeLayout rlCommunityIcon, @NonNull LinearLayout statistics,
            @NonNull TextView title, @NonNull TextView tvCommunityFollowerCount,
            @NonNull TextView tvCommunityText, @NonNull TextView tvCommunityViews) {
        this.rootView = rootView;
        this.contact = contact;
        this.headerCommunityProfile = headerCommunityProfile;
        this.ivUserImage = ivUserImage;
        this.rlCommunityIcon = rlCommunityIcon;
        this.statistics = statistics;
        this.title = title;
        this.tvCommunityFollowerCount = tvCommunityFollowerCount;
        this.tvCommunityText = tvCommunityText;
        this.tvCommunityViews = tvCommunityViews;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityProfileNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout parameters; attaching happens afterwards so that bind receives
     * the inflated root, and attachToParent true requires a non-null parent.
     */
    @NonNull
    public static CommunityProfileNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.community_profile_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityProfileNewBinding bind(@NonNull View rootView) {
        // Each lookup records its ID so the first missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.contact;
            TextView contact = rootView.findViewById(id);
            if (contact == null) {
                break missingId;
            }

            // The header is looked up as a plain View because it is only handed on to
            // Header2Binding.bind.
            id = R.id.header_community_profile;
            View headerCommunityProfile = rootView.findViewById(id);
            if (headerCommunityProfile == null) {
                break missingId;
            }
            // Header2Binding.bind runs here, before the remaining lookups, so it is called even
            // when a later view such as title turns out to be missing.
            Header2Binding binding_headerCommunityProfile = Header2Binding.bind(headerCommunityProfile);

            id = R.id.ivUserImage;
            RoundedImageView ivUserImage = rootView.findViewById(id);
            if (ivUserImage == null) {
                break missingId;
            }

            id = R.id.rlCommunityIcon;
            RelativeLayout rlCommunityIcon = rootView.findViewById(id);
            if (rlCommunityIcon == null) {
                break missingId;
            }

            id = R.id.statistics;
            LinearLayout statistics = rootView.findViewById(id);
            if (statistics == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tvCommunityFollowerCount;
            TextView tvCommunityFollowerCount = rootView.findViewById(id);
            if (tvCommunityFollowerCount == null) {
                break missingId;
            }

            id = R.id.tvCommunityText;
            TextView tvCommunityText = rootView.findViewById(id);
            if (tvCommunityText == null) {
                break missingId;
            }

            id = R.id.tvCommunityViews;
            TextView tvCommunityViews = rootView.findViewById(id);
            if (tvCommunityViews == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout only after every lookup, including the header
            // binding, has succeeded.
            return new CommunityProfileNewBinding((RelativeLayout) rootView, contact,
                    binding_headerCommunityProfile, ivUserImage, rlCommunityIcon, statistics, title,
                    tvCommunityFollowerCount, tvCommunityText, tvCommunityViews);
        }
        // id names the first missing view in lookup order; for example, the message names
        // header_community_profile when the header is absent, even if contact is present.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the comment_item layout, whose root is a single TextView, so the binding's root and its
 * only field are the same view. inflate builds that view, and bind casts it without any ID
 * lookups.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class CommentItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView tvCommentItem;

    private CommentItemBinding(@NonNull TextView rootView, @NonNull TextView tvCommentItem) {
        this.rootView = rootView;
        this.tvCommentItem = tvCommentItem;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comment_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommentItemBinding bind(@NonNull View rootView) {
        // This null check is needed because no lookup dereferences rootView before the cast, and
        // casting null would not throw on its own.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // tvCommentItem is the root itself cast to TextView, not a child of it; a root of any
        // other type throws a ClassCastException here.
        TextView tvCommentItem = (TextView) rootView;

        return new CommentItemBinding((TextView) rootView, tvCommentItem);
    }
}

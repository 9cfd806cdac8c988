/*
 * Gives the post_fragment layout's six named children typed, final fields under a RelativeLayout
 * root: two cards, comment and post count texts, a RecyclerView and a list title. inflate builds
 * the tree from R.layout.post_fragment and hands it to bind, which checks the ids in a fixed order
 * and throws on the first absent one. Ids written with underscores, such as comment_count, are
 * read through R.id constants of the same name and stored in camelCase fields such as
 * commentCount.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class PostFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardpost1;

  @NonNull
  public final CardView cardpost2;

  @NonNull
  public final TextView commentCount;

  @NonNull
  public final TextView postCount;

  /**
   * bind sets no adapter or layout manager on this RecyclerView; it is stored exactly as found.
   */
  @NonNull
  public final RecyclerView recyclerViewPost;

  @NonNull
  public final TextView txtListTitle;

  private PostFragmentBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardpost1,
      @NonNull CardView cardpost2, @NonNull TextView commentCount, @NonNull TextView postCount,
      @NonNull RecyclerView recyclerViewPost, @NonNull TextView txtListTitle) {
    this.rootView = rootView;
    this.cardpost1 = cardpost1;
    this.cardpost2 = cardpost2;
    this.commentCount = commentCount;
    this.postCount = postCount;
    this.recyclerViewPost = recyclerViewPost;
    this.txtListTitle = txtListTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.post_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The six lookups run in sequence. If cardpost1 and cardpost2 exist but comment_count and
    // txt_list_title do not, the block is left at comment_count, and txt_list_title is never
    // queried.
    missingId: {
      id = R.id.cardpost1;
      CardView cardpost1 = rootView.findViewById(id);
      if (cardpost1 == null) {
        break missingId;
      }

      id = R.id.cardpost2;
      CardView cardpost2 = rootView.findViewById(id);
      if (cardpost2 == null) {
        break missingId;
      }

      id = R.id.comment_count;
      TextView commentCount = rootView.findViewById(id);
      if (commentCount == null) {
        break missingId;
      }

      id = R.id.post_count;
      TextView postCount = rootView.findViewById(id);
      if (postCount == null) {
        break missingId;
      }

      id = R.id.recycler_view_post;
      RecyclerView recyclerViewPost = rootView.findViewById(id);
      if (recyclerViewPost == null) {
        break missingId;
      }

      id = R.id.txt_list_title;
      TextView txtListTitle = rootView.findViewById(id);
      if (txtListTitle == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, after all children are found, so a root of a
      // different class throws ClassCastException at this point.
      return new PostFragmentBinding((RelativeLayout) rootView, cardpost1, cardpost2, commentCount,
          postCount, recyclerViewPost, txtListTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

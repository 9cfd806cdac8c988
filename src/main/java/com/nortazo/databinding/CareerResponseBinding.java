/*
 * Gives typed access to the career_response layout: a header bound via HeaderPostListBinding, a
 * no-record TextView, a RecyclerView, and an add-comment RelativeLayout alongside an EditText and
 * an ImageButton. inflate creates the root and passes it to bind. bind resolves the six required
 * views by id and builds the instance through the private constructor. A missing id ends bind with
 * a NullPointerException naming that id, so a partially bound instance is never returned.
 */
package com.nortazo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nortazo.R;

public final class CareerResponseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etAddComment;

  @NonNull
  public final ImageButton ibCommentSubmit;

  @NonNull
  public final HeaderPostListBinding include1;

  @NonNull
  public final TextView norecord;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlAddCommentLayout;

  private CareerResponseBinding(@NonNull RelativeLayout rootView, @NonNull EditText etAddComment,
      @NonNull ImageButton ibCommentSubmit, @NonNull HeaderPostListBinding include1,
      @NonNull TextView norecord, @NonNull RecyclerView recyclerView,
      @NonNull RelativeLayout rlAddCommentLayout) {
    this.rootView = rootView;
    this.etAddComment = etAddComment;
    this.ibCommentSubmit = ibCommentSubmit;
    this.include1 = include1;
    this.norecord = norecord;
    this.recyclerView = recyclerView;
    this.rlAddCommentLayout = rlAddCommentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CareerResponseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CareerResponseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself; the parent only informs its
    // layout params. The addView below is the only point of attachment, and it requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.career_response, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CareerResponseBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: comment field, submit button, header include, no-record text,
    // list, add-comment layout. The first null breaks out of this labeled block to the throw,
    // leaving id on the failing entry.
    missingId: {
      id = R.id.etAddComment;
      EditText etAddComment = rootView.findViewById(id);
      if (etAddComment == null) {
        break missingId;
      }

      id = R.id.ibCommentSubmit;
      ImageButton ibCommentSubmit = rootView.findViewById(id);
      if (ibCommentSubmit == null) {
        break missingId;
      }

      id = R.id.include1;
      // The include is found as a plain View and then handed to HeaderPostListBinding.bind, which
      // binds the header's children from that view. This happens before norecord and the later
      // views are looked up.
      View include1 = rootView.findViewById(id);
      if (include1 == null) {
        break missingId;
      }
      HeaderPostListBinding binding_include1 = HeaderPostListBinding.bind(include1);

      id = R.id.norecord;
      TextView norecord = rootView.findViewById(id);
      if (norecord == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlAddCommentLayout;
      RelativeLayout rlAddCommentLayout = rootView.findViewById(id);
      if (rlAddCommentLayout == null) {
        break missingId;
      }

      // The root is cast rather than found by id, so a root that is not a RelativeLayout throws
      // ClassCastException here instead of the missing-view message.
      return new CareerResponseBinding((RelativeLayout) rootView, etAddComment, ibCommentSubmit,
          binding_include1, norecord, recyclerView, rlAddCommentLayout);
    }
    // The message names the first absent view, e.g. "Missing required view with ID:
    // com.nortazo:id/ibCommentSubmit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

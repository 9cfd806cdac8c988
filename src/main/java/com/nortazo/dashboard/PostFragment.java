/*
 * Reads the current user's posts from the local database, sums their comment counts, and shows
 * both totals above a list of post titles. The user id comes from the "user" preferences. The
 * database is open only for the one query, after which the nested adapter works on the returned
 * list. Tapping a row starts PostViewActivity for that post.
 */
package com.nortazo.dashboard;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.R;
import com.nortazo.databinding.PostFragmentBinding;
import com.nortazo.databinding.PostListRowBinding;
import com.nortazo.db.DatabaseManager;
import com.nortazo.edudiscussion.PostViewActivity;
import com.nortazo.model.Post;

import java.util.List;

/**
 * The logged-in user's stored discussion posts, with the post and comment counts.
 */
public class PostFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PostFragmentBinding binding = PostFragmentBinding.inflate(inflater, container, false);
        // With no stored id, the query runs for an empty id.
        String userId = getActivity().getSharedPreferences("user", Context.MODE_PRIVATE).getString("user_id", "");
        // Opened and closed around the single query; everything after it uses only the returned
        // list.
        DatabaseManager.getInstance().openDatabase();
        List<Post> posts = DatabaseManager.getInstance().getUserPosts(userId);
        DatabaseManager.getInstance().closeDatabase();
        // A long total that skips posts whose count is null: counts 3, null and 2 give 5.
        long comments = 0;
        for (Post post : posts) {
            if (post.getCommentCount() != null) comments += post.getCommentCount();
        }
        binding.txtListTitle.setText(R.string.my_posts);
        binding.postCount.setText(getString(R.string.post_count, posts.size()));
        binding.commentCount.setText(getString(R.string.comment_count, comments));
        binding.recyclerViewPost.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter keeps a reference to this same list, not a copy.
        binding.recyclerViewPost.setAdapter(new MyRecyclerAdapter(posts));
        return binding.getRoot();
    }

    /** One row per post: its title; a tap opens the post. */
    public static class MyRecyclerAdapter extends RecyclerView.Adapter<MyRecyclerAdapter.ViewHolder> {

        private final List<Post> posts;

        public MyRecyclerAdapter(List<Post> posts) {
            this.posts = posts;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false because RecyclerView attaches the row itself.
            return new ViewHolder(PostListRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Post post = posts.get(position);
            holder.binding.text.setText(post.getPostTitle());
            // The listener is set on every bind so that a recycled row opens the post it now
            // shows; the id is passed as a String.
            holder.binding.getRoot().setOnClickListener(v -> v.getContext().startActivity(new Intent(v.getContext(), PostViewActivity.class)
                    .putExtra("post_id", String.valueOf(post.getPostId())).putExtra("community_hash_tag", post.getCommunityHashTag())));
        }

        @Override
        public int getItemCount() {
            return posts.size();
        }

        /**
         * Holds the row binding, so onBindViewHolder reaches the title view without lookups.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            final PostListRowBinding binding;

            ViewHolder(PostListRowBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}

/*
 * Shows one post loaded from the local store by the "post_id" extra, with the toolbar title taken
 * from the "community_hash_tag" extra rather than from the post. The database is opened only for
 * the single getPost lookup and closed again before any view is filled.
 */
package com.nortazo.edudiscussion;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.nortazo.R;
import com.nortazo.UserProfile;
import com.nortazo.databinding.ActivityPostViewBinding;
import com.nortazo.db.DatabaseManager;
import com.nortazo.model.Post;

import timber.log.Timber;

/**
 * A stored discussion post (extra "post_id"): its author, title, text and tag. The author's picture or name opens their profile.
 */
public class PostViewActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPostViewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_post_view);
        String postId = getIntent().getStringExtra("post_id");
        Timber.d("onCreate: %s, %s, %s", postId, getIntent().getStringExtra("target"), getIntent().getStringExtra("src"));
        binding.ivBack.setOnClickListener(v -> finish());
        // The comment entry bar is hidden, so this screen offers no way to add a comment.
        binding.rlAddCommentLayout.setVisibility(View.GONE);

        // getPost uses the shared connection directly, so it must sit between this open and the
        // close below.
        DatabaseManager.getInstance().openDatabase();
        Post post = DatabaseManager.getInstance().getPost(postId);
        DatabaseManager.getInstance().closeDatabase();
        if (post == null) {
            Toast.makeText(this, R.string.no_records, Toast.LENGTH_SHORT).show();
            finish();
            // Returning here keeps the lines below from reading a null post.
            return;
        }
        binding.title.setText(getIntent().getStringExtra("community_hash_tag"));
        binding.tvUserName.setText(post.getFname() + " " + post.getLname());
        binding.tvUserDetails.setText(post.getPostDate());
        binding.tvTitle.setText(post.getPostTitle());
        binding.tvContant.setText(post.getPostDescription());
        binding.tvTag.setText(post.getTag());
        // The same listener serves the picture and the name. It captures the loaded post, so the
        // profile opened is always that post's author.
        View.OnClickListener author = v -> startActivity(new Intent(this, UserProfile.class).putExtra("user_id", post.getUserId()));
        binding.ivUser.setOnClickListener(author);
        binding.tvUserName.setOnClickListener(author);
    }
}

/*
 * Lists stored answers to career queries from a JSON array string in the "user" preferences. The
 * string is parsed again on every create, and no network request is made here. Each element is an
 * object: its "question", "response" and "add_date" strings fill a row, and its "ce_tag" string is
 * matched against the optional "tag" extra. The comment-entry area of the layout is hidden, so the
 * screen is read-only.
 */
package com.nortazo;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nortazo.databinding.CareerQueryResponseViewBinding;
import com.nortazo.databinding.CareerResponseBinding;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * The answers to the user's career queries, as last synced (prefs "career_query_response"); a
 * non-empty "tag" extra keeps only that query's answers.
 */
public class CareerQueryResponse extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CareerResponseBinding binding = CareerResponseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String tag = getIntent().getStringExtra("tag");
        Timber.d("onCreate: %s, %s", tag, getIntent().getStringExtra("src"));
        binding.include1.tvCenterText.setText(R.string.career_query);
        binding.rlAddCommentLayout.setVisibility(View.GONE);

        List<JsonObject> responses = new ArrayList<>();
        // A missing preference parses as "[]", which gives an empty list and shows the no-record
        // view.
        JsonArray all = JsonParser.parseString(getSharedPreferences("user", MODE_PRIVATE)
                .getString("career_query_response", "[]")).getAsJsonArray();
        for (JsonElement e : all) {
            JsonObject o = e.getAsJsonObject();
            // For example, with tag "42" only elements whose "ce_tag" is "42" are kept, and with a
            // null or empty tag every element is kept. When a tag is given, every element needs a
            // "ce_tag" member, because getAsString is called on it.
            if (tag == null || tag.isEmpty() || tag.equals(o.get("ce_tag").getAsString())) responses.add(o);
        }
        binding.norecord.setVisibility(responses.isEmpty() ? View.VISIBLE : View.GONE);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                CareerQueryResponseViewBinding row = CareerQueryResponseViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                // The row binding is stored as the root view's tag so onBindViewHolder can reach
                // its views without a holder subclass.
                row.getRoot().setTag(row);
                // An empty anonymous subclass is needed because RecyclerView.ViewHolder is
                // abstract.
                return new RecyclerView.ViewHolder(row.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                CareerQueryResponseViewBinding row = (CareerQueryResponseViewBinding) holder.itemView.getTag();
                // The question goes into the view that the layout names for a commenter's name,
                // the answer into the comment view, and the date into the date view.
                row.tvCommentUserName.setText(responses.get(position).get("question").getAsString());
                row.tvComment.setText(responses.get(position).get("response").getAsString());
                row.tvCommentDate.setText(responses.get(position).get("add_date").getAsString());
            }

            @Override
            public int getItemCount() {
                return responses.size();
            }
        });
    }
}

/*
 * Loads every VOCAB reading each time the view is created and drives two lists from that one list:
 * a grid of numbers, eight per row, and a linear list of titles. Both lists follow the same order,
 * so an index means the same word in each.
 */
package com.nortazo;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nortazo.adapter.VocabularyAdapter;
import com.nortazo.adapter.WordCountAdapter;
import com.nortazo.classes.SharedData;
import com.nortazo.databinding.FragmentWordBinding;
import com.nortazo.db.DatabaseManager;
import com.nortazo.model.AppReading;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * The stored VOCAB words: numbered bubbles (a bubble marks its word and scrolls to it) above the
 * titles. A title opens Content, which pages through these words (SharedData's reading list).
 */
public class WordFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentWordBinding binding = FragmentWordBinding.inflate(inflater, container, false);
        DatabaseManager.getInstance().openDatabase();
        List<AppReading> words = DatabaseManager.getInstance().getContentListByCategory("VOCAB", "");
        DatabaseManager.getInstance().closeDatabase();
        Timber.d("onCreateView: %d words", words.size());
        // This must happen before any title is tapped, because Content receives only the hash and
        // position, and the position indexes this shared list.
        SharedData.setAppReadingList(words);
        binding.norecordVocab.setVisibility(words.isEmpty() ? View.VISIBLE : View.GONE);

        List<String> numbers = new ArrayList<>();
        // Bubble labels are 1-based while indices stay 0-based: three words give "1", "2", "3",
        // and tapping "2" passes index 1.
        for (int i = 1; i <= words.size(); i++) numbers.add(String.valueOf(i));
        WordCountAdapter counts = new WordCountAdapter(getContext(), numbers);
        counts.setOnClickListener(index -> {
            // Marks the tapped bubble, then scrolls the titles list to the same index, since both
            // lists share the words' order.
            counts.setPosition(index);
            binding.rvList.scrollToPosition(index);
        });
        binding.rvWordsCount.setLayoutManager(new GridLayoutManager(getContext(), 8));
        binding.rvWordsCount.setAdapter(counts);

        VocabularyAdapter titles = new VocabularyAdapter(getContext(), words);
        titles.setOnClickListener(position -> {
            Intent intent = new Intent(getActivity(), Content.class);
            intent.putExtra("src", "WordFragment");
            intent.putExtra("info_title", "Words");
            // The hash and the position both refer to the same entry in words.
            intent.putExtra("id", words.get(position).getHash());
            intent.putExtra("position", position);
            startActivity(intent);
        });
        binding.rvList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvList.setAdapter(titles);
        return binding.getRoot();
    }
}

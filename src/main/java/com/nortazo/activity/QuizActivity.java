/*
 * Loads quiz exams from the local database and lists them with scale-in and slide-down animations.
 * The title text, a home flag and the exams are all read in one database session, opened and
 * closed around the reads. When the flag is set, exams with ids 30 and 35 are dropped before
 * binding. An empty result only logs and leaves the list blank.
 */
package com.nortazo.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nortazo.R;
import com.nortazo.adapter.QuizAdapter;
import com.nortazo.databinding.ActivityQuizBinding;
import com.nortazo.db.DatabaseManager;
import com.nortazo.model.Exam;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.wasabeef.recyclerview.adapters.ScaleInAnimationAdapter;
import jp.wasabeef.recyclerview.animators.SlideInDownAnimator;

import timber.log.Timber;

public class QuizActivity extends AppCompatActivity {

    private ActivityQuizBinding binding;
    private LinearLayoutManager layoutManager;
    private List<Exam> listExam;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_quiz);

        setUiAction();
        loadQuizFromDb();

        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                overridePendingTransition(R.anim.slide_back_in, R.anim.slide_back_out);
            }
        });
    }

    private void loadQuizFromDb() {
        Timber.d("loadQuizFromDb: ");

        DatabaseManager manager = DatabaseManager.getInstance();
        // The database is opened once for all three reads and closed before any filtering, so the
        // filtering below works on in-memory data only.
        manager.openDatabase();
        binding.title.setText(manager.getHomeElementName("226"));

        boolean homeActive = manager.getHomeElementStatus("456");
        listExam = manager.getExams("quiz", false);

        manager.closeDatabase();

        // Matches are collected first and removed afterwards, because removing from listExam
        // inside the for-each would throw ConcurrentModificationException. For example, exams with
        // ids 12, 30 and 40 leave 12 and 40.
        if (homeActive) {
            List<Integer> quizIds = Arrays.asList(30, 35);
            List<Exam> quizList = new ArrayList<>();
            for(Exam quiz : listExam) {
                if(quizIds.contains(quiz.getExamId())) {
                    quizList.add(quiz);
                }
            }
            if(quizList.size() > 0) {
                listExam.removeAll(quizList);
            }

        }

        if (listExam != null && listExam.size() > 0) {

            QuizAdapter adapter = new QuizAdapter(this, listExam);
            binding.rvQuizList.setItemAnimator(new SlideInDownAnimator());
            // The QuizAdapter is wrapped so rows scale in as they are bound, while the item
            // animator handles later inserts and removals.
            binding.rvQuizList.setAdapter(new ScaleInAnimationAdapter(adapter));
        } else {
            Timber.d("loadExamFromDb: No Quiz available");
        }
    }

    private void setUiAction() {
        layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.rvQuizList.setLayoutManager(layoutManager);
    }


}

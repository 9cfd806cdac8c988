/*
 * Review screen for a finished test. FltResultActivity.loadResult fetches the saved attempt, and
 * its callback builds one Question per returned question plus a matching numbered page. The
 * callback then wires a section strip, an eight-column number grid and the ViewPager over that
 * same list. Because all three share one order, a pager index, a grid position and an index into
 * fltQuestions all name the same question. The pager starts on the explanation adapter, and the
 * info icon swaps in the answer-key adapter at the same index.
 */
package com.nortazo.flt;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.nortazo.R;
import com.nortazo.adapter.PageAnsAdapter;
import com.nortazo.adapter.QueCountAdapter;
import com.nortazo.adapter.QuesAnsAdapter;
import com.nortazo.adapter.SectionAdapter;
import com.nortazo.databinding.ActivityAnswerBinding;
import com.nortazo.model.ExamDTO;
import com.nortazo.model.Question;
import com.nortazo.model.QuestionRepo;

import java.util.ArrayList;
import java.util.List;

/**
 * Review of a test's last attempt (extras test_hash, test_name), by section: each question with its
 * explanation, the right option ticked and a wrong pick crossed. The info icon switches to the
 * plain answer key and back.
 */
public class AnswerActivity extends AppCompatActivity implements SectionAdapter.OnSectionSelectListener,
        QueCountAdapter.OnQuestionNumberSelectListener {

    private ActivityAnswerBinding binding;
    /**
     * Filled only inside the load callback; the section and number listeners read it, but they can
     * fire only after the adapters built in that callback exist.
     */
    private List<QuestionRepo.FltQuestion> fltQuestions;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_answer);
        binding.tvTitle.setText(getIntent().getStringExtra("test_name"));
        binding.ivBack.setOnClickListener(v -> finish());
        // ViewPager clamps the index, so Previous on the first page and Next on the last page stay
        // put.
        binding.btnPrevious.setOnClickListener(v -> binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() - 1));
        binding.btnNext.setOnClickListener(v -> binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() + 1));
        FltResultActivity.loadResult(this, getIntent().getStringExtra("test_hash"), result -> {
            // A null result shows an error and leaves the screen empty, because the adapters below
            // are never set.
            if (result == null) {
                Toast.makeText(this, R.string.error_msg, Toast.LENGTH_SHORT).show();
                return;
            }
            fltQuestions = result.getQuestionData();
            List<Question> questions = new ArrayList<>();
            ArrayList<ExamDTO> pages = new ArrayList<>();
            for (QuestionRepo.FltQuestion fltQuestion : fltQuestions) {
                questions.add(new Question(fltQuestion));
                // Adding first makes size() the 1-based number, so the first question gets label 1
                // and is paired with that same Question object.
                pages.add(new ExamDTO(getString(R.string.question_no, questions.size()), questions.get(questions.size() - 1)));
            }
            binding.tvRightCount.setText(result.getResult().getResCorrectAns());
            binding.tvWrongMark.setText(result.getResult().getResWrongAns());
            // The strip starts with the first question's section selected, matching page 0.
            SectionAdapter sectionAdapter = new SectionAdapter(this, result.getSection(), fltQuestions.get(0).getSectionId(), this);
            binding.rvCourse.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
            binding.rvCourse.setAdapter(sectionAdapter);
            QueCountAdapter queCountAdapter = new QueCountAdapter(this, questions, this);
            binding.rvQueCount.setLayoutManager(new GridLayoutManager(this, 8));
            binding.rvQueCount.setAdapter(queCountAdapter);
            QuesAnsAdapter quesAnsAdapter = new QuesAnsAdapter(this, questions);
            PageAnsAdapter pageAnsAdapter = new PageAnsAdapter(this, this, pages);
            binding.viewPager.setAdapter(quesAnsAdapter);
            binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    // Runs on swipes, buttons and taps alike, keeping the grid highlight and the
                    // section strip on the question shown.
                    queCountAdapter.setSelectedIndex(position);
                    sectionAdapter.notify(fltQuestions.get(position).getSectionId());
                }
            });
            binding.ivInfo.setOnClickListener(v -> {
                int item = binding.viewPager.getCurrentItem();
                // setAdapter resets the pager, so the index is read first and restored without
                // animation; for example, on question 5 the other adapter opens at index 4.
                binding.viewPager.setAdapter(binding.viewPager.getAdapter() == quesAnsAdapter ? pageAnsAdapter : quesAnsAdapter);
                binding.viewPager.setCurrentItem(item, false);
            });
        });
    }

    @Override
    public void onSectionSelect(String id) {
        // Jumps to the first question of the chosen section; an unknown id leaves the page
        // unchanged.
        for (int i = 0; i < fltQuestions.size(); i++) {
            if (id.equals(fltQuestions.get(i).getSectionId())) {
                binding.viewPager.setCurrentItem(i);
                return;
            }
        }
    }

    @Override
    public void onQuestionNumberSelect(int position) {
        // Grid positions equal pager indices because both come from the same questions list.
        binding.viewPager.setCurrentItem(position);
    }
}

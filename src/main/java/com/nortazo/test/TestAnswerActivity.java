/*
 * Shows a finished test's questions for review. It asks FltResultActivity.loadResult for the
 * result of the test given by the test_hash extra, converts each returned question into a
 * Question, and fills a grid of question numbers and an answer pager from that single list. The
 * grid and the pager stay in step both ways: tapping a number moves the pager through
 * onQuestionNumberSelect, and turning a page moves the grid's selection. The previous and next
 * buttons only shift the pager by one page.
 */
package com.nortazo.test;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.nortazo.R;
import com.nortazo.adapter.QueCountAdapter;
import com.nortazo.adapter.QuesAnsAdapter;
import com.nortazo.databinding.ActivityTestAnswerBinding;
import com.nortazo.flt.FltResultActivity;
import com.nortazo.model.Question;
import com.nortazo.model.QuestionRepo;

import java.util.ArrayList;
import java.util.List;

/**
 * Review of a test's last attempt (extras test_hash, test_name) without sections: each question with
 * its explanation, the right option ticked and a wrong pick crossed.
 */
public class TestAnswerActivity extends AppCompatActivity implements QueCountAdapter.OnQuestionNumberSelectListener {

    private ActivityTestAnswerBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test_answer);
        binding.tvTitle.setText(getIntent().getStringExtra("test_name"));
        binding.ivBack.setOnClickListener(v -> finish());
        // The bounds are left to ViewPager, which clamps the requested item to its page range, so
        // previous on the first page and next on the last page do nothing.
        binding.btnPrevious.setOnClickListener(v -> binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() - 1));
        binding.btnNext.setOnClickListener(v -> binding.viewPager.setCurrentItem(binding.viewPager.getCurrentItem() + 1));
        FltResultActivity.loadResult(this, getIntent().getStringExtra("test_hash"), result -> {
            // A null result means the load failed. The screen stays open with empty views and
            // shows only an error toast.
            if (result == null) {
                Toast.makeText(this, R.string.error_msg, Toast.LENGTH_SHORT).show();
                return;
            }
            List<Question> questions = new ArrayList<>();
            for (QuestionRepo.FltQuestion fltQuestion : result.getQuestionData()) questions.add(new Question(fltQuestion));
            binding.tvRightCount.setText(result.getResult().getResCorrectAns());
            binding.tvWrongMark.setText(result.getResult().getResWrongAns());
            // Both adapters share one list, so grid position i and pager page i are always the
            // same question.
            QueCountAdapter queCountAdapter = new QueCountAdapter(this, questions, this);
            binding.rvQueCount.setLayoutManager(new GridLayoutManager(this, 8));
            binding.rvQueCount.setAdapter(queCountAdapter);
            binding.viewPager.setAdapter(new QuesAnsAdapter(this, questions));
            binding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    queCountAdapter.setSelectedIndex(position);
                }
            });
        });
    }

    @Override
    public void onQuestionNumberSelect(int position) {
        binding.viewPager.setCurrentItem(position);
    }
}

/*
 * Runs a timed test attempt. onCreate reads the user from preferences, fetches the sections and,
 * only after they arrive, the questions. start builds the section strip, the numbered question
 * grid and the question pager, then starts a countdown as long as the section times summed. Every
 * page change goes through show, which books elapsed time to the question being left and updates
 * statuses and buttons. Submit on the last question, or the end of the countdown, sends each
 * response with its seconds to be scored, stores the score locally and opens FltResultActivity; a
 * load failure closes the screen.
 */
package com.nortazo.flt;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.SystemClock;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.nortazo.R;
import com.nortazo.adapter.QueCountAdapter;
import com.nortazo.adapter.QuestionAdapter;
import com.nortazo.adapter.SectionAdapter;
import com.nortazo.classes.NetworkUtils;
import com.nortazo.constants.QuestionStatus;
import com.nortazo.constants.URL;
import com.nortazo.databinding.ActivityFltTestBinding;
import com.nortazo.db.DatabaseManager;
import com.nortazo.model.FltResult;
import com.nortazo.model.Question;
import com.nortazo.model.QuestionRepo;
import com.nortazo.model.RestApi;
import com.nortazo.model.Section;
import com.nortazo.model.SectionRepo;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timber.log.Timber;

/**
 * Takes a test (extras test_hash, test_name): its sections and questions come from the backend, the
 * time is the sum of the section times, and Submit (or the end of the time) sends the picks to be
 * scored, then opens the result.
 */
public class FltTestActivity extends AppCompatActivity implements SectionAdapter.OnSectionSelectListener,
        QueCountAdapter.OnQuestionNumberSelectListener {

    private ActivityFltTestBinding binding;
    private RestApi restApi;
    private String userId, userHash, testHash;
    private List<Section> sections;
    /**
     * fltQuestions keeps the backend data (ids, section, marks) and questions keeps this attempt's
     * response and status for the adapters; index i is the same question in both lists.
     */
    private final List<QuestionRepo.FltQuestion> fltQuestions = new ArrayList<>();
    private final List<Question> questions = new ArrayList<>();
    private SectionAdapter sectionAdapter;
    private QueCountAdapter queCountAdapter;
    private CountDownTimer timer;
    /** Time spent on each question, and when the shown one was shown. */
    private long[] millis;
    /**
     * elapsedRealtime at which the current question was shown; this clock keeps counting in deep
     * sleep and ignores wall-clock changes.
     */
    private long shownAt;
    /**
     * Index of the shown question, kept in step with the pager by show.
     */
    private int current;
    /**
     * True while a submit request is in flight, so the Submit button and the countdown's end
     * cannot send two submissions.
     */
    private boolean submitting;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_flt_test);
        testHash = getIntent().getStringExtra("test_hash");
        binding.tvTestName.setText(getIntent().getStringExtra("test_name"));
        SharedPreferences preferences = getSharedPreferences("user", MODE_PRIVATE);
        userId = preferences.getString("user_id", "");
        userHash = preferences.getString("user_hash", "");
        restApi = NetworkUtils.initRetrofit(URL.BASEURL.getUrl()).create(RestApi.class);
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        // setCurrentItem fires onPageSelected, so show runs for these moves too; show disables
        // Previous on the first question.
        binding.btnPrevious.setOnClickListener(v -> binding.viewPagerQuestion.setCurrentItem(current - 1));
        binding.btnNext.setOnClickListener(v -> {
            // On the last question the same button asks to submit instead of moving.
            if (current < questions.size() - 1) binding.viewPagerQuestion.setCurrentItem(current + 1);
            else confirmSubmit();
        });
        // Mark for review toggles: un-marking restores Answered or Not answered from whether a
        // response exists; e.g. a reviewed question with response "3" goes back to Answered.
        binding.tvMarkReview.setOnClickListener(v -> setStatus(current, isStatus(current, QuestionStatus.REVIEW)
                ? (questions.get(current).getUserResponse().isEmpty() ? QuestionStatus.NOT_ANSWERED : QuestionStatus.ANSWERED)
                : QuestionStatus.REVIEW));

        binding.avlContainer.avi.show();
        // Questions are requested only after the sections succeed, because start needs the
        // sections for the strip and for the timer length.
        restApi.fetchSections(userId, userHash, testHash).enqueue(new Callback<SectionRepo>() {
            @Override
            public void onResponse(@NonNull Call<SectionRepo> call, @NonNull Response<SectionRepo> response) {
                // A flag other than 1 is routed into onFailure, so both kinds of failure end in
                // failed.
                if (!response.isSuccessful() || response.body().getFlag() != 1) {
                    onFailure(call, new IllegalStateException("flag"));
                    return;
                }
                sections = response.body().getSectionData();
                restApi.fetchQuestions(userId, userHash, testHash).enqueue(new Callback<QuestionRepo>() {
                    @Override
                    public void onResponse(@NonNull Call<QuestionRepo> call, @NonNull Response<QuestionRepo> response) {
                        if (response.isSuccessful() && response.body().getFlag() == 1) start(response.body().getQuestionData());
                        else onFailure(call, new IllegalStateException("flag"));
                    }

                    @Override
                    public void onFailure(@NonNull Call<QuestionRepo> call, @NonNull Throwable t) {
                        failed(t);
                    }
                });
            }

            @Override
            public void onFailure(@NonNull Call<SectionRepo> call, @NonNull Throwable t) {
                failed(t);
            }
        });
    }

    /**
     * Any load failure logs, hides the spinner, shows a toast and closes the test; no retry is
     * made.
     */
    private void failed(Throwable t) {
        Timber.w("failed: %s", t.getMessage());
        binding.avlContainer.avi.hide();
        Toast.makeText(this, R.string.error_msg, Toast.LENGTH_SHORT).show();
        finish();
    }

    private void start(List<QuestionRepo.FltQuestion> list) {
        if (isDestroyed()) return; // quit while loading: no timer is started to submit later
        binding.avlContainer.avi.hide();
        fltQuestions.addAll(list);
        // Each backend question is wrapped in a Question that carries this attempt's response and
        // status.
        for (QuestionRepo.FltQuestion question : list) questions.add(new Question(question));
        // One slot per question for accumulated milliseconds, indexed like questions.
        millis = new long[list.size()];
        // The section strip starts on the first question's section.
        sectionAdapter = new SectionAdapter(this, sections, list.get(0).getSectionId(), this);
        binding.rvCourse.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.rvCourse.setAdapter(sectionAdapter);
        queCountAdapter = new QueCountAdapter(this, questions, this);
        binding.rvQueCount.setLayoutManager(new GridLayoutManager(this, 8));
        binding.rvQueCount.setAdapter(queCountAdapter);
        binding.viewPagerQuestion.setAdapter(new QuestionAdapter(getSupportFragmentManager(), questions));
        binding.viewPagerQuestion.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                show(position);
            }
        });
        // shownAt is set before show(0) while current is still 0, so that first call books about
        // zero time to question 0.
        shownAt = SystemClock.elapsedRealtime();
        show(0);

        // Section times are summed as minutes; e.g. sections of 20 and 25 give a 45 * 60000 =
        // 2,700,000 ms countdown that ticks each second.
        long minutes = 0;
        for (Section section : sections) minutes += Long.parseLong(section.getSectionTime());
        timer = new CountDownTimer(minutes * 60000, 1000) {
            @Override
            public void onTick(long left) {
                // left is in milliseconds; e.g. 125,400 shows as 125400 / 60000 = 2 minutes and
                // 125400 / 1000 % 60 = 5 seconds.
                binding.textViewTimer.setText(getString(R.string.time_format, left / 60000, left / 1000 % 60));
            }

            @Override
            public void onFinish() {
                // When time runs out the test is submitted without the confirm dialog.
                submit();
            }
        }.start();
    }

    /** Counts the time of the question left, and marks a question seen for the first time not answered. */
    private void show(int position) {
        // The time since shownAt is added to the question being left before current moves, so
        // revisiting a question adds to its total instead of resetting it.
        long now = SystemClock.elapsedRealtime();
        millis[current] += now - shownAt;
        shownAt = now;
        current = position;
        // Only a first visit changes the status; Answered and Review statuses are kept.
        if (isStatus(position, QuestionStatus.NOT_VISITED)) setStatus(position, QuestionStatus.NOT_ANSWERED);
        queCountAdapter.setSelectedIndex(position);
        // The section strip follows the section of the shown question.
        sectionAdapter.notify(fltQuestions.get(position).getSectionId());
        binding.tvRightCount.setText("+" + fltQuestions.get(position).getPositiveMark());
        binding.tvWrongMark.setText("-" + fltQuestions.get(position).getNegativeMark());
        binding.btnPrevious.setEnabled(position > 0);
        // On the last question the Next button reads Submit.
        binding.btnNext.setText(position < questions.size() - 1 ? R.string.next : R.string.submit);
    }

    /** From FltQuestionFragment: the option picked ("1" to "5"), or "" when cleared. */
    public void onAnswer(int position, String response) {
        // The response is always stored, but the status changes only when the question is not
        // under review, so a reviewed question keeps its mark until it is un-marked.
        questions.get(position).setUserResponse(response);
        if (!isStatus(position, QuestionStatus.REVIEW)) {
            setStatus(position, response.isEmpty() ? QuestionStatus.NOT_ANSWERED : QuestionStatus.ANSWERED);
        }
    }

    private boolean isStatus(int position, QuestionStatus status) {
        // Statuses are held on Question as the strings QuestionStatus maps to, so the check
        // compares strings.
        return questions.get(position).getQuesStatus().equals(status.getQuesStatus());
    }

    private void setStatus(int position, QuestionStatus status) {
        questions.get(position).setQuesStatus(status.getQuesStatus());
        // Each status change redraws that question's cell in the number grid.
        queCountAdapter.notifyItemChanged(position);
    }

    @Override
    public void onSectionSelect(String id) {
        // Jumps to the first question whose section id matches; if the section has no question,
        // the pager does not move.
        for (int i = 0; i < fltQuestions.size(); i++) {
            if (id.equals(fltQuestions.get(i).getSectionId())) {
                binding.viewPagerQuestion.setCurrentItem(i);
                return;
            }
        }
    }

    @Override
    public void onQuestionNumberSelect(int position) {
        binding.viewPagerQuestion.setCurrentItem(position);
    }

    private void confirmSubmit() {
        new AlertDialog.Builder(this).setMessage(R.string.submit_test)
                .setPositiveButton(R.string.submit, (dialog, which) -> submit())
                .setNegativeButton(R.string.cancel, null).show();
    }

    private void submit() {
        // submitting is cleared only on failure, so a failed submit can be tried again while a
        // duplicate of one in flight is dropped.
        if (submitting) return;
        submitting = true;
        // The shown question's time up to now is booked before the answers are built; otherwise
        // its last stretch would be lost.
        long now = SystemClock.elapsedRealtime();
        millis[current] += now - shownAt;
        shownAt = now;
        JsonArray answers = new JsonArray();
        for (int i = 0; i < questions.size(); i++) {
            JsonObject answer = new JsonObject();
            answer.addProperty("ques_id", fltQuestions.get(i).getQuesId());
            answer.addProperty("response", questions.get(i).getUserResponse());
            // Time is sent in whole seconds; e.g. 83,900 ms becomes 83.
            answer.addProperty("time", millis[i] / 1000);
            answers.add(answer);
        }
        binding.avlContainer.avi.show();
        restApi.submitTest(userId, userHash, testHash, answers.toString()).enqueue(new Callback<FltResult>() {
            @Override
            public void onResponse(@NonNull Call<FltResult> call, @NonNull Response<FltResult> response) {
                if (!response.isSuccessful() || response.body().getFlag() != 1) {
                    onFailure(call, new IllegalStateException("flag"));
                    return;
                }
                // The countdown is cancelled only once the backend accepts the answers, so a
                // failed submit leaves it running.
                timer.cancel();
                // The marks obtained and the percentage are written to the local database under
                // the test hash, between opening and closing it.
                DatabaseManager.getInstance().openDatabase();
                DatabaseManager.getInstance().updateTestResult(testHash, Double.parseDouble(response.body().getResult().getResMarksObtain()),
                        Double.parseDouble(String.valueOf(response.body().getResult().getScoredPercentage())));
                DatabaseManager.getInstance().closeDatabase();
                startActivity(new Intent(FltTestActivity.this, FltResultActivity.class)
                        .putExtra("test_hash", testHash).putExtra("test_name", getIntent().getStringExtra("test_name")));
                // finish takes the test off the back stack, so Back from the result does not
                // return to it.
                finish();
            }

            @Override
            public void onFailure(@NonNull Call<FltResult> call, @NonNull Throwable t) {
                Timber.w("submit: %s", t.getMessage());
                submitting = false;
                binding.avlContainer.avi.hide();
                Toast.makeText(FltTestActivity.this, R.string.error_msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this).setMessage(R.string.quit_test)
                .setPositiveButton(R.string.ok, (dialog, which) -> finish())
                .setNegativeButton(R.string.cancel, null).show();
    }

    @Override
    protected void onDestroy() {
        // timer is still null if the screen closes before start ran; cancelling keeps onFinish
        // from submitting after the screen is gone.
        if (timer != null) timer.cancel();
        super.onDestroy();
    }
}

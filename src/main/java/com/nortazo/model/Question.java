/*
 * Builds the per-question model that the answer review uses. Gson can fill it from the snake_case
 * keys, or the constructor can convert a QuestionRepo.FltQuestion. The constructor copies the
 * texts, spreads the option list over five fixed option fields, and derives correctOption and
 * userResponse as 1-based position strings. quesStatus and userResponse stay writable so that
 * screens can record progress after construction.
 */
package com.nortazo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.nortazo.constants.QuestionStatus;

import java.io.Serializable;
import java.util.List;

/**
 * One question of a result ("ques" in ResultRepo). Texts are HTML. correctOption and userResponse
 * are "1" to "5"; an empty or "0" response means unanswered.
 */
public class Question implements Serializable {

    @SerializedName("ques_desc")
    @Expose
    private String quesDescription;
    @SerializedName("ques_expl")
    @Expose
    private String quesExplanation;
    @SerializedName("option1")
    @Expose
    private String option1;
    @SerializedName("option2")
    @Expose
    private String option2;
    @SerializedName("option3")
    @Expose
    private String option3;
    @SerializedName("option4")
    @Expose
    private String option4;
    @SerializedName("option5")
    @Expose
    private String option5;
    @SerializedName("correct_option")
    @Expose
    private String correctOption;
    @SerializedName("user_response")
    @Expose
    private String userResponse;
    @SerializedName("ques_status")
    @Expose
    private String quesStatus;

    /** A test question; the correct option and the pick are the options so marked (1-based), if any. */
    public Question(QuestionRepo.FltQuestion question) {
        quesDescription = question.getQuesDesc();
        quesExplanation = question.getQuesExpl();
        // Both start empty, so a question with no flagged option keeps an empty answer and an
        // empty pick. The status starts as not visited.
        correctOption = userResponse = "";
        quesStatus = QuestionStatus.NOT_VISITED.getQuesStatus();
        List<QuestionRepo.QuestionOption> options = question.getQuestionOptions();
        String[] texts = new String[5];
        // Only the first five options are kept. With fewer options, the unused slots of texts stay
        // null; for example, three options leave option4 and option5 null.
        for (int i = 0; i < options.size() && i < 5; i++) {
            texts[i] = options.get(i).getOptionDesc();
            // A later flagged option overwrites an earlier one, so if several are marked correct
            // the last one wins. A flag on the option at index 2 gives "3".
            if ("1".equals(options.get(i).isCorrect())) correctOption = String.valueOf(i + 1);
            Integer picked = options.get(i).getUserResponse();
            // Checking for null first avoids unboxing a null Integer. Only a response equal to 1
            // counts as the pick, and a later pick overwrites an earlier one.
            if (picked != null && picked == 1) userResponse = String.valueOf(i + 1);
        }
        option1 = texts[0];
        option2 = texts[1];
        option3 = texts[2];
        option4 = texts[3];
        option5 = texts[4];
    }

    public String getCorrectOption() {
        return correctOption;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }

    public String getOption5() {
        return option5;
    }

    public String getQuesDescription() {
        return quesDescription;
    }

    public String getQuesExplanation() {
        return quesExplanation;
    }

    public String getQuesStatus() {
        return quesStatus;
    }

    public String getUserResponse() {
        return userResponse;
    }

    public void setQuesStatus(String quesStatus) {
        this.quesStatus = quesStatus;
    }

    public void setUserResponse(String userResponse) {
        this.userResponse = userResponse;
    }
}

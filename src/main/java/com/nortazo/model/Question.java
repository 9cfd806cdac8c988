package com.nortazo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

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
}

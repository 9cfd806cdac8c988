/*
 * Holds one exam result as Gson maps it from JSON: the list of questions plus the score summary.
 * Each field is filled through its @SerializedName key, not the Java field name, so a field can be
 * renamed freely but changing a key string breaks the mapping. The setters let callers build or
 * adjust a result in code, and toString prints every field for logging.
 */
package com.nortazo.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResultRepo {

    /**
     * Bound to the "ques" key; Gson leaves it null when the key is absent, so check it before
     * iterating.
     */
    @SerializedName("ques")
    private List<Question> questionList;

    /**
     * The percentage and the three counts below are kept as text, so any arithmetic on them needs
     * parsing first.
     */
    @SerializedName("percentage")
    private String percentage;

    @SerializedName("totCorrect")
    private String totalCorrect;

    @SerializedName("totIncorrect")
    private String totalIncorrect;

    @SerializedName("notAttempt")
    private String notAttempt;

    /**
     * Unlike the counts, the mark is a primitive double, so a missing key leaves 0.0 rather than
     * null.
     */
    @SerializedName("mark_obtain")
    private double markObtain;

    @SerializedName("flag")
    private String flag;

    public String getFlag() {
        return flag;
    }

    public double getMarkObtain() {
        return markObtain;
    }

    public String getNotAttempt() {
        return notAttempt;
    }

    public String getPercentage() {
        return percentage;
    }

    public List<Question> getQuestionList() {
        return questionList;
    }

    public String getTotalCorrect() {
        return totalCorrect;
    }

    public String getTotalIncorrect() {
        return totalIncorrect;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setMarkObtain(double markObtain) {
        this.markObtain = markObtain;
    }

    public void setNotAttempt(String notAttempt) {
        this.notAttempt = notAttempt;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public void setQuestionList(List<Question> questionList) {
        this.questionList = questionList;
    }

    public void setTotalCorrect(String totalCorrect) {
        this.totalCorrect = totalCorrect;
    }

    public void setTotalIncorrect(String totalIncorrect) {
        this.totalIncorrect = totalIncorrect;
    }

    @Override
    public String toString() {
        return "ResultRepo{" +
                "questionList=" + questionList +
                ", percentage='" + percentage + '\'' +
                ", totalCorrect='" + totalCorrect + '\'' +
                ", totalIncorrect='" + totalIncorrect + '\'' +
                ", notAttempt='" + notAttempt + '\'' +
                ", markObtain=" + markObtain +
                ", flag='" + flag + '\'' +
                '}';
    }
}

package com.nortazo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An exam, quiz or knowledge tile from the exam table. The id is an int because the adapters
 * switch on it.
 */
public class Exam {

    @SerializedName("exam_id")
    @Expose
    private int examId;
    @SerializedName("exam_name")
    @Expose
    private String examName;
    @SerializedName("title1")
    @Expose
    private String examTitle1;
    @SerializedName("title2")
    @Expose
    private String examTitle2;

    public int getExamId() {
        return examId;
    }

    public String getExamName() {
        return examName;
    }

    public String getExamTitle1() {
        return examTitle1;
    }

    public String getExamTitle2() {
        return examTitle2;
    }

    @Override
    public String toString() {
        return "Exam{" +
                "examId=" + examId +
                ", examName='" + examName + '\'' +
                ", examTitle1='" + examTitle1 + '\'' +
                ", examTitle2='" + examTitle2 + '\'' +
                '}';
    }
}

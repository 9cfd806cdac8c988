/*
 * Holds per-section totals for a test result: counts of correct, incorrect and unattempted
 * questions, plus the section's full mark and the marks obtained. Unlike the other models here it
 * has no Gson annotations, so code builds it through its constructor rather than Gson mapping it
 * from JSON keys. It implements Serializable, which works because every field is a primitive or a
 * String.
 */
package com.nortazo.model;

import java.io.Serializable;

public class SummaryDTO implements Serializable {

    private String sectionName;
    private long totalCorrectQuesForSection;
    private long totalInCorrectQuesForSection;
    private long totalUnAttemptedQuesForSection;
    private double totalSectionMark;
    private double totalMarksObtain;

    /**
     * The three long counts sit side by side, so passing them in the wrong order still compiles.
     * The order is correct, incorrect, unattempted, then the full section mark before the marks
     * obtained.
     */
    public SummaryDTO(String sectionName, long totalCorrectQuesForSection, long totalInCorrectQuesForSection, long totalUnAttemptedQuesForSection, double totalSectionMark, double totalMarksObtain) {
        this.sectionName = sectionName;
        this.totalCorrectQuesForSection = totalCorrectQuesForSection;
        this.totalInCorrectQuesForSection = totalInCorrectQuesForSection;
        this.totalUnAttemptedQuesForSection = totalUnAttemptedQuesForSection;
        this.totalSectionMark = totalSectionMark;
        this.totalMarksObtain = totalMarksObtain;
    }

    public String getSectionName() {
        return sectionName;
    }

    public long getTotalCorrectQuesForSection() {
        return totalCorrectQuesForSection;
    }

    public long getTotalInCorrectQuesForSection() {
        return totalInCorrectQuesForSection;
    }

    public double getTotalMarksObtain() {
        return totalMarksObtain;
    }

    public double getTotalSectionMark() {
        return totalSectionMark;
    }

    public long getTotalUnAttemptedQuesForSection() {
        return totalUnAttemptedQuesForSection;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public void setTotalCorrectQuesForSection(long totalCorrectQuesForSection) {
        this.totalCorrectQuesForSection = totalCorrectQuesForSection;
    }

    public void setTotalInCorrectQuesForSection(long totalInCorrectQuesForSection) {
        this.totalInCorrectQuesForSection = totalInCorrectQuesForSection;
    }

    public void setTotalMarksObtain(double totalMarksObtain) {
        this.totalMarksObtain = totalMarksObtain;
    }

    public void setTotalSectionMark(double totalSectionMark) {
        this.totalSectionMark = totalSectionMark;
    }

    public void setTotalUnAttemptedQuesForSection(long totalUnAttemptedQuesForSection) {
        this.totalUnAttemptedQuesForSection = totalUnAttemptedQuesForSection;
    }

}

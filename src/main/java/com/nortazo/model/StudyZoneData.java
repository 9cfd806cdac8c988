/*
 * Carries a study-zone response as Gson maps it: a list of PdfData, a list of VideoData and a flag
 * string, exposed through getters and setters.
 */
package com.nortazo.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StudyZoneData {

    /**
     * Uses the same "pdf" key as StudyZoneRepo but types the items as PdfData, so the JSON shape
     * decides which of the two classes fits.
     */
    @SerializedName("pdf")
    private List<PdfData> pdfList;

    @SerializedName("video")
    private List<VideoData> videoList;

    @SerializedName("flag")
    private String flag;

    public String getFlag() {
        return flag;
    }

    public List<PdfData> getPdfList() {
        return pdfList;
    }

    public List<VideoData> getVideoList() {
        return videoList;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setPdfList(List<PdfData> pdfList) {
        this.pdfList = pdfList;
    }

    public void setVideoList(List<VideoData> videoList) {
        this.videoList = videoList;
    }

    @Override
    public String toString() {
        return "StudyZoneRepo{" +
                "flag='" + flag + '\'' +
                ", pdfList=" + pdfList +
                ", videoList=" + videoList +
                '}';
    }
}

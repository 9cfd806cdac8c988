/*
 * Carries a study-zone response read by Gson from the "pdf", "video" and "flag" keys, with
 * getters, setters and a toString for logging.
 */
package com.nortazo.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StudyZoneRepo {

    /**
     * Uses the same key as StudyZoneData but types the items as Pdf, so Gson builds each element
     * from its JSON object using the Pdf class.
     */
    @SerializedName("pdf")
    private List<Pdf> pdfList;

    @SerializedName("video")
    private List<VideoData> videoList;

    @SerializedName("flag")
    private String flag;

    public String getFlag() {
        return flag;
    }

    public List<Pdf> getPdfList() {
        return pdfList;
    }

    public List<VideoData> getVideoList() {
        return videoList;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setPdfList(List<Pdf> pdfList) {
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

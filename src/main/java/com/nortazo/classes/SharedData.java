/*
 * Keeps app-wide data in static fields so screens can share several lists and one result string
 * without passing them around. Setters store the caller's list itself, so later changes the caller
 * makes show here too. The clear methods empty the current list in place, which also empties any
 * list a caller passed in or got back. Values last only as long as the process.
 */
package com.nortazo.classes;

import com.nortazo.model.AppReading;
import com.nortazo.model.BatchDetails;
import com.nortazo.model.Pdf;
import com.nortazo.model.PdfData;
import com.nortazo.model.VideoData;

import java.util.ArrayList;
import java.util.List;

public class SharedData {

    /**
     * Public, so it can also be reassigned directly without setAppReadingList.
     */
    public static List<AppReading> appReadingList = new ArrayList<>();

    private static List<BatchDetails> batchDetailsList = new ArrayList<>();

    private static List<Pdf> pdfStudyZoneData = new ArrayList<>();

    private static List<VideoData> videoDataList = new ArrayList<>();

    private static List<PdfData> pdfDataList = new ArrayList<>();

    private static String expResult;


    public static void setPdfDataList(List<PdfData> list) {
        pdfDataList = list;
    }

    public static List<PdfData> getPdfDataList() {
        return pdfDataList;
    }

    public static void setVideoDataList(List<VideoData> list) {
        videoDataList = list;
    }

    public static List<VideoData> getVideoDataList() {
        return videoDataList;
    }

    public static List<BatchDetails> getBatchDetailsList() {
        return batchDetailsList;
    }

    public static void setBatchDetailsList(List<BatchDetails> list) {
        batchDetailsList = list;
    }

    public static List<Pdf> getPdfStudyZoneData() {
        return pdfStudyZoneData;
    }

    public static void setPdfStudyZoneData(List<Pdf> list) {
        pdfStudyZoneData = list;
    }

    public static List<AppReading> getAppReadingList() {
        return appReadingList;
    }

    public static void setAppReadingList(List<AppReading> list) {
        appReadingList = list;
    }

    public static String getExpResult() {
        return expResult;
    }

    public static void setExpResult(String expResult) {
        SharedData.expResult = expResult;
    }

    /**
     * Clearing a list that cannot change size, such as one from Arrays.asList, throws
     * UnsupportedOperationException.
     */
    public static void clearStudyZoneData() {
        pdfStudyZoneData.clear();
    }

    public static void clearBatchData() {
        batchDetailsList.clear();
    }

    public static void clearAppReadingList() {
        appReadingList.clear();
    }

    public static void clearVideoData() {
        videoDataList.clear();
    }

    public static void clearPdfData() {
        pdfDataList.clear();
    }

    /**
     * Unlike the lists, the string is reset to null, the same value getExpResult returns before
     * any set.
     */
    public static void clearExpResult() {
        expResult = null;
    }
}

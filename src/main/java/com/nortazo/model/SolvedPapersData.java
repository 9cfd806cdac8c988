/*
 * Groups a named set of Pdf entries, filled by Gson from the "name" and "pdf" keys and passed
 * between Android components as a Parcelable. writeToParcel writes the name and then the typed
 * list, and the Parcel constructor reads them back in that same order through Pdf.CREATOR, so the
 * two methods must change together.
 */
package com.nortazo.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SolvedPapersData implements Parcelable {

    @SerializedName("name")
    private String name;

    @SerializedName("pdf")
    private List<Pdf> pdfList;

    /**
     * pdfList starts as an empty ArrayList because readTypedList fills a list that already exists
     * rather than creating one.
     */
    public SolvedPapersData(Parcel in) {
        pdfList = new ArrayList<>();
        name = in.readString();
        in.readTypedList(pdfList, Pdf.CREATOR);
    }

    public SolvedPapersData(String name, List<Pdf> pdfList) {
        this.name = name;
        this.pdfList = pdfList;
    }

    /**
     * Android finds this public static CREATOR field by name when it rebuilds instances from a
     * Parcel.
     */
    public static final Creator<SolvedPapersData> CREATOR = new Creator<SolvedPapersData>() {
        @Override
        public SolvedPapersData createFromParcel(Parcel in) {
            return new SolvedPapersData(in);
        }

        @Override
        public SolvedPapersData[] newArray(int size) {
            return new SolvedPapersData[size];
        }
    };

    public String getName() {
        return name;
    }

    public List<Pdf> getPdfList() {
        return pdfList;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPdfList(List<Pdf> pdfList) {
        this.pdfList = pdfList;
    }

    @Override
    public String toString() {
        return "SolvedPapersData{" +
                "name='" + name + '\'' +
                ", pdfList=" + pdfList +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(name);
        dest.writeTypedList(pdfList);
    }
}

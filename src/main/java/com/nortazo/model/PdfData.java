/*
 * Pairs a name with a list of Pdf entries, filled by Gson from "name" and "content" or rebuilt
 * from an Android Parcel. writeToParcel writes the name and then the typed list, and the Parcel
 * constructor reads them back in that same order. A change to one of those two methods must
 * therefore be mirrored in the other.
 */
package com.nortazo.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PdfData implements Parcelable {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("content")
    @Expose
    private List<Pdf> pdfList = null;

    public PdfData(Parcel parcel) {
        // readTypedList fills the list it is handed, so an empty ArrayList has to exist before the
        // read.
        pdfList = new ArrayList<>();
        name = parcel.readString();
        parcel.readTypedList(pdfList, Pdf.CREATOR);
    }

    public List<Pdf> getContent() {
        return pdfList;
    }

    public String getName() {
        return name;
    }

    public void setContent(List<Pdf> content) {
        this.pdfList = content;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "VideoData{" +
                "name='" + name + '\'' +
                ", videoList=" + pdfList +
                '}';
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        parcel.writeString(name);
        parcel.writeTypedList(pdfList);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Raw Creator: createFromParcel delegates to the Parcel constructor, and newArray lets the
     * platform allocate arrays of this type.
     */
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public PdfData createFromParcel(Parcel in) {
            return new PdfData(in);
        }

        @Override
        public PdfData[] newArray(int size) {
            return new PdfData[size];
        }
    };
}

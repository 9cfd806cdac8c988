/*
 * Holds one PDF entry that Gson fills from the JSON keys title, sub_title and url, and that can
 * pass between Android components as a Parcelable. The parcel constructor reads the three strings
 * in the same order that writeToParcel writes them, and CREATOR hands that constructor to the
 * framework.
 */
package com.nortazo.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A study-zone PDF. url is relative to the S3 base URL. Parcelled as title, sub_title, url.
 */
public class Pdf implements Parcelable {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("sub_title")
    @Expose
    private String subTitle;
    @SerializedName("url")
    @Expose
    private String url;

    /**
     * The reads must mirror the order in writeToParcel; swapping two of them would silently swap
     * the fields on the receiving side.
     */
    protected Pdf(Parcel in) {
        title = in.readString();
        subTitle = in.readString();
        url = in.readString();
    }

    public static final Creator<Pdf> CREATOR = new Creator<Pdf>() {
        @Override
        public Pdf createFromParcel(Parcel in) {
            return new Pdf(in);
        }

        @Override
        public Pdf[] newArray(int size) {
            return new Pdf[size];
        }
    };

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(subTitle);
        dest.writeString(url);
    }
}

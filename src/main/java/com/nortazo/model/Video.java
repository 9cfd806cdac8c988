/*
 * Holds one video entry that Gson fills from the keys title, desc, url and disclaimer, and that
 * can pass between Android components as a Parcelable. The parcel constructor and writeToParcel
 * handle the four strings in one shared order, and CREATOR sends the framework's unparcelling to
 * that constructor.
 */
package com.nortazo.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A study-zone video. url is a YouTube link or an .mp4 path relative to the S3 base URL.
 * Parcelled as title, desc, url, disclaimer.
 */
public class Video implements Parcelable {

    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("desc")
    @Expose
    private String desc;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("disclaimer")
    @Expose
    private String disclaimer;

    /**
     * The read order must match writeToParcel exactly. A field added on one side must be added on
     * the other side at the same position, or every later string shifts into the wrong field.
     */
    protected Video(Parcel in) {
        title = in.readString();
        desc = in.readString();
        url = in.readString();
        disclaimer = in.readString();
    }

    public static final Creator<Video> CREATOR = new Creator<Video>() {
        @Override
        public Video createFromParcel(Parcel in) {
            return new Video(in);
        }

        @Override
        public Video[] newArray(int size) {
            return new Video[size];
        }
    };

    public String getDesc() {
        return desc;
    }

    public String getDisclaimer() {
        return disclaimer;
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
        dest.writeString(desc);
        dest.writeString(url);
        dest.writeString(disclaimer);
    }
}

/*
 * Groups a named list of Video items, filled by Gson from the "name" and "content" keys and passed
 * between Android components as a Parcelable. writeToParcel writes the name and then the typed
 * list, and the Parcel constructor reads them back in that order using Video.CREATOR.
 */
package com.nortazo.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class VideoData implements Parcelable {

    @Expose
    @SerializedName("name")
    private String name;

    /**
     * The JSON key is "content" while the field is videoList, which is why the accessors are named
     * getContent and setContent.
     */
    @Expose
    @SerializedName("content")
    private List<Video> videoList = null;

    /**
     * A fresh ArrayList is needed because readTypedList adds into an existing list.
     */
    public VideoData(Parcel source) {
        videoList = new ArrayList<>();
        name = source.readString();
        source.readTypedList(videoList, Video.CREATOR);
    }

    public static final Creator<VideoData> CREATOR = new Creator<VideoData>() {
        @Override
        public VideoData createFromParcel(Parcel in) {
            return new VideoData(in);
        }

        @Override
        public VideoData[] newArray(int size) {
            return new VideoData[size];
        }
    };

    public List<Video> getContent() {
        return videoList;
    }

    public String getName() {
        return name;
    }

    public void setContent(List<Video> videoList) {
        this.videoList = videoList;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "VideoData{" +
                "name='" + name + '\'' +
                ", videoList=" + videoList +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeTypedList(videoList);
    }
}

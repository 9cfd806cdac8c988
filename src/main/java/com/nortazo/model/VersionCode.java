/*
 * Holds a version-check response mapped by Gson: the version code as text, a splash image URL and
 * an int flag.
 */
package com.nortazo.model;

import com.google.gson.annotations.SerializedName;

public class VersionCode {

    /**
     * Kept as a String, so comparing it with Android's integer version code needs parsing first,
     * for example "12" to 12.
     */
    @SerializedName("version_code")
    private String versionCode;

    @SerializedName("splash_url")
    private String splashImageUrl;

    /**
     * A primitive int, so a missing flag reads as 0.
     */
    @SerializedName("flag")
    private int flag;

    public int getFlag() {
        return flag;
    }

    public String getSplashImageUrl() {
        return splashImageUrl;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public void setSplashImageUrl(String splashImageUrl) {
        this.splashImageUrl = splashImageUrl;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    @Override
    public String toString() {
        return "VersionCode{" +
                "flag=" + flag +
                ", versionCode='" + versionCode + '\'' +
                ", splashImageUrl='" + splashImageUrl + '\'' +
                '}';
    }
}

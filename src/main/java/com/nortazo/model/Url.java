/*
 * Holds a set of endpoint strings that Gson parses from keys matching the field names: a base URL,
 * a discussion URL, a ceUrl and a JSON URL. The class does no validation or path joining; it
 * returns each value exactly as received.
 */
package com.nortazo.model;

import com.google.gson.annotations.SerializedName;

public class Url {

    @SerializedName("baseUrl")
    private String baseUrl;

    @SerializedName("discussionUrl")
    private String discussionUrl;

    @SerializedName("ceUrl")
    private String ceUrl;

    @SerializedName("jsonUrl")
    private String jsonUrl;

    public String getBaseUrl() {
        return baseUrl;
    }

    public String getCeUrl() {
        return ceUrl;
    }

    public String getDiscussionUrl() {
        return discussionUrl;
    }

    public String getJsonUrl() {
        return jsonUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void setCeUrl(String ceUrl) {
        this.ceUrl = ceUrl;
    }

    public void setDiscussionUrl(String discussionUrl) {
        this.discussionUrl = discussionUrl;
    }

    public void setJsonUrl(String jsonUrl) {
        this.jsonUrl = jsonUrl;
    }

    @Override
    public String toString() {
        return "Url{" +
                "baseUrl='" + baseUrl + '\'' +
                ", discussionUrl='" + discussionUrl + '\'' +
                ", ceUrl='" + ceUrl + '\'' +
                ", jsonUrl='" + jsonUrl + '\'' +
                '}';
    }
}

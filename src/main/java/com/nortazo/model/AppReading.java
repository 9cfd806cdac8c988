/*
 * Holds one article record. Gson fills the fields by their JSON keys, setters let code build a
 * record field by field, and getters return the values read back. Content, sequence number, notify
 * flag and url have setters only. Each field carries @Expose, so a Gson set to exclude unexposed
 * fields still maps them all.
 */
package com.nortazo.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An article row: read by Gson from a sync response or built from a push, and stored in the
 * app_reading table.
 */
public class AppReading {

    @SerializedName("hash")
    @Expose
    private String hash;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("category")
    @Expose
    private String category;
    @SerializedName("subcategory")
    @Expose
    private String subcategory;
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * The date is kept as the raw text received; nothing here parses it.
     */
    @SerializedName("add_date")
    @Expose
    private String addDate;
    /**
     * Integer rather than int, so a missing key leaves it null instead of 0.
     */
    @SerializedName("sequence_no")
    @Expose
    private Integer sequenceNo;
    @SerializedName("content")
    @Expose
    private String content;
    /**
     * Also an Integer, so an absent is_notify stays null instead of 0.
     */
    @SerializedName("is_notify")
    @Expose
    private Integer isNotify;
    @SerializedName("url")
    @Expose
    private String url;

    public String getAddDate() {
        return addDate;
    }

    public String getCategory() {
        return category;
    }

    public String getHash() {
        return hash;
    }

    public String getSubcategory() {
        return subcategory;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public void setAddDate(String addDate) {
        this.addDate = addDate;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setIsNotify(Integer isNotify) {
        this.isNotify = isNotify;
    }

    public void setSequenceNo(Integer sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public void setSubcategory(String subcategory) {
        this.subcategory = subcategory;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

package com.nortazo.model;

/**
 * One time-analysis row: title, time taken and question count.
 */
public class InsDTO {

    private String title, time, count;

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public String getCount() {
        return count;
    }
}

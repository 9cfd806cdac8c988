package com.nortazo.model;

/**
 * One time-analysis row: title, time taken and question count.
 */
public class InsDTO {

    private String title, time, count;

    public InsDTO(String title, String time, String count) {
        this.title = title;
        this.time = time;
        this.count = count;
    }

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

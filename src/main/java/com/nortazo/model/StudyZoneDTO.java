/*
 * An immutable pair of a title and a description, set once in the constructor and read through two
 * getters.
 */
package com.nortazo.model;

/**
 * A study-zone menu row: title and description.
 */
public class StudyZoneDTO {

    private String title, description;

    public StudyZoneDTO(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}

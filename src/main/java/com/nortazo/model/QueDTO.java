package com.nortazo.model;

/**
 * A question name with its result: true when answered right.
 */
public class QueDTO {

    private String name;
    private boolean result;

    public QueDTO(String name, boolean result) {
        this.name = name;
        this.result = result;
    }

    public String getName() {
        return name;
    }

    public boolean isResult() {
        return result;
    }
}

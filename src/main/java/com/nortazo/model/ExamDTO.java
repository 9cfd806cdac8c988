package com.nortazo.model;

/**
 * One answer page: question number, question and options a to e.
 */
public class ExamDTO {

    private String queno1, que1, opt1a, opt1b, opt1c, opt1d, opt1e;

    public String getQueno1() {
        return queno1;
    }

    public String getQue1() {
        return que1;
    }

    public String getOpt1a() {
        return opt1a;
    }

    public String getOpt1b() {
        return opt1b;
    }

    public String getOpt1c() {
        return opt1c;
    }

    public String getOpt1d() {
        return opt1d;
    }

    public String getOpt1e() {
        return opt1e;
    }
}

/*
 * Flattens one Question into plain strings for an answer page. The question and its five options
 * are converted from HTML and trimmed, with null becoming "". The answer line pairs the correct
 * option's number with that option's text.
 */
package com.nortazo.model;

import com.nortazo.classes.Utils;

/**
 * One answer page: question number, question, options a to e and the answer, as plain text.
 */
public class ExamDTO {

    private String queno1, que1, opt1a, opt1b, opt1c, opt1d, opt1e, ans1;

    /** The answer line names the correct option, e.g. "2. Ganga". */
    public ExamDTO(String queno1, Question question) {
        // The question number is stored as given, without conversion.
        this.queno1 = queno1;
        que1 = text(question.getQuesDescription());
        opt1a = text(question.getOption1());
        opt1b = text(question.getOption2());
        opt1c = text(question.getOption3());
        opt1d = text(question.getOption4());
        opt1e = text(question.getOption5());
        String correct = question.getCorrectOption();
        // correct is a 1-based option number; e.g. "2" picks index 1, opt1b, giving "2. " followed
        // by that option's text; an empty correct option leaves the answer blank.
        ans1 = correct.isEmpty() ? "" : correct + ". " + new String[]{opt1a, opt1b, opt1c, opt1d, opt1e}[Integer.parseInt(correct) - 1];
    }

    private static String text(String html) {
        // Null HTML becomes "", so the question and option getters do not return null.
        return html == null ? "" : Utils.fromHtml(html).toString().trim();
    }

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

    public String getAns1() {
        return ans1;
    }
}

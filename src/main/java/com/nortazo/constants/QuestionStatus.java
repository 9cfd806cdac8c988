package com.nortazo.constants;

/**
 * State of a question in a test palette; a question with an empty status is not visited.
 */
public enum QuestionStatus {
    NOT_VISITED("not_visited"),
    NOT_ANSWERED("not_answered"),
    REVIEW("review"),
    ANSWERED("answered");

    private final String quesStatus;

    QuestionStatus(String quesStatus) {
        this.quesStatus = quesStatus;
    }

    public String getQuesStatus() {
        return quesStatus;
    }
}

/*
 * Carries a user's answer to one question within a style; questionId can be set but has no getter
 * here.
 */
package com.midavia.shandongreadandroidphone.model.read;

public class SaveAnserModel {
    private String userId;
    private String styleId;
    private String questionId;
    // the chosen option letters, comma separated
    private String answer;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getStyleId() {
        return styleId;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    public void setQuestionId(String questionId) {
        this.questionId = questionId;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}

/*
 * Describes one test question: its type, title and option list, the right answer and analysis, and
 * the user's answer from a record. Each OptionBean pairs an option letter with its content, and
 * both classes implement Serializable.
 */
package com.midavia.shandongreadandroidphone.model.read;

import java.io.Serializable;
import java.util.List;

/**
 * Declares no serialVersionUID, so the JVM derives one from the fields, and a change to them
 * breaks reading questions serialized earlier.
 */
public class TestModel implements Serializable {
    private String id;
    private String styleId;
    // 1 single choice, 2 multiple choice
    private int type;
    private String title;
    /**
     * Has only a getter and is null until filled; its OptionBean letters are what answer and
     * userAnswer refer to, so answer "A,C" names the two options whose option is "A" and "C".
     */
    private List<OptionBean> optionList;
    // the right option letters, comma separated, e.g. "A" or "A,C"
    private String answer;
    private String analysis;
    // the user's option letters; set in an earlier attempt's record
    private String userAnswer;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStyleId() {
        return styleId;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<OptionBean> getOptionList() {
        return optionList;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getAnalysis() {
        return analysis;
    }

    public String getUserAnswer() {
        return userAnswer;
    }

    public static class OptionBean implements Serializable {
        // the option letter, e.g. "A"
        private String option;
        private String content;

        public String getOption() {
            return option;
        }

        public void setOption(String option) {
            this.option = option;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}

/*
 * Holds the guidance data for one unit: a unit title and introduction, a subject section made of
 * content pieces, and a study-goal section made of goal groups. Each section pairs a heading
 * string (subjectTitle, studyGoalTitle) with a list whose items are one of the two nested bean
 * types. Apart from title, the top-level fields have getters only and the class never assigns
 * them, so each stays null until the object is filled from outside. The lists are returned as
 * stored, so a caller that changes one changes this model too.
 */
package com.midavia.shandongreadandroidphone.model.read;

import java.util.List;

public class UnitGuidanceModel {
    private String unitTitle;
    private String title;
    private String unitIntroductionContent;
    private String subjectTitle;
    private String studyGoalTitle;
    private List<SubjectContentsBean> subjectContents;
    private List<StudyGoalContentsBean> studyGoalContents;

    public String getUnitTitle() {
        return unitTitle;
    }

    public String getTitle() {
        return title;
    }

    /**
     * setTitle is the only top-level setter, so title is the one heading a caller can replace on
     * an existing object.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getUnitIntroductionContent() {
        return unitIntroductionContent;
    }

    public String getSubjectTitle() {
        return subjectTitle;
    }

    public String getStudyGoalTitle() {
        return studyGoalTitle;
    }

    public List<SubjectContentsBean> getSubjectContents() {
        return subjectContents;
    }

    public List<StudyGoalContentsBean> getStudyGoalContents() {
        return studyGoalContents;
    }

    /**
     * One piece of the subject section; format is a plain int with no constants or checks here, so
     * this class gives no value a meaning, and a piece never filled reports 0.
     */
    public static class SubjectContentsBean {
        private String content;
        private int format;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getFormat() {
            return format;
        }

        public void setFormat(int format) {
            this.format = format;
        }
    }

    /**
     * One study-goal group: a group title plus three title/content pairs, for language, thinking
     * and value goals. The pairs are independent, so one can be null while the others are set.
     */
    public static class StudyGoalContentsBean {
        private String title;
        private String languageGoalTitle;
        private String languageGoalContent;
        private String thinkingGoalTitle;
        private String thinkingGoalContent;
        private String valueGoalTitle;
        private String valueGoalContent;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getLanguageGoalTitle() {
            return languageGoalTitle;
        }

        public void setLanguageGoalTitle(String languageGoalTitle) {
            this.languageGoalTitle = languageGoalTitle;
        }

        public String getLanguageGoalContent() {
            return languageGoalContent;
        }

        public void setLanguageGoalContent(String languageGoalContent) {
            this.languageGoalContent = languageGoalContent;
        }

        public String getThinkingGoalTitle() {
            return thinkingGoalTitle;
        }

        public void setThinkingGoalTitle(String thinkingGoalTitle) {
            this.thinkingGoalTitle = thinkingGoalTitle;
        }

        public String getThinkingGoalContent() {
            return thinkingGoalContent;
        }

        public void setThinkingGoalContent(String thinkingGoalContent) {
            this.thinkingGoalContent = thinkingGoalContent;
        }

        public String getValueGoalTitle() {
            return valueGoalTitle;
        }

        public void setValueGoalTitle(String valueGoalTitle) {
            this.valueGoalTitle = valueGoalTitle;
        }

        public String getValueGoalContent() {
            return valueGoalContent;
        }

        public void setValueGoalContent(String valueGoalContent) {
            this.valueGoalContent = valueGoalContent;
        }
    }
}

/*
 * Pairs a title with a guideContent string; both have plain getters and setters, and neither is
 * checked for null or empty.
 */
package com.midavia.shandongreadandroidphone.model.read;

public class WritingGuideModel {
    private String title;
    private String guideContent;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getGuideContent() {
        return guideContent;
    }

    public void setGuideContent(String guideContent) {
        this.guideContent = guideContent;
    }
}

/*
 * Pairs an id with a guideContent string; both have plain getters and setters, no checks, and
 * start null.
 */
package com.midavia.shandongreadandroidphone.model.read;

public class WritingExampleModel {
    private String id;
    private String guideContent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGuideContent() {
        return guideContent;
    }

    public void setGuideContent(String guideContent) {
        this.guideContent = guideContent;
    }
}

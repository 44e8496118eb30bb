/*
 * Holds an id and a styleId as Strings with plain getters and setters and no checks; both start
 * null.
 */
package com.midavia.shandongreadandroidphone.model.read;

public class submitUserAnswerModel {
    private String id;
    private String styleId;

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
}

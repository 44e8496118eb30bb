/*
 * Holds one comment text, which stays null until setCommentContent is called.
 */
package com.midavia.shandongreadandroidphone.model.read;

public class AppreciateModel {
    private String commentContent;

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }
}

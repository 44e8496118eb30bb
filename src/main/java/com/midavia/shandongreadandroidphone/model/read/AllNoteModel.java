/*
 * A plain mutable record of one note: string ids, names and texts, plus a long creation time, with
 * a getter and setter for every field.
 */
package com.midavia.shandongreadandroidphone.model.read;

/**
 * One note of a book's complete notes: the chapter it belongs to, the quoted text, the note and
 * its author.
 */
public class AllNoteModel {
    private String id;
    /**
     * MicroLectureVideoModel also has a styleId, but nothing in this class links the two.
     */
    private String styleId;
    private String displayName;
    private String textContent;
    private String commentContent;
    private String userName;
    /**
     * This is a long, unlike LoginModel.UserBean's String createDate. No unit or epoch is set
     * here, and 0 means it was never set.
     */
    private long createDate;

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

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }
}

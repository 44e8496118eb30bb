/*
 * Holds one message: id, title, content and a creation time kept as a long. Every field has a
 * plain getter and setter with no checks, and createDate reads 0 until set.
 */
package com.midavia.shandongreadandroidphone.model.user;

public class Message {

    private String id;
    private String title;
    private String content;
    private long createDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }
}

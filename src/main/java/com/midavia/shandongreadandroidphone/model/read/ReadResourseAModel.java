/*
 * Holds one read resource: id, style id, title, author, school, grade, written content and a read
 * audio string. It implements Serializable, and grade has a getter but no setter.
 */
package com.midavia.shandongreadandroidphone.model.read;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the fields; adding or removing any
 * field makes copies serialized earlier fail to read back.
 */
public class ReadResourseAModel implements Serializable {
    private String id;
    private String styleId;
    private String title;
    private String author;
    private String school;
    private String grade;
    private String writingContent;
    private String readAudio;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getSchool() {
        return school;
    }

    public void setSchool(String school) {
        this.school = school;
    }

    public String getGrade() {
        return grade;
    }

    public String getWritingContent() {
        return writingContent;
    }

    public void setWritingContent(String writingContent) {
        this.writingContent = writingContent;
    }

    public String getReadAudio() {
        return readAudio;
    }

    public void setReadAudio(String readAudio) {
        this.readAudio = readAudio;
    }
}

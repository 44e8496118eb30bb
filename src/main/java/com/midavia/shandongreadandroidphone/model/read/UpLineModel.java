/*
 * Describes one marked span of text: the span's text, its position string, and the paragraph and
 * sentence it belongs to, both by id and by number. It implements Serializable, so the whole
 * object can be passed wherever Java serialization is used; every field has a plain getter and
 * setter with no checks.
 */
package com.midavia.shandongreadandroidphone.model.read;

import java.io.Serializable;

public class UpLineModel implements Serializable {
    // "start end", 1-based char indexes
    private String position;
    private String textContent;
    private String paragraphId;
    private String sentenceId;
    private int paragraphNum;
    private int sentenceNum;

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
    }

    public String getParagraphId() {
        return paragraphId;
    }

    public void setParagraphId(String paragraphId) {
        this.paragraphId = paragraphId;
    }

    public String getSentenceId() {
        return sentenceId;
    }

    public void setSentenceId(String sentenceId) {
        this.sentenceId = sentenceId;
    }

    public int getParagraphNum() {
        return paragraphNum;
    }

    public void setParagraphNum(int paragraphNum) {
        this.paragraphNum = paragraphNum;
    }

    public int getSentenceNum() {
        return sentenceNum;
    }

    public void setSentenceNum(int sentenceNum) {
        this.sentenceNum = sentenceNum;
    }
}

/*
 * Holds one reading session to save: title, author, a percentage string, begin and end times and a
 * total seconds count.
 */
package com.midavia.shandongreadandroidphone.model.read;

public class SaveUserReadHistoryModel {
    private String title;
    private String author;
    private String percentage;
    private long beginTime;
    private long endTime;
    /**
     * Stored on its own, not computed from beginTime and endTime here, so the three values can
     * disagree unless the caller keeps them consistent.
     */
    private long totalSeconds;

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

    public String getPercentage() {
        return percentage;
    }

    public void setPercentage(String percentage) {
        this.percentage = percentage;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public long getTotalSeconds() {
        return totalSeconds;
    }

    public void setTotalSeconds(long totalSeconds) {
        this.totalSeconds = totalSeconds;
    }
}

/*
 * Holds four strings for one reading: an id, a style id, an audio path and an audio time, each
 * null by default.
 */
package com.midavia.shandongreadandroidphone.model.read;

public class MyReadingModel {
    private String id;
    private String styleId;
    private String audioPath;
    private String audioTime;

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

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public String getAudioTime() {
        return audioTime;
    }
}

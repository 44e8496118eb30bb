/*
 * Holds one audio path as a mutable String, null until setAudioPath is called.
 */
package com.midavia.shandongreadandroidphone.model.read;

public class BgMusicModel {
    private String audioPath;

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }
}

/*
 * Audio for a book: a path with its id, a list of audio items, a paragraphPre string and a start
 * offset. Only audioPath and audioList have setters; the other three fields are read-only here.
 */
package com.midavia.shandongreadandroidphone.model.read;

import com.midavia.shandongreadandroidphone.model.common.AudioModel;

import java.util.List;

public class BookAudioModel {
    private String audioPathId;
    private String audioPath;
    private List<AudioModel> audioList;
    private String paragraphPre;
    // milliseconds into the audio, as text
    private String startTime;

    public String getAudioPathId() {
        return audioPathId;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public List<AudioModel> getAudioList() {
        return audioList;
    }

    public void setAudioList(List<AudioModel> audioList) {
        this.audioList = audioList;
    }

    public String getParagraphPre() {
        return paragraphPre;
    }

    /**
     * This is text, not a number, so callers must parse it (for example "1500" becomes 1500 ms)
     * and must handle null or non-numeric values.
     */
    public String getStartTime() {
        return startTime;
    }
}

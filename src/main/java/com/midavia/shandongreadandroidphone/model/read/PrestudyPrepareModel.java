/*
 * Holds pre-study material for one style: text content and its detailed form, a map flag with a
 * map position, and lists of images, videos and audio. Each field is a plain value reached through
 * a getter and a setter, except readStyleId, which has only a getter.
 */
package com.midavia.shandongreadandroidphone.model.read;

import com.midavia.shandongreadandroidphone.model.common.AudioModel;
import com.midavia.shandongreadandroidphone.model.common.ImageModel;
import com.midavia.shandongreadandroidphone.model.common.VideoModel;

import java.util.List;

public class PrestudyPrepareModel {
    private String styleId;
    private String readStyleId;
    private String content;
    private String detailContent;
    /**
     * An int rather than a boolean, so it defaults to 0 when never set.
     */
    private int isMap;
    private String mapPosition;
    /**
     * The three media lists start as null, not empty, so code that iterates them must check for
     * null; the setters keep the caller's list object itself.
     */
    private List<ImageModel> imageList;
    private List<VideoModel> videoList;
    private List<AudioModel> audioList;

    public String getStyleId() {
        return styleId;
    }

    public void setStyleId(String styleId) {
        this.styleId = styleId;
    }

    public String getReadStyleId() {
        return readStyleId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDetailContent() {
        return detailContent;
    }

    public void setDetailContent(String detailContent) {
        this.detailContent = detailContent;
    }

    public int getIsMap() {
        return isMap;
    }

    public void setIsMap(int isMap) {
        this.isMap = isMap;
    }

    public String getMapPosition() {
        return mapPosition;
    }

    public void setMapPosition(String mapPosition) {
        this.mapPosition = mapPosition;
    }

    public List<ImageModel> getImageList() {
        return imageList;
    }

    public void setImageList(List<ImageModel> imageList) {
        this.imageList = imageList;
    }

    public List<VideoModel> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<VideoModel> videoList) {
        this.videoList = videoList;
    }

    public List<AudioModel> getAudioList() {
        return audioList;
    }

    public void setAudioList(List<AudioModel> audioList) {
        this.audioList = audioList;
    }
}

/*
 * Reading material as a list of content blocks. Each InfoBean holds text with an alignment code, a
 * quote flag, an image path, a video cover, and lists of images, videos and audio. A list of
 * attached files sits at the top level. The two top-level lists have no setters, so they keep only
 * what deserialization or reflection puts there. Every InfoBean field has a setter.
 */
package com.midavia.shandongreadandroidphone.model.read;

import com.midavia.shandongreadandroidphone.model.common.AudioModel;
import com.midavia.shandongreadandroidphone.model.common.FileModel;
import com.midavia.shandongreadandroidphone.model.common.ImageModel;
import com.midavia.shandongreadandroidphone.model.common.VideoModel;

import java.util.List;

public class AboutReadInfoModel {
    private List<InfoBean> info;
    private List<FileModel> fileList;

    /**
     * Returns null, not an empty list, when nothing filled it, so check before iterating.
     */
    public List<InfoBean> getInfo() {
        return info;
    }

    public List<FileModel> getFileList() {
        return fileList;
    }

    public static class InfoBean {
        private String content;
        // 1 left, 2 centre, 3 right
        private int formatType;
        /**
         * This is an int rather than a boolean. This class does not limit its values.
         */
        private int isQuote;
        private String imagePath;
        private List<ImageModel> imageList;
        /**
         * This is a single cover path for the block. Each VideoModel in videoList also carries its
         * own coverPath.
         */
        private String videoCover;
        private List<VideoModel> videoList;
        private List<AudioModel> audioList;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        /**
         * Returns 0 for a block with no code set, which matches none of 1, 2 or 3.
         */
        public int getFormatType() {
            return formatType;
        }

        public void setFormatType(int formatType) {
            this.formatType = formatType;
        }

        public int getIsQuote() {
            return isQuote;
        }

        public void setIsQuote(int isQuote) {
            this.isQuote = isQuote;
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public List<ImageModel> getImageList() {
            return imageList;
        }

        public void setImageList(List<ImageModel> imageList) {
            this.imageList = imageList;
        }

        public String getVideoCover() {
            return videoCover;
        }

        public void setVideoCover(String videoCover) {
            this.videoCover = videoCover;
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
}

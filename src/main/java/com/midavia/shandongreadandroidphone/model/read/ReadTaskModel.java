/*
 * Describes one reading task: its id, style id, content text, an isSelect flag and a list of
 * activities. Each ActivityListBean holds an activity name and content with its own image, video
 * and audio lists. The activity list has a getter but no setter, while every ActivityListBean
 * field can be both read and set.
 */
package com.midavia.shandongreadandroidphone.model.read;

import com.midavia.shandongreadandroidphone.model.common.AudioModel;
import com.midavia.shandongreadandroidphone.model.common.ImageModel;
import com.midavia.shandongreadandroidphone.model.common.VideoModel;

import java.util.List;

public class ReadTaskModel {
    private String id;
    private String styleId;
    private String content;
    /**
     * An int flag rather than a boolean, defaulting to 0 when never set.
     */
    private int isSelect;
    /**
     * Null until filled, so callers looping over activities must check for null; the getter hands
     * out this same list object.
     */
    private List<ActivityListBean> activityList;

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(int isSelect) {
        this.isSelect = isSelect;
    }

    public List<ActivityListBean> getActivityList() {
        return activityList;
    }

    public static class ActivityListBean {
        private String activityName;
        private String activityContent;
        /**
         * Each media list is held separately and is null until set, so an activity may have some
         * media lists and not others.
         */
        private List<ImageModel> imageList;
        private List<VideoModel> videoList;
        private List<AudioModel> audioList;

        public String getActivityName() {
            return activityName;
        }

        public void setActivityName(String activityName) {
            this.activityName = activityName;
        }

        public String getActivityContent() {
            return activityContent;
        }

        public void setActivityContent(String activityContent) {
            this.activityContent = activityContent;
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
}

/*
 * Describes a user's task: its id and content, three int status flags, and the list of answers
 * given for the task's activities. Each answer holds an activityStyle code next to slots for text,
 * file paths, an image string, a link and an image list, and the class does not tie any slot to
 * any style. Both classes implement Serializable, so a task and its answers serialize as one
 * piece. The language requires every non-null list element to be serializable as well, so this
 * works for a non-empty imageList only if ImageModel is Serializable.
 */
package com.midavia.shandongreadandroidphone.model.read;

import com.midavia.shandongreadandroidphone.model.common.ImageModel;

import java.io.Serializable;
import java.util.List;

public class UserTaskModel implements Serializable {
    private String id;
    private String content;
    /**
     * isRevise, isCommit and rollbackStatus are plain ints with no constants here, so an unset
     * task reports 0 for each. They have no setters, so a caller cannot change them on an existing
     * object.
     */
    private int isRevise;
    private int isCommit;
    private int rollbackStatus;
    /**
     * Returned as stored, with no copy and no setter. It is null, not empty, when never filled, so
     * callers must check before iterating.
     */
    private List<UserActivityAnswerListBean> userActivityAnswerList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIsRevise() {
        return isRevise;
    }

    public int getIsCommit() {
        return isCommit;
    }

    public int getRollbackStatus() {
        return rollbackStatus;
    }

    public List<UserActivityAnswerListBean> getUserActivityAnswerList() {
        return userActivityAnswerList;
    }

    /**
     * One answer to one activity, linked to it by activityId. Every field is independent and may
     * be null, and no check here ties any of them to activityStyle.
     */
    public static class UserActivityAnswerListBean implements Serializable {
        private String id;
        private String activityId;
        // 1 photo, 2 reading, 3 video, 4/5 images, 6 related reading, 8 note
        private int activityStyle;
        private String content;
        private String writingContent;
        private String writingPath;
        private String audioPath;
        private String videoPath;
        // base64
        private String imagePath;
        private String relatedReadUrl;
        private List<ImageModel> imageList;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getActivityId() {
            return activityId;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public int getActivityStyle() {
            return activityStyle;
        }

        public void setActivityStyle(int activityStyle) {
            this.activityStyle = activityStyle;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getWritingContent() {
            return writingContent;
        }

        public void setWritingContent(String writingContent) {
            this.writingContent = writingContent;
        }

        public String getWritingPath() {
            return writingPath;
        }

        public void setWritingPath(String writingPath) {
            this.writingPath = writingPath;
        }

        public String getAudioPath() {
            return audioPath;
        }

        public void setAudioPath(String audioPath) {
            this.audioPath = audioPath;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
        }

        public String getImagePath() {
            return imagePath;
        }

        public void setImagePath(String imagePath) {
            this.imagePath = imagePath;
        }

        public String getRelatedReadUrl() {
            return relatedReadUrl;
        }

        public void setRelatedReadUrl(String relatedReadUrl) {
            this.relatedReadUrl = relatedReadUrl;
        }

        public List<ImageModel> getImageList() {
            return imageList;
        }

        public void setImageList(List<ImageModel> imageList) {
            this.imageList = imageList;
        }
    }
}

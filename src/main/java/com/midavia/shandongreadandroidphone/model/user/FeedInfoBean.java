/*
 * Pairs a user's feedback entry with the reply to it, each held in its own nested bean. The outer
 * fields have no setters and their getters return the nested objects as stored, so either part is
 * null when the data holds none. Both nested types keep a videoPath and an imagePaths string next
 * to their text. The class itself never splits imagePaths, so any code that needs single paths
 * must do the splitting.
 */
package com.midavia.shandongreadandroidphone.model.user;

public class FeedInfoBean {

    private UsingFeedbackBean usingFeedback;
    private FeedbackReplyBean feedbackReply;

    public UsingFeedbackBean getUsingFeedback() {
        return usingFeedback;
    }

    public FeedbackReplyBean getFeedbackReply() {
        return feedbackReply;
    }

    public static class UsingFeedbackBean {

        /**
         * Kept as a long with no unit or time zone applied here; it is 0 when unset.
         */
        private long createDate;
        private String feedbackContent;
        /**
         * processingStatus and replyStatus are plain int codes with no constants or checks here,
         * and both read 0 when unset.
         */
        private int processingStatus;
        private int replyStatus;
        private String videoPath;
        // comma-separated
        private String imagePaths;

        public long getCreateDate() {
            return createDate;
        }

        public void setCreateDate(long createDate) {
            this.createDate = createDate;
        }

        public String getFeedbackContent() {
            return feedbackContent;
        }

        public void setFeedbackContent(String feedbackContent) {
            this.feedbackContent = feedbackContent;
        }

        public int getProcessingStatus() {
            return processingStatus;
        }

        public void setProcessingStatus(int processingStatus) {
            this.processingStatus = processingStatus;
        }

        public int getReplyStatus() {
            return replyStatus;
        }

        public void setReplyStatus(int replyStatus) {
            this.replyStatus = replyStatus;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
        }

        public String getImagePaths() {
            return imagePaths;
        }

        public void setImagePaths(String imagePaths) {
            this.imagePaths = imagePaths;
        }
    }

    /**
     * Reply side of the pair: text plus optional media. It holds no link back to the feedback
     * beyond being held by the same FeedInfoBean.
     */
    public static class FeedbackReplyBean {

        private String replyContent;
        private String videoPath;
        // comma-separated
        private String imagePaths;

        public String getReplyContent() {
            return replyContent;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
        }

        public String getImagePaths() {
            return imagePaths;
        }

        public void setImagePaths(String imagePaths) {
            this.imagePaths = imagePaths;
        }
    }
}

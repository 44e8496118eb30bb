/*
 * Wraps a list of feedback records, each with an id, a creation time, the feedback text and two
 * int status codes. Compared with the feedback part of FeedInfoBean, a record adds an id and
 * leaves out the video and image paths. Every field has a plain getter and setter with no checks.
 */
package com.midavia.shandongreadandroidphone.model.user;

import java.util.List;

public class FeedbackBean {

    /**
     * Null, not empty, until set, and stored and returned without copying.
     */
    private List<RecordsBean> records;

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public static class RecordsBean {

        private String id;
        /**
         * A long with no unit applied here. Records stay in list order, and the class does not
         * sort them by this value.
         */
        private long createDate;
        private String feedbackContent;
        private int processingStatus;
        private int replyStatus;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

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
    }
}

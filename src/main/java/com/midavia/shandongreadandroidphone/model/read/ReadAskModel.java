/*
 * Holds a page of asked questions: ListBean is one question with its book and style ids, the
 * posting user's id, name and photo, two text fields, a creation time, praise fields and its
 * replies. ReplyListBean is one reply, with rootId and parentId strings and two sets of user
 * fields, the replier's and the recuser's. Replies are tied to a question only by sitting in its
 * replyList; the id strings are stored as given, never checked here.
 */
package com.midavia.shandongreadandroidphone.model.read;

import java.util.List;

public class ReadAskModel {
    /**
     * Null until setList runs, so a missing list and an empty page are different states for
     * callers.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String id;
        private String bookId;
        private String styleId;
        private String userId;
        private String userName;
        private String userPhoto;
        private String content;
        private String textContent;
        /**
         * Held as a long rather than a formatted string, unlike TestAnswerTimeRecord.createTime; 0
         * when never set.
         */
        private long createDate;
        /**
         * praiseNumber is a count and isPraise an int flag rather than a boolean; both default to
         * 0, and setting one does not update the other, so a change to praise has to update both.
         */
        private int praiseNumber;
        private int isPraise;
        /**
         * May be null as well as empty for a question with no replies; the getter returns this
         * list object itself, so adding to it changes the question.
         */
        private List<ReplyListBean> replyList;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getBookId() {
            return bookId;
        }

        public void setBookId(String bookId) {
            this.bookId = bookId;
        }

        public String getStyleId() {
            return styleId;
        }

        public void setStyleId(String styleId) {
            this.styleId = styleId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserPhoto() {
            return userPhoto;
        }

        public void setUserPhoto(String userPhoto) {
            this.userPhoto = userPhoto;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getTextContent() {
            return textContent;
        }

        public void setTextContent(String textContent) {
            this.textContent = textContent;
        }

        public long getCreateDate() {
            return createDate;
        }

        public void setCreateDate(long createDate) {
            this.createDate = createDate;
        }

        public int getPraiseNumber() {
            return praiseNumber;
        }

        public void setPraiseNumber(int praiseNumber) {
            this.praiseNumber = praiseNumber;
        }

        public int getIsPraise() {
            return isPraise;
        }

        public void setIsPraise(int isPraise) {
            this.isPraise = isPraise;
        }

        public List<ReplyListBean> getReplyList() {
            return replyList;
        }

        public void setReplyList(List<ReplyListBean> replyList) {
            this.replyList = replyList;
        }
    }

    /**
     * Holds no list of further replies, unlike ListBean, so every reply sits directly in its
     * question's replyList whatever its parentId holds.
     */
    public static class ReplyListBean {
        private String id;
        private String rootId;
        private String parentId;
        private String userId;
        private String userName;
        private String userPhoto;
        /**
         * A second pair of user fields besides userId and userName; the two pairs are set
         * independently and may name different users.
         */
        private String recuserId;
        private String recuserName;
        private String replyContent;
        private long createDate;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getRootId() {
            return rootId;
        }

        public void setRootId(String rootId) {
            this.rootId = rootId;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getUserName() {
            return userName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public String getUserPhoto() {
            return userPhoto;
        }

        public void setUserPhoto(String userPhoto) {
            this.userPhoto = userPhoto;
        }

        public String getRecuserId() {
            return recuserId;
        }

        public void setRecuserId(String recuserId) {
            this.recuserId = recuserId;
        }

        public String getRecuserName() {
            return recuserName;
        }

        public void setRecuserName(String recuserName) {
            this.recuserName = recuserName;
        }

        public String getReplyContent() {
            return replyContent;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }

        public long getCreateDate() {
            return createDate;
        }

        public void setCreateDate(long createDate) {
            this.createDate = createDate;
        }
    }
}

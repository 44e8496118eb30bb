/*
 * Holds a page of comments on a text: each ListBean gives the commenter's name and photo, the
 * quoted text and the comment text, a creation time and praise fields. The outer class only wraps
 * the list, which is null until setList runs.
 */
package com.midavia.shandongreadandroidphone.model.read;

import java.util.List;

public class ReadCommentModel {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * Carries no user id, unlike ReadAskModel.ListBean, only the name and photo strings.
     */
    public static class ListBean {
        private String id;
        private String userName;
        private String userPhoto;
        private String textContent;
        private String commentContent;
        private long createDate;
        /**
         * praiseNumber counts praises while isPraise is an int flag defaulting to 0; they are
         * stored independently, so changing the viewer's praise means updating both.
         */
        private int praiseNumber;
        private int isPraise;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getTextContent() {
            return textContent;
        }

        public void setTextContent(String textContent) {
            this.textContent = textContent;
        }

        public String getCommentContent() {
            return commentContent;
        }

        public void setCommentContent(String commentContent) {
            this.commentContent = commentContent;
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
    }
}

/*
 * An answer record: its content, a textContent string, the author's name and photo, a creation
 * time, two int flags, and the replies under it. Each ReplyListBean carries its own author, reply
 * text, a recuserName, a praise count with an isPraise flag, and a time. isReply and isUnderstand
 * have getters only; every other field has a setter.
 */
package com.midavia.shandongreadandroidphone.model.read;

import java.util.List;

public class MyAnserModel {
    private String id;
    private String content;
    private String textContent;
    private String userName;
    private String userPhoto;
    /**
     * This is a long, 0 when unset. No unit is set in this class.
     */
    private long createDate;
    /**
     * isReply and isUnderstand are ints, not booleans. They have no setters, so they keep what
     * deserialization or reflection put there.
     */
    private int isReply;
    private int isUnderstand;
    private List<ReplyListBean> replyList;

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

    public String getTextContent() {
        return textContent;
    }

    public void setTextContent(String textContent) {
        this.textContent = textContent;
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

    public long getCreateDate() {
        return createDate;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public int getIsReply() {
        return isReply;
    }

    public int getIsUnderstand() {
        return isUnderstand;
    }

    /**
     * Returned by reference, and null when no replies were filled in, so check before iterating.
     */
    public List<ReplyListBean> getReplyList() {
        return replyList;
    }

    public void setReplyList(List<ReplyListBean> replyList) {
        this.replyList = replyList;
    }

    /**
     * The nested reply type. Like its outer class, it is not Serializable.
     */
    public static class ReplyListBean {
        private String id;
        private String userName;
        private String userPhoto;
        private String replyContent;
        private String recuserName;
        /**
         * praiseNumber and isPraise are separate fields. Changing one does not touch the other, so
         * a local praise toggle must update both, for example raising praiseNumber from 3 to 4
         * while calling setIsPraise.
         */
        private int praiseNumber;
        private int isPraise;
        /**
         * This has the same long type as the outer createDate, so reply and answer times can be
         * compared directly as numbers.
         */
        private long createDate;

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

        public String getReplyContent() {
            return replyContent;
        }

        public void setReplyContent(String replyContent) {
            this.replyContent = replyContent;
        }

        public String getRecuserName() {
            return recuserName;
        }

        public void setRecuserName(String recuserName) {
            this.recuserName = recuserName;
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

        public long getCreateDate() {
            return createDate;
        }

        public void setCreateDate(long createDate) {
            this.createDate = createDate;
        }
    }
}

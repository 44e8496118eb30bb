/*
 * Lists past test attempts, each with an id, a creation time string and the counts of right
 * answers and of questions.
 */
package com.midavia.shandongreadandroidphone.model.read;

import java.util.List;

public class TestAnswerTimeRecord {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        // the record id TestActivity reopens in review mode
        private String id;
        /**
         * A String, unlike the long createDate fields elsewhere in this package, so it is shown or
         * compared as text.
         */
        private String createTime;
        /**
         * rightNum and questionNum default to 0; a score ratio computed from them must guard a
         * questionNum of 0, since 0 of 0 would divide by zero.
         */
        private int rightNum;
        private int questionNum;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public int getRightNum() {
            return rightNum;
        }

        public void setRightNum(int rightNum) {
            this.rightNum = rightNum;
        }

        public int getQuestionNum() {
            return questionNum;
        }

        public void setQuestionNum(int questionNum) {
            this.questionNum = questionNum;
        }
    }
}

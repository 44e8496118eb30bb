/*
 * Holds a list of note entries, each pairing a piece of text with a comment, a label, an int type,
 * a creation time and a check flag. The outer class only wraps the list, and ListBean carries each
 * entry through plain getters and setters.
 */
package com.midavia.shandongreadandroidphone.model.read;

import java.util.List;

public class MyNoteModel {
    /**
     * Stays null until setList runs, so readers of getList must handle null as well as empty; the
     * setter keeps the caller's list object itself, so later changes to it show here.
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
        private String textContent;
        private String commentContent;
        private String label;
        private int noteType;
        private long createDate;
        /**
         * False for every new entry; read through isCheck, the JavaBeans form for a boolean.
         */
        private boolean check;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public int getNoteType() {
            return noteType;
        }

        public void setNoteType(int noteType) {
            this.noteType = noteType;
        }

        public long getCreateDate() {
            return createDate;
        }

        public void setCreateDate(long createDate) {
            this.createDate = createDate;
        }

        public boolean isCheck() {
            return check;
        }

        public void setCheck(boolean check) {
            this.check = check;
        }
    }
}

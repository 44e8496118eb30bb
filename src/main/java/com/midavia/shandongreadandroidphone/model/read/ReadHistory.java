/*
 * Holds a list of reading-history entries, each naming a book and style, its title and author, a
 * progress percent string and two long times. The outer class only wraps the list.
 */
package com.midavia.shandongreadandroidphone.model.read;

import java.util.List;

public class ReadHistory {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String bookId;
        private String styleId;
        private String title;
        private String author;
        /**
         * Stored as a String rather than a number, so arithmetic or sorting on progress needs
         * parsing first; SaveUserReadHistoryModel keeps percentage in the same string form.
         */
        private String percent;
        /**
         * readTime and createDate are longs with no unit fixed in this class, and both default to
         * 0 when never set.
         */
        private long readTime;
        private long createDate;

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

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAuthor() {
            return author;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public String getPercent() {
            return percent;
        }

        public void setPercent(String percent) {
            this.percent = percent;
        }

        public long getReadTime() {
            return readTime;
        }

        public void setReadTime(long readTime) {
            this.readTime = readTime;
        }

        public long getCreateDate() {
            return createDate;
        }

        public void setCreateDate(long createDate) {
            this.createDate = createDate;
        }
    }
}

/*
 * Wraps a list of class search hits. Each RecordsBean has a numeric id, a class name and a photo.
 * Unlike ClazzItemModel, neither type is Serializable.
 */
package com.midavia.shandongreadandroidphone.model.grande;

import java.util.List;

public class SearchResult {

    private List<RecordsBean> records;

    /**
     * Returns null, not an empty list, until setRecords is called, so check before iterating.
     */
    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    public static class RecordsBean {

        /**
         * This is 0 when no id was set, because int fields default to zero.
         */
        private int id;
        private String className;
        private String photo;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getClassName() {
            return className;
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }
    }
}

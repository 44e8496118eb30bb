/*
 * Holds a sign-in summary: nub, scoreNub and a list of daily records. Each record pairs a day's
 * createDate with isIn, which is a String rather than a boolean. A check for a signed-in day must
 * therefore compare isIn with "1" using equals; == compares references, not contents.
 */
package com.midavia.shandongreadandroidphone.model.user;

import java.util.List;

public class SignInfo {

    // days signed in a row
    private int nub;
    /**
     * An int with a getter only; it reads 0 until filled from outside.
     */
    private int scoreNub;
    // newest day first
    private List<RecordsBean> records;

    public int getNub() {
        return nub;
    }

    public int getScoreNub() {
        return scoreNub;
    }

    public List<RecordsBean> getRecords() {
        return records;
    }

    public void setRecords(List<RecordsBean> records) {
        this.records = records;
    }

    /**
     * One day's entry; both fields have plain setters, and createDate reads 0 when unset.
     */
    public static class RecordsBean {

        // "1": signed in that day
        private String isIn;
        private long createDate;

        public String getIsIn() {
            return isIn;
        }

        public void setIsIn(String isIn) {
            this.isIn = isIn;
        }

        public long getCreateDate() {
            return createDate;
        }

        public void setCreateDate(long createDate) {
            this.createDate = createDate;
        }
    }
}

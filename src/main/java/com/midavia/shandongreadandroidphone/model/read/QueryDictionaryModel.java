/*
 * Wraps dictionary lookup results in two levels: pageInfo holds a list of entries, each with a
 * word, its pinyin and a shiyi string.
 */
package com.midavia.shandongreadandroidphone.model.read;

import java.io.Serializable;
import java.util.List;

/**
 * The outer class and both nested beans implement Serializable, so the chain from pageInfo through
 * list to each entry can be serialized, provided the List implementation assigned is serializable;
 * pageInfo has a getter but no setter.
 */
public class QueryDictionaryModel implements Serializable {
    private PageInfoBean pageInfo;

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public static class PageInfoBean implements Serializable {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }
    }

    public static class ListBean implements Serializable {
        private String word;
        private String pinyin;
        private String shiyi;

        public String getWord() {
            return word;
        }

        public void setWord(String word) {
            this.word = word;
        }

        public String getPinyin() {
            return pinyin;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public String getShiyi() {
            return shiyi;
        }

        public void setShiyi(String shiyi) {
            this.shiyi = shiyi;
        }
    }
}

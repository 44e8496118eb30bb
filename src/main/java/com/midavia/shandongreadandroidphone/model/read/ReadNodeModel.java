/*
 * Groups titled text resources under a paragraph number; each ResourcesBean holds an id, a title
 * and a content string, and the resource list has a getter but no setter.
 */
package com.midavia.shandongreadandroidphone.model.read;

import java.util.List;

public class ReadNodeModel {
    // 0 = the whole text
    private int paragraphNum;
    private List<ResourcesBean> resources;

    public int getParagraphNum() {
        return paragraphNum;
    }

    public void setParagraphNum(int paragraphNum) {
        this.paragraphNum = paragraphNum;
    }

    public List<ResourcesBean> getResources() {
        return resources;
    }

    public static class ResourcesBean {
        private String id;
        private String title;
        private String content;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}

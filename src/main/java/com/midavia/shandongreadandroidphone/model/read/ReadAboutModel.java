/*
 * Lists reads related to a text, tagged with a readType string; each RelatedReadsBean gives an id,
 * style id, title, subtitle, text content and author. Only the nested bean is Serializable, so
 * single related entries, not the whole model, can go through Java serialization.
 */
package com.midavia.shandongreadandroidphone.model.read;

import java.io.Serializable;
import java.util.List;

public class ReadAboutModel {
    private String readType;
    /**
     * Null until filled, and the getter hands back this same list object rather than a copy.
     */
    private List<RelatedReadsBean> relatedReads;

    public String getReadType() {
        return readType;
    }

    public List<RelatedReadsBean> getRelatedReads() {
        return relatedReads;
    }

    /**
     * No serialVersionUID is declared, so the JVM derives one from the fields; changing them makes
     * entries serialized earlier fail to read back.
     */
    public static class RelatedReadsBean implements Serializable {
        private String id;
        private String styleId;
        private String title;
        private String subtitle;
        private String textContent;
        private String author;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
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

        public String getSubtitle() {
            return subtitle;
        }

        public void setSubtitle(String subtitle) {
            this.subtitle = subtitle;
        }

        public String getTextContent() {
            return textContent;
        }

        public void setTextContent(String textContent) {
            this.textContent = textContent;
        }

        public String getAuthor() {
            return author;
        }

        public void setAuthor(String author) {
            this.author = author;
        }
    }
}

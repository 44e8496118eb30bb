/*
 * An article's title, its author and its ParagraphModel paragraphs. The list has no setter, so
 * only deserialization or reflection can fill it.
 */
package com.midavia.shandongreadandroidphone.model.read;

import java.util.List;

public class ArticleModel {
    private String displayName;
    private String author;
    private List<ParagraphModel> dtoList;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * Returns null, not an empty list, when no paragraphs were filled in.
     */
    public List<ParagraphModel> getDtoList() {
        return dtoList;
    }
}

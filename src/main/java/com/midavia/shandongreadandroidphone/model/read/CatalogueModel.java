/*
 * A Serializable catalogue node that refers to a parent through parentId and can hold a
 * completeBookList of further CatalogueModel entries, so trees can nest inside it. The code fields
 * elementName, classicalVernacular and genreType, and the isFree, isHtml and isClickable ints,
 * have getters only.
 */
package com.midavia.shandongreadandroidphone.model.read;

import java.io.Serializable;
import java.util.List;

public class CatalogueModel implements Serializable {
    private String id;
    private String bookId;
    private String parentId;
    private String displayName;
    private String orgDisplayName;
    private String author;
    // "1" unit, "3" whole book, "4" lesson
    private String elementName;
    // 2 = classical Chinese
    private int classicalVernacular;
    private int genreType;
    /**
     * This is 0 when absent. These int flags have no enum, so this class checks no values.
     */
    private int isFree;
    private int isHtml;
    private int isClickable;
    /**
     * Returns null, not an empty list, for a node that has no such list. Serializing a node also
     * serializes every nested entry.
     */
    private List<CatalogueModel> completeBookList;
    /**
     * Client-side state, false for every new node.
     */
    private boolean selected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBookId() {
        return bookId;
    }

    public void setBookId(String bookId) {
        this.bookId = bookId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getOrgDisplayName() {
        return orgDisplayName;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getElementName() {
        return elementName;
    }

    public int getClassicalVernacular() {
        return classicalVernacular;
    }

    public int getGenreType() {
        return genreType;
    }

    public int getIsFree() {
        return isFree;
    }

    public int getIsHtml() {
        return isHtml;
    }

    public int getIsClickable() {
        return isClickable;
    }

    public List<CatalogueModel> getCompleteBookList() {
        return completeBookList;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}

/*
 * Holds a writing text together with a list of ImageModel items. Both have plain setters, and the
 * list is stored and returned as the same object, so a change made through one reference shows
 * through the other.
 */
package com.midavia.shandongreadandroidphone.model.read;

import com.midavia.shandongreadandroidphone.model.common.ImageModel;

import java.util.List;

public class WritingExampleInfoModel {
    private String writingContent;
    private List<ImageModel> imageList;

    public String getWritingContent() {
        return writingContent;
    }

    public void setWritingContent(String writingContent) {
        this.writingContent = writingContent;
    }

    public List<ImageModel> getImageList() {
        return imageList;
    }

    public void setImageList(List<ImageModel> imageList) {
        this.imageList = imageList;
    }
}

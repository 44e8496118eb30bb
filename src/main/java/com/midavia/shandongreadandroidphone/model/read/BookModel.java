/*
 * A Serializable list of book volumes. Each ListBean has an id, a volume number kept as text, a
 * list of images and a selection flag.
 */
package com.midavia.shandongreadandroidphone.model.read;

import com.midavia.shandongreadandroidphone.model.common.ImageModel;

import java.io.Serializable;
import java.util.List;

public class BookModel implements Serializable {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * This type must stay Serializable, like ImageModel, since serializing BookModel also
     * serializes every entry and its images.
     */
    public static class ListBean implements Serializable {
        private String id;
        /**
         * This is a String, so sorting volumes by it compares text: "10" sorts before "9".
         */
        private String volumeNum;
        private List<ImageModel> imageList;
        /**
         * This flag is false for each new entry. setSelected changes only this entry, so keeping a
         * single selection is up to the caller.
         */
        private boolean selected;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getVolumeNum() {
            return volumeNum;
        }

        public void setVolumeNum(String volumeNum) {
            this.volumeNum = volumeNum;
        }

        public List<ImageModel> getImageList() {
            return imageList;
        }

        public void setImageList(List<ImageModel> imageList) {
            this.imageList = imageList;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}

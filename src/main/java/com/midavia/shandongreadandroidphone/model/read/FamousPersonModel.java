/*
 * An author profile: name, details, main works, an intro, a map flag with a position, videos,
 * images, and a list of works that each refer to a related reading by id.
 */
package com.midavia.shandongreadandroidphone.model.read;

import com.midavia.shandongreadandroidphone.model.common.ImageModel;
import com.midavia.shandongreadandroidphone.model.common.VideoModel;

import java.util.List;

public class FamousPersonModel {
    private String authorName;
    private String authorInfo;
    private String mainWorks;
    private String introInfo;
    /**
     * This int flag and mapPosition are set separately, so do not assume a position exists just
     * because the flag is set.
     */
    private int isMap;
    // "longitude,latitude"
    private String mapPosition;
    private List<VideoModel> videoList;
    private List<ImageModel> imageList;
    private List<InfosBean> infos;

    public String getAuthorName() {
        return authorName;
    }

    public String getAuthorInfo() {
        return authorInfo;
    }

    public String getMainWorks() {
        return mainWorks;
    }

    public String getIntroInfo() {
        return introInfo;
    }

    public int getIsMap() {
        return isMap;
    }

    public void setIsMap(int isMap) {
        this.isMap = isMap;
    }

    /**
     * To get numbers, split on the comma: "117.0,36.6" gives longitude 117.0 and latitude 36.6.
     * Handle null, and handle a value without a comma.
     */
    public String getMapPosition() {
        return mapPosition;
    }

    public void setMapPosition(String mapPosition) {
        this.mapPosition = mapPosition;
    }

    public List<VideoModel> getVideoList() {
        return videoList;
    }

    public void setVideoList(List<VideoModel> videoList) {
        this.videoList = videoList;
    }

    public List<ImageModel> getImageList() {
        return imageList;
    }

    public void setImageList(List<ImageModel> imageList) {
        this.imageList = imageList;
    }

    /**
     * infos has no setter, so it stays null unless deserialization or reflection fills it.
     */
    public List<InfosBean> getInfos() {
        return infos;
    }

    public static class InfosBean {
        private String worksName;
        /**
         * A plain id string; this class does not resolve it.
         */
        private String relatedReadId;

        public String getWorksName() {
            return worksName;
        }

        public void setWorksName(String worksName) {
            this.worksName = worksName;
        }

        public String getRelatedReadId() {
            return relatedReadId;
        }

        public void setRelatedReadId(String relatedReadId) {
            this.relatedReadId = relatedReadId;
        }
    }
}

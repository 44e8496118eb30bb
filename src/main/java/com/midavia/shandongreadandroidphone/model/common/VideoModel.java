/*
 * Serializable record of one video: an id, a name, the video path, a cover image path and an int
 * type, each with a getter and setter.
 */
package com.midavia.shandongreadandroidphone.model.common;

import java.io.Serializable;

public class VideoModel implements Serializable {

    private String id;
    private String name;
    private String path;
    private String coverPath;
    // 5: an outside link, opened in another app
    private int type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    /**
     * Returns 0 for a fresh instance, so a check for 5 treats an unset video as not an outside
     * link.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

/*
 * Serializable name and path pair for one image. Both fields stay null until their setters are
 * called.
 */
package com.midavia.shandongreadandroidphone.model.common;

import java.io.Serializable;

public class ImageModel implements Serializable {

    private String name;
    private String path;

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
}

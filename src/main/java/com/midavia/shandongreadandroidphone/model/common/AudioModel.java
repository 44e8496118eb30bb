/*
 * Serializable holder of an audio item's name, path and int type, each with a plain getter and
 * setter. No serialVersionUID is declared, so the JVM derives one from the class's shape.
 */
package com.midavia.shandongreadandroidphone.model.common;

import java.io.Serializable;

public class AudioModel implements Serializable {

    private String name;
    private String path;
    // 5: an outside link, opened in another app
    private int type;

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

    /**
     * Returns 0 when setType was never called, because int fields default to zero.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}

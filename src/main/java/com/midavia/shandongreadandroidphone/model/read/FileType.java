/*
 * A mutable pair of a type string and a url. The type is free text, with no fixed set of values
 * here.
 */
package com.midavia.shandongreadandroidphone.model.read;

public class FileType {
    private String type;
    private String url;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

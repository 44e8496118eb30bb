/*
 * A read-only pair of a numeric version code and a version name, with no setters.
 */
package com.midavia.shandongreadandroidphone.model;

public class AppVersionInfo {

    private int versionCode;
    private String versionName;

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }
}

package com.midavia.shandongreadandroidphone.util;

import com.midavia.shandongreadandroidphone.api.Config;

import java.io.File;

/**
 * Class files downloaded under Config.RES_FILE; a file's name there is its url.
 */
public class ClassFileManager {
    private static ClassFileManager instance;

    private ClassFileManager() {
    }

    public static synchronized ClassFileManager getInstance() {
        if (instance == null) {
            instance = new ClassFileManager();
        }
        return instance;
    }

    /** True when the file of this url is already stored and not empty. */
    public boolean exists(String url) {
        if (url == null) return false;
        File file = new File(Config.RES_FILE + url);
        return file.isFile() && file.length() > 0;
    }
}

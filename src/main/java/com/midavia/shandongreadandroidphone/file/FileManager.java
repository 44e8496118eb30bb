package com.midavia.shandongreadandroidphone.file;

import android.content.Context;

import com.midavia.shandongreadandroidphone.ReadApplication;

import java.io.File;

/**
 * App directories. Each getter creates its directory when missing.
 */
public class FileManager {

    /** OkHttp's cache directory: <cache dir>/http. */
    public static File getCacheFile() {
        return mkdirs(new File(ReadApplication.context().getCacheDir(), "http"));
    }

    /**
     * A named directory for the app's own files (e.g. "avatar"), in the external files dir when
     * there is one, otherwise in the internal files dir.
     */
    public static File getResourceDir(String name) {
        Context context = ReadApplication.context();
        File root = context.getExternalFilesDir(null);
        if (root == null) root = context.getFilesDir();
        return mkdirs(new File(root, name));
    }

    private static File mkdirs(File dir) {
        if (!dir.exists()) dir.mkdirs();
        return dir;
    }
}

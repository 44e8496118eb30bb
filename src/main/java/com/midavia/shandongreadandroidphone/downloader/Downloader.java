package com.midavia.shandongreadandroidphone.downloader;

import android.content.Context;

import com.liulishuo.filedownloader.FileDownloader;

/**
 * Thin wrapper over FileDownloader.
 */
public class Downloader {

    /** Called once from ReadApplication.onCreate. */
    public static void setup(Context context) {
        FileDownloader.setup(context);
    }

    /** Downloads url into the file at path; returns the task id. */
    public static int startDownload(String url, String path, ClassFileDownloadListener listener) {
        return FileDownloader.getImpl()
                .create(url)
                .setPath(path)
                .setListener(listener)
                .start();
    }
}

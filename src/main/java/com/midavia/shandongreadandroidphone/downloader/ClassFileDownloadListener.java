/*
 * Adapts FileDownloader callbacks for one file into two subclass hooks. Pending and progress
 * events become a clamped percentage, completion reports 100 and then the path, and errors go
 * straight to the subclass. Paused and warn events stop here and reach no hook.
 */
package com.midavia.shandongreadandroidphone.downloader;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;

/**
 * Download listener for one class file. Progress is reported as a percentage of fileSize (the
 * size learnt before the download); when that is unknown (0) the task's total bytes are used.
 */
public abstract class ClassFileDownloadListener extends FileDownloadListener {
    protected final int fileSize;
    protected final String name;

    public ClassFileDownloadListener(int fileSize, String name) {
        this.fileSize = fileSize;
        this.name = name;
    }

    protected abstract void updateProgress(int soFarPercent, String filePath);

    protected abstract void completed(BaseDownloadTask task, String path);

    @Override
    protected abstract void error(BaseDownloadTask task, Throwable e);

    @Override
    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        updateProgress(percent(soFarBytes, totalBytes), task.getPath());
    }

    @Override
    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
        updateProgress(percent(soFarBytes, totalBytes), task.getPath());
    }

    /**
     * Reports 100 before the completion hook, so the subclass sees a full bar first.
     */
    @Override
    protected void completed(BaseDownloadTask task) {
        updateProgress(100, task.getPath());
        completed(task, task.getPath());
    }

    @Override
    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {
    }

    @Override
    protected void warn(BaseDownloadTask task) {
    }

    private int percent(int soFarBytes, int totalBytes) {
        int total = fileSize > 0 ? fileSize : totalBytes;
        // An unknown total or no bytes yet both give 0, which also prevents a division by zero
        // below.
        if (total <= 0 || soFarBytes <= 0) return 0;
        // The long multiply avoids int overflow; for example, 30,000,000 of 60,000,000 bytes gives
        // 50, and any overshoot is capped at 100.
        return (int) Math.min(100, soFarBytes * 100L / total);
    }
}

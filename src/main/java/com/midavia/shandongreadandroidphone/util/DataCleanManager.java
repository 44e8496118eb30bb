/*
 * Measures and empties the app's internal cache directory and, when external storage is mounted,
 * its external cache directory as well. getTotalCacheSize sums both trees with getFolderSize and
 * turns the byte count into text with getFormatSize. clearAllCache empties the same two
 * directories with deleteDir. No state is kept between calls.
 */
package com.midavia.shandongreadandroidphone.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

/**
 * Size and clearing of the app's caches (internal and external cache dirs).
 */
public class DataCleanManager {

    /** Total size of the caches as text, e.g. "0MB", "12.5KB", "1.2MB". */
    public static String getTotalCacheSize(Context context) throws Exception {
        long cacheSize = getFolderSize(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            // A null external cache dir adds nothing, because getFolderSize returns 0 for null.
            cacheSize += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(cacheSize);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    /** Deletes the contents of dir; the directory itself stays. */
    private static void deleteDir(File dir) {
        if (dir == null || !dir.isDirectory()) return;
        File[] children = dir.listFiles();
        // listFiles gives null when the directory cannot be read, so there is nothing to delete.
        if (children == null) return;
        for (File child : children) {
            if (child.isDirectory()) {
                // A subdirectory is emptied first because File.delete only removes a directory
                // that is empty.
                deleteDir(child);
            }
            child.delete();
        }
    }

    public static long getFolderSize(File file) {
        long size = 0;
        if (file == null || !file.exists()) return 0;
        // A plain file is its own size; only directories are walked recursively.
        if (file.isFile()) return file.length();
        File[] files = file.listFiles();
        if (files == null) return 0;
        for (File f : files) {
            size += f.isDirectory() ? getFolderSize(f) : f.length();
        }
        return size;
    }

    public static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        // Anything under 1024 bytes reads "0MB" rather than a byte count.
        if (kiloByte < 1) {
            return "0MB";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            // Always two decimals, rounded half up: 1536 bytes gives 1.5 KB, shown as "1.50KB".
            return new BigDecimal(kiloByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            // For example 3145728 bytes gives 3072 KB, then exactly 3 MB, shown as "3.00MB".
            return new BigDecimal(megaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        return new BigDecimal(gigaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }
}

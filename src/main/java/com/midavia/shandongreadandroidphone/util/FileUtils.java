package com.midavia.shandongreadandroidphone.util;

import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * File sizes and video durations. getFileSizeByUrl asks the server for the size on a worker
 * thread and reports it on the main thread through the listener set before.
 */
public class FileUtils {
    private static FileUtilsListener fileUtilsListener;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void setFileUtilsListener(FileUtilsListener listener) {
        fileUtilsListener = listener;
    }

    /** Reports the Content-Length of url; 0 when the server does not tell it or the request fails. */
    public static void getFileSizeByUrl(final String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int size = 0;
                HttpURLConnection conn = null;
                try {
                    conn = (HttpURLConnection) new URL(UrlUtils.convertUrl(url)).openConnection();
                    conn.setRequestMethod("HEAD");
                    conn.setConnectTimeout(10000);
                    conn.setReadTimeout(10000);
                    conn.setRequestProperty("Accept-Encoding", "identity");
                    conn.connect();
                    if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        size = Math.max(conn.getContentLength(), 0);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    if (conn != null) conn.disconnect();
                }
                final int fileSize = size;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (fileUtilsListener != null) {
                            fileUtilsListener.onKnowFileSize(fileSize);
                        }
                    }
                });
            }
        }).start();
    }

    /** Duration of a local video in milliseconds, 0 when it cannot be read. */
    public static int getVideoDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Integer.parseInt(duration);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** Size of a local file in bytes, 0 when it does not exist. */
    public static long getFileSize(String path) {
        if (path == null) return 0;
        File file = new File(path);
        return file.exists() ? file.length() : 0;
    }

    public interface FileUtilsListener {
        void onKnowFileSize(int fileSize);
    }
}

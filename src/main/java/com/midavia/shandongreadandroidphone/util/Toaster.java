/*
 * Shows short toasts with the application context; a call made off the main thread is posted to
 * the main looper and shown there.
 */
package com.midavia.shandongreadandroidphone.util;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.StringRes;
import android.widget.Toast;

import com.midavia.shandongreadandroidphone.ReadApplication;

/**
 * Short toasts through the application context; callable from any thread.
 */
public class Toaster {
    /**
     * Bound to the main looper once, so posts from any thread run on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void show(final String message) {
        // A null message is dropped and nothing is shown.
        if (message == null) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(ReadApplication.context(), message, Toast.LENGTH_SHORT).show();
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ReadApplication.context(), message, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    public static void show(@StringRes int resId) {
        // Resolves the string on the calling thread, then takes the same path as text.
        show(ReadApplication.context().getString(resId));
    }
}

package com.midavia.shandongreadandroidphone.util;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the open reading screens (ReadActivity, CourseActivity), by weak reference, so a
 * destroyed screen is not held.
 */
public class ReadAM {
    private static final List<WeakReference<Activity>> activities = new ArrayList<>();

    public static void put(Activity activity) {
        if (activity == null) return;
        // drops the entries whose activity is gone
        for (int i = activities.size() - 1; i >= 0; i--) {
            Activity a = activities.get(i).get();
            if (a == null || a.isFinishing()) activities.remove(i);
        }
        activities.add(new WeakReference<>(activity));
    }
}

package com.midavia.shandongreadandroidphone.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stack of the open activities. BaseActivity adds itself in onCreate and removes itself in
 * onDestroy, so finishAl (logout) can close every screen.
 */
public class AM {
    private static final List<Activity> activities = new ArrayList<>();

    public static void add(Activity activity) {
        if (activity != null && !activities.contains(activity)) {
            activities.add(activity);
        }
    }

    public static void remove(Activity activity) {
        activities.remove(activity);
    }

    /**
     * Finishes every registered activity. The list is copied first, since onDestroy removes
     * entries while this runs.
     */
    public static void finishAl() {
        List<Activity> copy = new ArrayList<>(activities);
        activities.clear();
        for (Activity activity : copy) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}

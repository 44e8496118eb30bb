package com.midavia.shandongreadandroidphone.util;

/**
 * Guards buttons against repeated taps.
 */
public class NoDoubleClick {
    private static long lastClickTime2000;

    /**
     * True when the click is allowed: at least 2000 ms have passed since the last allowed one.
     * A rejected click does not restart the interval.
     */
    public static synchronized boolean isFastClick2000() {
        long now = System.currentTimeMillis();
        if (now - lastClickTime2000 >= 2000) {
            lastClickTime2000 = now;
            return true;
        }
        return false;
    }
}

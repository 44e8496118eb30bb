package com.midavia.shandongreadandroidphone.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text for the sign-in strip.
 */
public class TimeUtils {

    /** Epoch milliseconds as "MM-dd", e.g. "03-15". */
    public static String GetDateOnlyDay(long time) {
        return new SimpleDateFormat("MM-dd", Locale.getDefault()).format(new Date(time));
    }
}

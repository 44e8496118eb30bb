package com.midavia.shandongreadandroidphone.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text for the lists.
 */
public class DateUtil {
    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm";

    /**
     * Epoch milliseconds as text ("1600000000000") become "yyyy-MM-dd HH:mm"; any other text is
     * returned as it is, and null or "null" gives "".
     */
    public static String formatDefaultDate(String date) {
        if (date == null || date.length() == 0 || "null".equals(date)) return "";
        String s = date.trim();
        if (s.matches("\\d+")) {
            try {
                long millis = Long.parseLong(s);
                return new SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault()).format(new Date(millis));
            } catch (NumberFormatException e) {
                return s;
            }
        }
        return s;
    }
}

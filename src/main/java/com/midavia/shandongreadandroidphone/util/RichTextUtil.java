package com.midavia.shandongreadandroidphone.util;

/**
 * Markup for Html.fromHtml.
 */
public class RichTextUtil {

    /**
     * Returns whole with every occurrence of part wrapped in a font tag of the given colour,
     * e.g. ("#5a99ef", "是否加入一班", "一班") gives "是否加入<font color='#5a99ef'>一班</font>".
     * A null whole gives ""; a null or empty part leaves whole unchanged.
     */
    public static String setTextColor(String color, String whole, String part) {
        if (whole == null) return "";
        if (part == null || part.length() == 0) return whole;
        return whole.replace(part, "<font color='" + color + "'>" + part + "</font>");
    }
}

package com.midavia.shandongreadandroidphone.util;

import java.util.HashMap;
import java.util.Map;

/**
 * Book id to display name. Screens that load the book lists record the names with put.
 */
public class BookUtil {
    private static final Map<String, String> names = new HashMap<>();

    public static void put(String bookId, String name) {
        if (bookId != null && name != null) {
            names.put(bookId, name);
        }
    }

    /** The recorded name of the book, "" when it is not known. */
    public static String getBookName(String bookId) {
        String name = bookId == null ? null : names.get(bookId);
        return name == null ? "" : name;
    }
}

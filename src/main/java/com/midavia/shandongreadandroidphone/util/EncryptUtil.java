package com.midavia.shandongreadandroidphone.util;

import android.util.Base64;

/**
 * Encodes the parameters handed to the web pages in the URL fragment: URL-safe Base64 of the
 * UTF-8 text, no padding or line breaks. The pages decode it the same way.
 */
public class EncryptUtil {

    public static String encrypt(String plain) throws Exception {
        byte[] bytes = plain.getBytes("UTF-8");
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}

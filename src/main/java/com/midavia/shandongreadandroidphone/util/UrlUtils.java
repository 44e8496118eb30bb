package com.midavia.shandongreadandroidphone.util;

import java.nio.charset.Charset;

/**
 * Makes a URL with Chinese file names usable: non-ASCII characters and spaces are
 * percent-encoded as UTF-8, everything else is kept, so an already encoded URL stays the same.
 */
public class UrlUtils {

    public static String convertUrl(String url) {
        if (url == null) return "";
        StringBuilder sb = new StringBuilder();
        Charset utf8 = Charset.forName("UTF-8");
        for (int i = 0; i < url.length(); ) {
            int cp = url.codePointAt(i);
            int len = Character.charCount(cp);
            if (cp > 127 || cp == ' ') {
                byte[] bytes = url.substring(i, i + len).getBytes(utf8);
                for (byte b : bytes) {
                    sb.append('%').append(String.format("%02X", b & 0xFF));
                }
            } else {
                sb.append((char) cp);
            }
            i += len;
        }
        return sb.toString();
    }
}

package com.midavia.shandongreadandroidphone.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

/**
 * Turns base64 image data (optionally with a "data:image/...;base64," prefix) into a Bitmap.
 */
public class CheckCodeUtil {

    /** Null when the text is not a decodable image. */
    public static Bitmap base64ToBitmap(String base64Data) {
        if (base64Data == null) return null;
        String data = base64Data;
        int comma = data.indexOf("base64,");
        if (comma >= 0) {
            data = data.substring(comma + "base64,".length());
        }
        try {
            byte[] bytes = Base64.decode(data, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            return null;
        }
    }
}

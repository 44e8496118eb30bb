/*
 * Prepares a photo for upload in loadBitmap. A bounds-only decode reads the size, then a decode
 * with a power-of-two sample keeps memory down. A matrix scales the long side to at most MAX_SIDE
 * and applies the EXIF rotation from readDegree. The result is written as JPEG into the cache's
 * upload folder. If decoding or writing fails, the source file is returned instead.
 */
package com.midavia.shandongreadandroidphone.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Prepares a picked photo for upload: scaled down to at most MAX_SIDE pixels, turned upright and
 * written as JPEG into the cache dir.
 */
public class PhotoHelper {
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 80;

    /**
     * With compress false, or when the image cannot be decoded or written, the original file is
     * returned.
     */
    public static File loadBitmap(String path, boolean compress, Context context) {
        File source = new File(path);
        if (!compress) return source;

        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the width and height are read; no pixels are allocated.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) return source;

        int sample = 1;
        // The sample doubles only while the halved long side stays at least MAX_SIDE. For
        // 4000x3000, 4000/2=2000 passes and 4000/4=1000 fails, so sample is 2 and the decode is
        // about 2000x1500.
        while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) return source;

        int degree = readDegree(path);
        // The scale is capped at 1, so small photos are never enlarged. 2000x1500 gets 0.64,
        // giving 1280x960.
        float scale = Math.min(1f, (float) MAX_SIDE / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        if (degree != 0 || scale < 1f) {
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            // The rotation is applied after scaling, so 90 degrees turns 1280x960 into 960x1280.
            matrix.postRotate(degree);
            Bitmap turned = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            // createBitmap can return the same bitmap; recycling that one would destroy the
            // result.
            if (turned != bitmap) {
                bitmap.recycle();
                bitmap = turned;
            }
        }

        File dir = new File(context.getCacheDir(), "upload");
        if (!dir.exists()) dir.mkdirs();
        // The current milliseconds plus the source name without its last extension keeps repeated
        // uploads of the same photo apart; for example IMG_1.png becomes <millis>_IMG_1.jpg.
        File out = new File(dir, System.currentTimeMillis() + "_" + source.getName().replaceAll("\\.[^.]*$", "") + ".jpg");
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(out);
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, fos);
            fos.flush();
            return out;
        } catch (IOException e) {
            e.printStackTrace();
            return source;
        } finally {
            // The bitmap is recycled on both success and failure; only the written file is kept.
            bitmap.recycle();
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    private static int readDegree(String path) {
        try {
            ExifInterface exif = new ExifInterface(path);
            // Flipped or transposed orientations fall to the default and get no rotation, as does
            // a file whose EXIF cannot be read.
            switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }
}

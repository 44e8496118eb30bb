/*
 * Each onPick call records the target file and starts a system screen; onActivityResult then
 * collects the returned Uris (the camera's MediaStore entry, a ClipData list cut to limit, or the
 * single data Uri), copies each to outFile when it is the only one or else to a timestamped cache
 * file, deletes the camera entry and reports to the listener.
 */
package org.devio.takephoto.app;

// Stand-in for TakePhoto 4.x's implementation: picks with the system's ACTION_GET_CONTENT screen
// and takes photos with MediaStore.ACTION_IMAGE_CAPTURE, copies each image into a file (the
// caller's file Uri, or the app's cache dir) and reports its path. No crop and no compression.

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class TakePhotoImpl implements TakePhoto {
    static final int REQUEST_PICK_MULTIPLE = 1001;
    static final int REQUEST_PICK_ONE = 1002;
    static final int REQUEST_CAPTURE = 1003;

    private final Activity activity;
    private final TakeResultListener listener;
    private TakePhotoOptions options;
    private int limit;
    /**
     * Where the picked or taken image is copied to; null means the cache dir.
     */
    private File outFile;
    /**
     * The MediaStore entry the camera writes into; removed once copied.
     */
    private Uri captureUri;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onPickMultiple(int limit) {
        this.limit = limit;
        outFile = null;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, limit > 1);
        start(intent, REQUEST_PICK_MULTIPLE);
    }

    @Override
    public void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options) {
        outFile = toFile(outPutUri);
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        start(intent, REQUEST_PICK_ONE);
    }

    @Override
    public void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options) {
        outFile = toFile(outPutUri);
        // A MediaStore entry needs no file provider; the photo is copied out of it afterwards.
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        try {
            captureUri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        } catch (RuntimeException e) {
            captureUri = null;
        }
        if (captureUri == null) {
            listener.takeFail(TResult.of(new ArrayList<TImage>()), "无法创建照片文件");
            return;
        }
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, captureUri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        start(intent, REQUEST_CAPTURE);
    }

    @Override
    public void setTakePhotoOptions(TakePhotoOptions options) {
        // The options are stored but nothing here reads them, so, unlike the library, a photo is
        // not turned upright by its orientation.
        this.options = options;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK_MULTIPLE && requestCode != REQUEST_PICK_ONE && requestCode != REQUEST_CAPTURE) {
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            dropCapture();
            listener.takeCancel();
            return;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        if (requestCode == REQUEST_CAPTURE) {
            uris.add(captureUri);
        } else if (data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                int count = requestCode == REQUEST_PICK_MULTIPLE ? Math.min(limit, clip.getItemCount()) : 1;
                for (int i = 0; i < count; i++) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
        }
        ArrayList<TImage> images = new ArrayList<>();
        try {
            for (int i = 0; i < uris.size(); i++) {
                File file = outFile != null && uris.size() == 1 ? outFile : cacheFile(activity, i);
                copy(activity, uris.get(i), file);
                images.add(TImage.of(file.getPath()));
            }
        } catch (IOException | RuntimeException e) {
            dropCapture();
            listener.takeFail(TResult.of(images), "图片读取失败");
            return;
        }
        dropCapture();
        if (images.isEmpty()) {
            listener.takeFail(TResult.of(images), "没有获取到图片");
        } else {
            listener.takeSuccess(TResult.of(images));
        }
    }

    private void start(Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (RuntimeException e) {
            dropCapture();
            listener.takeFail(TResult.of(new ArrayList<TImage>()), "没有可用的应用");
        }
    }

    private void dropCapture() {
        if (captureUri != null) {
            try {
                activity.getContentResolver().delete(captureUri, null, null);
            } catch (RuntimeException ignored) {
            }
            captureUri = null;
        }
    }

    private static File toFile(Uri uri) {
        return uri != null && "file".equals(uri.getScheme()) ? new File(uri.getPath()) : null;
    }

    private static File cacheFile(Context context, int index) {
        File dir = new File(context.getCacheDir(), "takephoto");
        dir.mkdirs();
        return new File(dir, System.currentTimeMillis() + "_" + index + ".jpg");
    }

    /**
     * Copies the content behind a Uri into a file.
     */
    static void copy(Context context, Uri uri, File file) throws IOException {
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        InputStream in = context.getContentResolver().openInputStream(uri);
        if (in == null) {
            throw new IOException("cannot open " + uri);
        }
        try {
            OutputStream out = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }
}

package org.devio.takephoto.app;

// Stand-in for TakePhoto 4.x's entry interface: the calls the app makes; TakePhotoImpl does them
// with the system's pick and camera screens.

import android.content.Intent;
import android.net.Uri;

import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.model.TakePhotoOptions;

public interface TakePhoto {

    /**
     * Picks up to limit images from the gallery.
     */
    void onPickMultiple(int limit);

    /**
     * Picks one image from the gallery into outPutUri (a file Uri).
     */
    void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options);

    /**
     * Takes one photo with the camera into outPutUri (a file Uri).
     */
    void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options);

    void setTakePhotoOptions(TakePhotoOptions options);

    /**
     * Must be handed the Activity's results; it answers only its own request codes.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    interface TakeResultListener {
        void takeSuccess(TResult result);

        void takeFail(TResult result, String msg);

        void takeCancel();
    }
}

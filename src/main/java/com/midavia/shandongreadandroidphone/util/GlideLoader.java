/*
 * Loads images for the picker library through Glide. Thumbnails get mOptions, so they are cropped
 * to fill the view and show a placeholder colour while loading. Previews get mPreOptions, which
 * keep the whole image and leave it out of Glide's memory cache. clearMemoryCache empties Glide's
 * shared memory cache.
 */
package com.midavia.shandongreadandroidphone.util;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lcw.library.imagepicker.utils.ImageLoader;
import com.midavia.shandongreadandroidphone.R;
import com.midavia.shandongreadandroidphone.ReadApplication;

/**
 * Glide image loading for the image picker: thumbnails cropped, previews whole.
 */
public class GlideLoader implements ImageLoader {

    private final RequestOptions mOptions = new RequestOptions()
            .centerCrop()
            .placeholder(R.color.widget_image_placeholder)
            .error(R.color.widget_image_placeholder);

    /**
     * No crop and no loading placeholder, so the preview shows the full picture and only falls
     * back to the colour on error.
     */
    private final RequestOptions mPreOptions = new RequestOptions()
            .skipMemoryCache(true)
            .error(R.color.widget_image_placeholder);

    @Override
    public void loadImage(ImageView imageView, String imagePath) {
        Glide.with(imageView.getContext()).load(imagePath).apply(mOptions).into(imageView);
    }

    @Override
    public void loadPreImage(ImageView imageView, String imagePath) {
        Glide.with(imageView.getContext()).load(imagePath).apply(mPreOptions).into(imageView);
    }

    @Override
    public void clearMemoryCache() {
        // The application context is used because no view is passed here.
        Glide.get(ReadApplication.context()).clearMemory();
    }
}

package com.lcw.library.imagepicker.utils;

// Stand-in for the image picker's thumbnail loader interface, which the app implements; the
// stand-in picker uses the system's picker screen and so never calls it.

import android.widget.ImageView;

public interface ImageLoader {
    void loadImage(ImageView imageView, String imagePath);

    void loadPreImage(ImageView imageView, String imagePath);

    void clearMemoryCache();
}

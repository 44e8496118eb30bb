package org.devio.takephoto.model;

// Stand-in for TakePhoto 4.x's result: the images of one pick or photo.

import java.util.ArrayList;

public class TResult {
    private final ArrayList<TImage> images;

    private TResult(ArrayList<TImage> images) {
        this.images = images;
    }

    public static TResult of(ArrayList<TImage> images) {
        return new TResult(images);
    }

    public ArrayList<TImage> getImages() {
        return images;
    }

    /**
     * The first image, or null if there is none.
     */
    public TImage getImage() {
        return images.isEmpty() ? null : images.get(0);
    }

    @Override
    public String toString() {
        return "TResult" + images;
    }
}

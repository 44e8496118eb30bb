package org.devio.takephoto.model;

// Stand-in for TakePhoto 4.x's options: kept, but the stand-in TakePhotoImpl does not rotate
// images.

public class TakePhotoOptions {
    private boolean correctImage;

    public static class Builder {
        private final TakePhotoOptions options = new TakePhotoOptions();

        public Builder setCorrectImage(boolean correctImage) {
            options.correctImage = correctImage;
            return this;
        }

        public TakePhotoOptions create() {
            return options;
        }
    }
}

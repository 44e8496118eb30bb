package org.devio.takephoto.model;

// Stand-in for TakePhoto 4.x's crop options: kept, but the stand-in TakePhotoImpl does not crop.

public class CropOptions {
    private boolean withOwnCrop;

    public static class Builder {
        private final CropOptions options = new CropOptions();

        public Builder setWithOwnCrop(boolean withOwnCrop) {
            options.withOwnCrop = withOwnCrop;
            return this;
        }

        public CropOptions create() {
            return options;
        }
    }
}

package org.devio.takephoto.model;

// Stand-in for TakePhoto 4.x's image result: the path of the picked or taken image's file.

public class TImage {
    private final String originalPath;

    private TImage(String originalPath) {
        this.originalPath = originalPath;
    }

    public static TImage of(String path) {
        return new TImage(path);
    }

    public String getOriginalPath() {
        return originalPath;
    }

    @Override
    public String toString() {
        return "TImage{" + originalPath + "}";
    }
}

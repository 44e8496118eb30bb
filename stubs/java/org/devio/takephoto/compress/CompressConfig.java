package org.devio.takephoto.compress;

// Stand-in for TakePhoto 4.x's compression settings: the app only declares a field of this type.

public class CompressConfig {
}

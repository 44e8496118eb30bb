package com.baidu.mapapi;

// Stand-in for the Baidu map SDK's initializer: the map SDK is not in the build, so there is
// nothing to set up.

import android.content.Context;

public class SDKInitializer {

    public static void initialize(Context context) {
    }
}

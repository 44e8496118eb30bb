package cn.sharesdk.framework;

// Stand-in for the sign-in SDK's entry point: hands out a platform that never signs in.

public class ShareSDK {

    public static Platform getPlatform(String name) {
        return new Platform(name);
    }
}

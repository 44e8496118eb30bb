package cn.sharesdk.wechat.friends;

// Stand-in for the WeChat sign-in platform: only its name is used.

public class Wechat {
    public static final String NAME = "Wechat";
}

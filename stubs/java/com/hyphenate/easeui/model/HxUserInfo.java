package com.hyphenate.easeui.model;

// Stand-in for the chat UI's current-user holder: keeps the nickname and avatar the app sets.

public class HxUserInfo {
    private static final HxUserInfo INSTANCE = new HxUserInfo();
    private String nikeName;
    private String avatar;

    public static HxUserInfo getInstance() {
        return INSTANCE;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}

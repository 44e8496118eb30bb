package com.hyphenate.chat;

// Stand-in for the chat SDK's client: no chat server; it keeps the debug flag, and a login ends
// in the callback's onError.

import com.hyphenate.EMCallBack;

public class EMClient {
    private static final EMClient INSTANCE = new EMClient();
    private boolean debugMode;

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void login(String username, String password, EMCallBack callback) {
        if (callback != null)
            callback.onError(2, "chat server is not available");
    }
}

package com.hyphenate.chat;

// Stand-in for the chat SDK's client: no chat server; it only keeps the debug flag.

public class EMClient {
    private static final EMClient INSTANCE = new EMClient();
    private boolean debugMode;

    public static EMClient getInstance() {
        return INSTANCE;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }
}

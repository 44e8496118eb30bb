package com.hyphenate.easeui;

// Stand-in for the chat UI's entry point: no chat server; init succeeds on the first call and
// returns false once already done.

import android.content.Context;

import com.hyphenate.chat.EMOptions;

public class EaseUI {
    private static final EaseUI INSTANCE = new EaseUI();
    private boolean inited;

    public static EaseUI getInstance() {
        return INSTANCE;
    }

    public synchronized boolean init(Context context, EMOptions options) {
        if (inited) {
            return false;
        }
        inited = true;
        return true;
    }
}

package com.hyphenate;

// Stand-in for the chat SDK's callback type, with the three calls the SDK makes.

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    void onProgress(int progress, String status);
}

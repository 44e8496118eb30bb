package com.hyphenate.easeui;

// Stand-in for the chat UI's constants: the chat types passed as the "chatType" extra.

public class EaseConstant {
    public static final int CHATTYPE_SINGLE = 1;
    public static final int CHATTYPE_GROUP = 2;
}

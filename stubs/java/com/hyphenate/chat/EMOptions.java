package com.hyphenate.chat;

// Stand-in for the chat SDK's options: no chat server, so it holds nothing.

public class EMOptions {
}

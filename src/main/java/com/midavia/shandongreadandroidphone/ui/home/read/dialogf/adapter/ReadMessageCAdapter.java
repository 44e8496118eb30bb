package com.midavia.shandongreadandroidphone.ui.home.read.dialogf.adapter;

/**
 * System resources of a paragraph: the comment rows without the reply action.
 */
public class ReadMessageCAdapter extends ReadMessageBAdapter {

    public ReadMessageCAdapter() {
        setCanReply(false);
    }
}

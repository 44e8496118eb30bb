/*
 * Carries two int counts, conmment and askReply; with no setters, both read 0 unless filled from
 * outside.
 */
package com.midavia.shandongreadandroidphone.model.read;

public class UserReawardModel {
    private int conmment;
    private int askReply;

    public int getConmment() {
        return conmment;
    }

    public int getAskReply() {
        return askReply;
    }
}

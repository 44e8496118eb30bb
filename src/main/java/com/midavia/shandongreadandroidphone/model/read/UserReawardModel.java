package com.midavia.shandongreadandroidphone.model.read;

public class UserReawardModel {
    private int conmment;
    private int askReply;

    public int getConmment() {
        return conmment;
    }

    public void setConmment(int conmment) {
        this.conmment = conmment;
    }

    public int getAskReply() {
        return askReply;
    }

    public void setAskReply(int askReply) {
        this.askReply = askReply;
    }
}

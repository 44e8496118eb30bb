/*
 * Plain holder for one day cell of the sign-in strip: its day text, whether the day is past (shows
 * an icon) or upcoming (shows score text), and whether that day was signed in.
 */
package com.midavia.shandongreadandroidphone.ui.my.score;

public class ScoreItemModel {

    private String date;
    private boolean isBefore;

    private boolean isSignIn;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isBefore() {
        return isBefore;
    }

    public void setBefore(boolean before) {
        isBefore = before;
    }

    public boolean isSignIn() {
        return isSignIn;
    }

    public void setSignIn(boolean signIn) {
        isSignIn = signIn;
    }
}

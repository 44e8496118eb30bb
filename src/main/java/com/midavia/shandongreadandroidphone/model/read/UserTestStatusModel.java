/*
 * Holds the test status that userTestStatusLoaded receives: one int field, isFinish.
 */
package com.midavia.shandongreadandroidphone.model.read;

public class UserTestStatusModel {
    private int isFinish;

    public int getIsFinish() {
        return isFinish;
    }
}

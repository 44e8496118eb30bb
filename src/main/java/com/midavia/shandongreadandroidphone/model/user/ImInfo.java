/*
 * Holds a username and password pair with getters only; both stay null unless filled from outside.
 */
package com.midavia.shandongreadandroidphone.model.user;

public class ImInfo {

    private String username;
    private String password;

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }
}

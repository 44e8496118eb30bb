/*
 * Holds four string fields of an account. Only gender can be changed; the other three have getters
 * only.
 */
package com.midavia.shandongreadandroidphone.model.login;

/**
 * The WeChat account data the sign-in platform exports as JSON.
 */
public class WechatUser {

    private String userID;
    private String nickname;
    /**
     * Gender is text here, while ThirdPartyLoginInfo and LoginModel.UserBean store it as an int.
     */
    private String gender;
    private String unionid;

    public String getUserID() {
        return userID;
    }

    public String getNickname() {
        return nickname;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getUnionid() {
        return unionid;
    }
}

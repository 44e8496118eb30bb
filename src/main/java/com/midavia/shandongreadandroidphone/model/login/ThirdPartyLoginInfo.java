/*
 * A mutable carrier for one third-party sign-in: a user id, the platform's raw JSON, a name, a
 * gender, a union id and a platform type, each with a getter and setter.
 */
package com.midavia.shandongreadandroidphone.model.login;

public class ThirdPartyLoginInfo {

    private String userId;
    // the platform's exported account data, as JSON
    private String thirdPartyJson;
    private String name;
    /**
     * Gender is an int here, but WechatUser.getGender returns a String, so filling this from a
     * WechatUser needs a parse step.
     */
    private int gender;
    private String thirdUnionId;
    /**
     * This is free text; nothing in this class limits which values it may hold.
     */
    private String thirdPartyType;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getThirdPartyJson() {
        return thirdPartyJson;
    }

    public void setThirdPartyJson(String thirdPartyJson) {
        this.thirdPartyJson = thirdPartyJson;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getThirdUnionId() {
        return thirdUnionId;
    }

    public void setThirdUnionId(String thirdUnionId) {
        this.thirdUnionId = thirdUnionId;
    }

    public String getThirdPartyType() {
        return thirdPartyType;
    }

    public void setThirdPartyType(String thirdPartyType) {
        this.thirdPartyType = thirdPartyType;
    }
}

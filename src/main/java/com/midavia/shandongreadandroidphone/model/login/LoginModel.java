/*
 * The login result: the signed-in user as a nested UserBean, a refresh token, and two long values
 * named tokenExpiredSeconds and newExpiresInCreateDateLong. The access token lives inside
 * UserBean, not next to refreshToken, so reading both tokens means going through getUser() first.
 * user and tokenExpiredSeconds have no setters, so they hold only what deserialization or
 * reflection put there.
 */
package com.midavia.shandongreadandroidphone.model.login;

public class LoginModel {

    private UserBean user;
    private String refreshToken;
    private long tokenExpiredSeconds;
    private long newExpiresInCreateDateLong;

    /**
     * Returns null if no user was filled in, so check it before reading the access token or id.
     */
    public UserBean getUser() {
        return user;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * Returns 0 when absent, because long fields default to zero. No arithmetic is done on it in
     * this class.
     */
    public long getTokenExpiredSeconds() {
        return tokenExpiredSeconds;
    }

    public long getNewExpiresInCreateDateLong() {
        return newExpiresInCreateDateLong;
    }

    /**
     * This is the only writable timing value here. The getter returns it unchanged, with no unit
     * conversion.
     */
    public void setNewExpiresInCreateDateLong(long newExpiresInCreateDateLong) {
        this.newExpiresInCreateDateLong = newExpiresInCreateDateLong;
    }

    /**
     * The nested user record. It keeps the underscore name access_token, so its accessors are
     * getAccess_token and setAccess_token.
     */
    public static class UserBean {

        private String id;
        private String access_token;
        private String name;
        private String loginName;
        private String photo;
        /**
         * Gender is an int here, while WechatUser keeps it as a String, so moving a value between
         * them needs a conversion.
         */
        private int gender;
        private String email;
        private String phone;
        /**
         * createDate is a String here, whereas AllNoteModel and MyAnserModel keep createDate as a
         * long.
         */
        private String createDate;
        private String description;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAccess_token() {
            return access_token;
        }

        public void setAccess_token(String access_token) {
            this.access_token = access_token;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getLoginName() {
            return loginName;
        }

        public void setLoginName(String loginName) {
            this.loginName = loginName;
        }

        public String getPhoto() {
            return photo;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }
    }
}

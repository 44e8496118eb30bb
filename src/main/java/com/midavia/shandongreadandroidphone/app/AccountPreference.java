/*
 * Stores the signed-in user's account data and app settings in one private SharedPreferences file,
 * exposed as static getter and setter pairs keyed by the constants below. Setters queue writes
 * with apply(), while clear() commits synchronously. updateUser copies a login result into many
 * keys at once. The avatar and nickname getters also push their values into the HxUserInfo
 * singleton, so reading them has a side effect. The preferences handle is created once, when the
 * class loads, from the application context.
 */
package com.midavia.shandongreadandroidphone.app;

import android.content.Context;
import android.content.SharedPreferences;

import com.midavia.shandongreadandroidphone.ReadApplication;
import com.midavia.shandongreadandroidphone.api.Config;
import com.midavia.shandongreadandroidphone.model.login.LoginModel;
import com.hyphenate.easeui.model.HxUserInfo;

/**
 * desc :Preference 偏好
 */
public class AccountPreference {
    /**
     * Name of the file every key below is stored in; changing it leaves values saved under the old
     * name unreachable, so all getters would return their defaults.
     */
    private static final String ACCOUNT_PREFERENCE = "com.midavia.shandong.read.account";

    /**
     * Each constant is a key in that file; changing a key's string makes previously saved values
     * unreadable, and the matching getter falls back to its default.
     */
    private static final String LOGIN_NAME = "com.midavia.chinesebridge.loginname";
    private static final String USERID = "com.midavia.shandong.read.userid";
    private static final String TOKEN = "com.midavia.shandong.read.token";
    private static final String AVATAR = "com.midavia.shandong.read.account.avatar";
    private static final String WECHAT_AVATAR = "com.midavia.shandong.read.account.wechat.avatar";
    private static final String NATION = "com.midavia.shandong.read.account.nation";
    private static final String LOGIN_STATUS = "com.midavia.shandong.read.account.loginstatus";
    private static final String NICKNAME = "com.midavia.shandong.read.account.nickname";
    private static final String DESCRIPTION = "com.midavia.shandong.read.account.description";
    private static final String INFOSIGN = "com.midavia.shandong.read.account.infosign";
    private static final String SEX = "com.midavia.shandong.read.account.sex";
    private static final String PARENT_ID = "com.midavia.shandong.read.account.parentId";
    private static final String FREE = "com.midavia.shandong.read.account.free";

    private static final String MY_CLASS = "com.midavia.shandong.read.account.class";
    private static final String REFRESH_TOKEN = "com.midavia.shandong.read.account.rtoken";
    private static final String REFRESH_TIME = "com.midavia.shandong.read.account.rtime";
    private static final String REFRESH_TIME_START = "com.midavia.shandong.read.account.newExpiresInCreateDateLong";
    private static final String USER_LABLE = "com.midavia.shandong.read.userlable";
    private static final String SETTING_SOUND = "com.midavia.shandong.read.setting.sound";
    private static final String SETTING_VIBRATE = "com.midavia.shandong.read.setting.vibrate";
    private static final String SETTING_WIFI = "com.midavia.shandong.read.setting.wifi";
    private static final String VIP_FLAG = "com.midavia.shandong.read.vip";

    private static final String READ_SIZE="com.midavia.shandong.read.read_size";
    private static final String READ_SIZE_A="com.midavia.shandong.read.read_size_a";
    private static final String READ_SIZE_B="com.midavia.shandong.read.read_size_b";
    private static final String READ_STATE = "com.midavia.shandong.read.read_state";
    private static final String LANGUAGE="com.midavia.shandong.read.language";
    private static final String LOGIN_EMAIL="com.midavia.shandong.read.loginEmail";
    private static final String LOGIN_PHONE="com.midavia.shandong.read.loginPhone";
    private static final String CREATE_TIME="CREATE_TIME";
    private static final String FIRST_TAG="com.midavia.shandong.read.firstTag";//是否第一次启动

    /**
     * Public, so code outside this class can use the key directly.
     */
    public static final String IP_ADDRESS="IP_ADDRESS";

    /**
     * Returns "" when no address was stored.
     */
    public static String getIpAddress(){return preferences().getString(IP_ADDRESS,"");}
    public static void setIpAddress(String ipAddress){preferences().edit().putString(IP_ADDRESS,ipAddress).apply();}

    /**
     * Only updateUser writes this key; there is no separate setter.
     */
    public static String getCreateTime() { return preferences().getString(CREATE_TIME, "");}
    /**
     * Like the creation time, the login name is written only by updateUser.
     */
    public static String getLoginName(){return preferences().getString(LOGIN_NAME,"");}
    //我的班级
    public static String getMyClass(){return preferences().getString(MY_CLASS,"");}
    public static void setMyClass(String myclass){preferences().edit().putString(MY_CLASS,myclass).apply();}

    //学生绑定家长账号id
    public static String getParentId(){return preferences().getString(PARENT_ID,"");}
    public static void setParentId(String id){preferences().edit().putString(PARENT_ID,id).apply();}
    /**
     * Stored as an int; getFree returns 0 when nothing was saved.
     */
    public static void updateFree(int free){preferences().edit().putInt(FREE,free).apply();}
    public static int getFree(){return preferences().getInt(FREE,0);}
    public static String getLoginPhone() {return preferences().getString(LOGIN_PHONE,"");}
    public static void updateLoginPhone(String loginPhone){preferences().edit().putString(LOGIN_PHONE,loginPhone).apply();}
    /**
     * Initialized during class loading from ReadApplication.context(), so that call must already
     * return a usable context the first time any member of this class is touched.
     */
    private static SharedPreferences preferences = ReadApplication.context().getSharedPreferences(ACCOUNT_PREFERENCE, Context.MODE_PRIVATE);

    /**
     * Every method except clear reads through this accessor; clear uses the field directly, which
     * is the same instance.
     */
    private static SharedPreferences preferences() {
        return preferences;
    }

    /**
     * Removes every key in the file, including settings, read sizes and the first-launch flag, not
     * only login data; afterwards each getter returns its default, for example getFirstTag() is
     * true again.
     */
    public static void clear() {
        SharedPreferences.Editor editor = preferences.edit();
        editor.clear();
        // commit() writes synchronously and blocks until saved, unlike the apply() calls
        // elsewhere, so the cleared state is on disk before the caller continues.
        editor.commit();
    }
    public static void updateWechatAvatar(String wechatAvatar){
        preferences().edit().putString(WECHAT_AVATAR,wechatAvatar).apply();
    }
    public static String getWechatAvatar(){
        return preferences().getString(WECHAT_AVATAR,"");
    }
    /**
     * Defaults to true, so a fresh install or a cleared file reads as a first launch until
     * updateFirstTag(false) is stored.
     */
    public static boolean getFirstTag(){
        return preferences().getBoolean(FIRST_TAG,true);
    }
    public static void updateFirstTag(boolean firstTag){preferences().edit().putBoolean(FIRST_TAG,firstTag).apply();}
    /*
     是否默认阅读模式
     */
    public static void setReadState(boolean readState){preferences().edit().putBoolean(READ_STATE,readState).apply();}
    /**
     * Defaults to true when no reading mode was saved.
     */
    public static boolean getReadState(){return preferences().getBoolean(READ_STATE,true);}
    /**
     * 阅读模式字号设置
     */
    public static String getReadSize(){
        // Returns the string "中" until a size is chosen.
        return preferences().getString(READ_SIZE,"中");
    }
    public static void setReadSize(String readSize){preferences().edit().putString(READ_SIZE,readSize).apply();}
    public static int getReadSizeA(){
        // Returns 49 here and 39 for B until values are set; the size string and both ints are
        // independent keys, so callers must keep them consistent themselves.
        return preferences().getInt(READ_SIZE_A,49);
    }
    public static void setReadSizeA(int readSizeA){preferences().edit().putInt(READ_SIZE_A,readSizeA).apply();}
    public static int getReadSizeB(){
        return preferences().getInt(READ_SIZE_B,39);
    }
    public static void setReadSizeB(int readSizeB){preferences().edit().putInt(READ_SIZE_B,readSizeB).apply();}
    /**
     *用于是否是会员
     */
    public static void setVipFlag(boolean vip){preferences().edit().putBoolean(VIP_FLAG,vip).apply();}
    /**
     * False until a VIP flag has been stored.
     */
    public static boolean getVipFlag(){return preferences().getBoolean(VIP_FLAG,false);}
    /**
     *用于登录状态
     */
    public static void setloginStatus(boolean loginStatus){preferences().edit().putBoolean(LOGIN_STATUS,loginStatus).apply();}
    /**
     * Defaults to false, and updateUser does not change it, so callers must set the login status
     * separately.
     */
    public static boolean getloginStatus(){return preferences().getBoolean(LOGIN_STATUS,false);}
    public static void updateToken(String token) {
        preferences().edit().putString(TOKEN, token).apply();
    }

    public static String getToken() {
        // The token defaults to "", whereas getUserid defaults to null.
        return preferences().getString(TOKEN, "");
    }

    public static String getUserid() {
        // Returns null, not "", when no user id was stored, so callers must check for null.
        return preferences().getString(USERID, null);
    }

    public static void updateUserid(String userid) {
        preferences().edit().putString(USERID, userid).apply();
    }

    /**
     * Never returns null because the default is false; updateUserLable unboxes its Boolean
     * argument, so passing null throws NullPointerException.
     */
    public static Boolean getUserLable() {
        return preferences().getBoolean(USER_LABLE, false);
    }

    public static void updateUserLable(Boolean lable) {
        preferences().edit().putBoolean(USER_LABLE, lable).apply();
    }

    public static void updateNickname(String nickname) {
        preferences().edit().putString(NICKNAME, nickname).apply();
    }

    /**
     * Reading the nickname also copies it into the HxUserInfo singleton; when nothing is stored,
     * "" is returned and set there.
     */
    public static String getNickname() {
        String nickname = preferences().getString(NICKNAME, "");
        HxUserInfo.getInstance().setNikeName(nickname);
        return nickname;
    }

    public static void updateInfoSign(String infosign) {
        preferences().edit().putString(INFOSIGN, infosign).apply();
    }

    public static String getInfoSign() {
        return preferences().getString(INFOSIGN, "");
    }

    public static void updateSex(int sex) {
        preferences().edit().putInt(SEX, sex).apply();
    }

    public static int getSex() {
        // Returns 1 when no gender value was stored.
        return preferences().getInt(SEX, 1);
    }

    public static void updateNation(String nation) {
        preferences().edit().putString(NATION, nation).apply();
    }

    public static String getNation() {
        return preferences().getString(NATION, "");
    }

    public static void updateAvatar(String avatar) {
        preferences().edit().putString(AVATAR, avatar).apply();
    }

    /**
     * The stored value stays raw, but HxUserInfo receives it with Config.RequestFileIvPathA
     * prepended. For example, a stored "a.png" gives HxUserInfo that prefix plus "a.png", while
     * the caller gets "a.png". With nothing stored, HxUserInfo gets the bare prefix.
     */
    public static String getAvatar() {
        String avatar = preferences().getString(AVATAR, "");
        HxUserInfo.getInstance().setAvatar(Config.RequestFileIvPathA + avatar);
        return avatar;
    }

    /**
     * Only updateUser writes the description.
     */
    public static String getDescription() {
        return preferences().getString(DESCRIPTION, "");
    }
    /**
     * 刷新token
     */
    public static String getRefreshToken() {
        return preferences().getString(REFRESH_TOKEN, "");
    }

    public static void setRefreshToken(String token) {
        preferences().edit().putString(REFRESH_TOKEN, token).apply();
    }

    /**
     * The refresh time and its start time default to 0L and are stored as raw longs; this class
     * does not interpret their units.
     */
    public static long getRefreshTime() {
        return preferences().getLong(REFRESH_TIME, 0L);
    }

    public static void setRefreshTime(long time) {
        preferences().edit().putLong(REFRESH_TIME, time).apply();
    }
    public static long getNewExpiresInCreateDateLong() {
        return preferences().getLong(REFRESH_TIME_START, 0L);
    }

    public static void setNewExpiresInCreateDateLong(long timeStart) {
        preferences().edit().putLong(REFRESH_TIME_START, timeStart).apply();
    }

    /**
     * 设置
     */
    public static int getSettingSound() {
        // The sound, vibrate and wifi settings are ints that default to 0.
        return preferences().getInt(SETTING_SOUND, 0);
    }

    public static void setSettingSound(int state) {
        preferences().edit().putInt(SETTING_SOUND, state).apply();
    }

    public static int getSettingVibrate() {
        return preferences().getInt(SETTING_VIBRATE, 0);
    }

    public static void setSettingVibrate(int state) {
        preferences().edit().putInt(SETTING_VIBRATE, state).apply();
    }

    public static int getSettingWifi() {
        return preferences().getInt(SETTING_WIFI, 0);
    }

    public static void setSettingWifi(int state) {
        preferences().edit().putInt(SETTING_WIFI, state).apply();
    }
    public static void updateLanguage(String language){preferences().edit().putString(LANGUAGE,language).apply();}
    /**
     * A stored "zh" is reported as "", the same as no language being set; any other stored value,
     * such as "en", is returned unchanged.
     */
    public static String getLanguage(){if("zh".equals(preferences().getString(LANGUAGE,""))){return "";}
        return preferences().getString(LANGUAGE,"");}
    public static String getLoginEmail(){return preferences().getString(LOGIN_EMAIL,"");}
    public static void updateLoginEmail(String loginEmail){preferences().edit().putString(LOGIN_EMAIL,loginEmail).apply();}
    /**
     * Each put uses its own editor and apply(), so the fields are queued as separate writes rather
     * than one batch. Passing a null string to putString removes that key, so its getter then
     * falls back to its default.
     */
    public static void updateUser(LoginModel.UserBean user) {
        preferences().edit().putString(NICKNAME, user.getName()).apply();
        preferences().edit().putString(LOGIN_NAME, user.getLoginName()).apply();
        preferences().edit().putString(AVATAR, user.getPhoto()).apply();
        preferences().edit().putInt(SEX, user.getGender()).apply();
        preferences().edit().putBoolean(USER_LABLE, true).apply();
        preferences().edit().putString(LOGIN_EMAIL,user.getEmail()).apply();
        preferences().edit().putString(LOGIN_PHONE,user.getPhone()).apply();
        preferences().edit().putString(CREATE_TIME,user.getCreateDate()).apply();
        // The token and user id are written only when both are non-null, so a user object without
        // them keeps the previously stored session values.
        if (user.getAccess_token() != null&& user.getId()!=null) {
            preferences().edit().putString(TOKEN, user.getAccess_token()).apply();
            preferences().edit().putString(USERID, user.getId()).apply();
        }
        preferences().edit().putString(DESCRIPTION, user.getDescription()).apply();
        // apply() updates the in-memory values immediately, so these reads see the values just
        // written. getAvatar and getNickname already push them into HxUserInfo, and the explicit
        // calls below set the same values again.
        String avatar = getAvatar();
        HxUserInfo.getInstance().setAvatar(Config.RequestFileIvPathA + avatar);
        String nickname = getNickname();
        HxUserInfo.getInstance().setNikeName(nickname);
    }

}

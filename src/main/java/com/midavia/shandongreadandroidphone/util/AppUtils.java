package com.midavia.shandongreadandroidphone.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Device and app facts sent with the login and device requests.
 */
public class AppUtils {

    /** Time zone id, e.g. "Asia/Shanghai". */
    public static String getTimeZoneIdentity(Context context) {
        return TimeZone.getDefault().getID();
    }

    /** Language of the system, e.g. "zh". */
    public static String getSystemLanguage() {
        return Locale.getDefault().getLanguage();
    }

    /** Android release, e.g. "9". */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** versionCode of this app, 0 when it cannot be read. */
    public static int packageCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }
}

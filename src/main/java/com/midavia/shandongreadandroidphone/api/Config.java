package com.midavia.shandongreadandroidphone.api;

import com.midavia.shandongreadandroidphone.ReadApplication;

public class Config {

    /**
     * The one setting that points the app at the stand-in backend: the system property
     * standin.server (e.g. http://127.0.0.1:8090). When it is set, the given URL's scheme, host
     * and port become the stand-in server's, keeping path and query; unset, the URL is returned
     * as given. The hosts below and RequestInterceptor (every OkHttp request) go through here.
     */
    public static String host(String given) {
        String server = System.getProperty("standin.server");
        if (server == null || server.isEmpty() || given == null) return given;
        int start = given.indexOf("://");
        int end = start < 0 ? 0 : start + 3;
        while (end < given.length() && "/?#".indexOf(given.charAt(end)) < 0) end++;
        return server.replaceAll("/+$", "") + given.substring(end);
    }
  public static final String RequsetPath =host("https://server.learn-three.example");
    public static   final String RequestCommonPath=host("https://common.portal-two.example");

    /**
     * Not final, unlike the other hosts, so it can be reassigned at runtime.
     */
    public static String GreatWallHost =host("https://personal.portal-two.example");


    public static final String RequsetLoginPath =host("https://server.learn-three.example");

    public static final String REQUEST_WEB_PATH =  host("https://learn-three.example/page/qt/stu/index.html#/");

    public  static final String TaskWebPath=host("https://learn-three.example/page/qt/stu/index.html#/padpractice/");

    public  static final String TaskPath=host("https://www.learn-three.example/page/qt/stu/index.html#/richeditor/");

    public static String RequestFileIvPath=host("https://file.learn-three.example/spath1/");
    public static String RequestFileIvPathA=host("https://file.learn-three.example/spath/");
    public static String RequestIVZ=host("https://file.media-one.example/spath/shandong/videoImage/0ab8aa53ab5bc55633f1a0f1c49edb5.png");




    public static final String UploadFilePath =host("https://file.learn-three.example");
   public static final String FileRequsetPath=host("https://file.media-one.example/spath/");
    public static final String FileRequsetPath1=host("https://file.media-one.example/spath1/");
    /**
     * The leading '?' makes this the start of a query string, so it must be the first parameter
     * appended to a URL.
     */
    public static final String isPlay="?isPlay=1";

    /**
     * Evaluated once, when Config first loads, so ReadApplication.onCreate must already have set
     * application.
     */
    public static String RES_FILE = ReadApplication.context().getExternalCacheDir()+"/Classfile/";
    public static final String RECORD_PATH_LOCALITY =ReadApplication.context().getExternalCacheDir()+"/Record/";
    /**
     * 6 to 20 ASCII letters or digits: "abc123" passes, while "abc12" and "abc_123" fail.
     */
    public static final String passwordRegex = "^[a-zA-Z0-9]{6,20}+$";//密码规则  6到20数字大小写英文
    //账号规则  6到20数字大小写英文下划线但不能全是数字或全是英文或全是下划线
    public static final String accountRegex = "^(?![0-9]+$)(?![_]+$)(?![a-zA-Z]+$)[A-Za-z_0-9]{6,20}$";

}

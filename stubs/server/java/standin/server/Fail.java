// Stand-in backend server for the app: a failed call. Thrown by a route, it becomes the envelope
// {resultData:null, resultCode:code, resultMessage:message, success:false}.
package standin.server;

public class Fail extends RuntimeException {
    // The codes of the app's api/ApiException.
    public static final int INVALID_PARAMS = 50100;
    public static final int INVALID_TOKEN = 50101;
    public static final int SERVER_ERROR = 50102;
    public static final int DATA_EMPTY = 50103;
    public static final int USER_EXIST = 50201;
    public static final int USER_NOT_EXIST = 50202;
    public static final int INVALID_USERNAME_OR_PASSOWRD = 50203;
    public static final int EMAIL_NOT_FOUND = 50204;
    public static final int PHONE_NOT_FOUND = 50205;
    public static final int EMAIL_REGISTERED = 50206;
    public static final int PHONE_REGISTERED = 50207;
    public static final int INVALID_OLD_PASSWORD = 50209;
    public static final int BINDING_USED_BY_OTHERS = 50211;
    public static final int BINDING_CODE_NOT_MATCH = 50212;
    public static final int BOOK_NOT_FOUND = 50303;
    public static final int BOOK_ALREADY_PURCHASED = 50304;
    public static final int TASK_NOT_FOUND = 50501;

    public final int code;

    public Fail(int code, String message) {
        super(message);
        this.code = code;
    }

    public static Fail params(String message) {
        return new Fail(INVALID_PARAMS, message);
    }
}

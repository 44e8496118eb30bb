// Stand-in backend server for the app: the account calls of LoginService (register, the logins,
// verification codes, identification, password reset).
package standin.server;

import com.google.gson.JsonObject;

import java.util.UUID;

public final class AccountRoutes implements Routes {

    /** Seconds a token is said to last (the server does not expire it during a run). */
    static final long TOKEN_SECONDS = 7L * 24 * 3600;

    @Override
    public void register(StandInServer s) {
        s.route("/login", this::login);
        s.route("/verificationCode", this::verificationCode);
        s.route("/smsLogin", this::smsLogin);
        s.route("/thirdPartyLogin", this::thirdPartyLogin);
        s.route("/register", this::registerUser);
        s.route("/smsRegister", this::smsRegister);
        s.route("/registerTourist", this::registerTourist);
        s.route("/mobileUser/resetPassword", this::resetPassword);
        s.route("/smsModifyPassword", this::resetPassword);
        s.route("/mobileUser/identification", this::identification);
        s.route("/mobileUser/userVerification", this::userVerification);
    }

    /** The LoginModel of a fresh session for the user. */
    static JsonObject session(State st, JsonObject user) {
        String token = st.newToken(user);
        StandInServer.log("session for user " + Json.str(user, "id") + ": token " + token);
        JsonObject u = st.publicUser(user);
        u.addProperty("access_token", token);
        return Json.obj("user", u,
                "tokenExpiredSeconds", TOKEN_SECONDS,
                "refreshToken", UUID.randomUUID().toString().replace("-", ""),
                "newExpiresInCreateDateLong", State.now());
    }

    static JsonObject newUser(State st, String loginName, String phone, String password) {
        String id = st.nextId();
        String tail = phone.length() >= 4 ? phone.substring(phone.length() - 4) : id;
        JsonObject u = Json.obj("id", id,
                "loginName", loginName.isEmpty() ? (phone.isEmpty() ? "user" + id : phone) : loginName,
                "name", "用户" + tail,
                "password", password,
                "phone", phone,
                "email", "",
                "photo", "",
                "gender", 0,
                "description", "",
                "createDate", State.date(State.now()));
        st.table("users").add(u);
        StandInServer.log("new user " + id + " (" + Json.str(u, "loginName") + ")");
        return u;
    }

    private Object login(Call c) {
        String account = c.need("loginName", "account", "username", "phone");
        String password = c.need("password");
        JsonObject u = c.state().userByAccount(account);
        if (u == null) throw new Fail(Fail.USER_NOT_EXIST, "用户不存在");
        if (!Json.same(u, "password", password)) throw new Fail(Fail.INVALID_USERNAME_OR_PASSOWRD, "用户名或密码错误");
        return session(c.state(), u);
    }

    /**
     * Issues a code for a phone (or email) and logs it. A register code (type 1) for a phone that
     * has an account fails, and so does a login code for a phone that has none.
     */
    private Object verificationCode(Call c) {
        String target = c.need("phone", "email", "mobile");
        JsonObject owner = c.state().userByAccount(target);
        String purpose = c.str("smsModel", "model", "type");
        if ("1".equals(c.str("type")) && owner != null) throw new Fail(Fail.PHONE_REGISTERED, "该手机号已注册");
        if ("login_verification".equals(purpose) && owner == null) throw new Fail(Fail.PHONE_NOT_FOUND, "该手机号未注册");
        c.state().issueCode(target, purpose);
        return true;
    }

    private Object smsLogin(Call c) {
        String phone = c.need("phone");
        String code = c.need("verificationCode", "code");
        JsonObject u = c.state().userByAccount(phone);
        if (u == null) throw new Fail(Fail.USER_NOT_EXIST, "用户不存在");
        if (!c.state().useCode(phone, code)) throw new Fail(Fail.BINDING_CODE_NOT_MATCH, "验证码错误");
        return session(c.state(), u);
    }

    private Object thirdPartyLogin(Call c) {
        String type = c.need("thirdPartyType");
        String third = c.need("thirdUnionId", "userId");
        State st = c.state();
        JsonObject u = null;
        for (JsonObject o : st.table("users")) {
            if (Json.same(o, "thirdPartyType", type) && Json.same(o, "thirdUnionId", third)) u = o;
        }
        if (u == null) {
            u = newUser(st, "", "", UUID.randomUUID().toString());
            u.addProperty("thirdPartyType", type);
            u.addProperty("thirdUnionId", third);
            if (c.has("name")) u.addProperty("name", c.str("name"));
            u.addProperty("gender", c.integer("gender", 0));
        }
        return session(st, u);
    }

    private Object registerUser(Call c) {
        String phone = c.need("phone", "loginName", "account");
        String password = c.need("password");
        State st = c.state();
        if (st.userByAccount(phone) != null) throw new Fail(Fail.USER_EXIST, "用户已存在");
        if (c.has("verificationCode") && !st.useCode(phone, c.str("verificationCode"))) {
            throw new Fail(Fail.BINDING_CODE_NOT_MATCH, "验证码错误");
        }
        boolean isPhone = phone.matches("\\d{5,}");
        return session(st, newUser(st, phone, isPhone ? phone : "", password));
    }

    private Object smsRegister(Call c) {
        String phone = c.need("phone");
        String code = c.need("verificationCode", "code");
        State st = c.state();
        if (st.userByAccount(phone) != null) throw new Fail(Fail.USER_EXIST, "用户已存在");
        if (!st.useCode(phone, code)) throw new Fail(Fail.BINDING_CODE_NOT_MATCH, "验证码错误");
        return session(st, newUser(st, phone, phone, c.str("password").isEmpty() ? UUID.randomUUID().toString() : c.str("password")));
    }

    private Object registerTourist(Call c) {
        State st = c.state();
        JsonObject u = newUser(st, "", "", UUID.randomUUID().toString());
        u.addProperty("loginName", "guest" + Json.str(u, "id"));
        u.addProperty("name", "游客" + Json.str(u, "id"));
        return session(st, u);
    }

    /** resetPassword and smsModifyPassword: a new password for the phone's account, by its code. */
    private Object resetPassword(Call c) {
        String phone = c.need("phone");
        String password = c.need("password", "newPassword");
        String code = c.need("verificationCode", "code");
        JsonObject u = c.state().userByAccount(phone);
        if (u == null) throw new Fail(Fail.USER_NOT_EXIST, "用户不存在");
        if (!c.state().useCode(phone, code)) throw new Fail(Fail.BINDING_CODE_NOT_MATCH, "验证码错误");
        u.addProperty("password", password);
        return true;
    }

    /** True when an account holds this real name and identity number. */
    private Object identification(Call c) {
        String name = c.need("name");
        String idNumber = c.need("idNumber");
        for (JsonObject u : c.state().table("users")) {
            if (Json.same(u, "realName", name) && Json.same(u, "idNumber", idNumber)) return true;
        }
        throw new Fail(Fail.USER_NOT_EXIST, "身份信息不匹配");
    }

    /** True when the phone has an account; sends it the code for the password reset. */
    private Object userVerification(Call c) {
        String phone = c.need("phone");
        if (c.state().userByAccount(phone) == null) throw new Fail(Fail.USER_NOT_EXIST, "用户不存在");
        c.state().issueCode(phone, "reset_password");
        return true;
    }
}

// Stand-in backend server for the app: the user calls of UserService (profile, password, binding
// phone and email, logout, feedback, version, device and daily-life reports) and the personal
// calls of ReadService (messages, reading history, sign-in).
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.List;

public final class UserRoutes implements Routes {

    /** Points earned by one daily sign-in (the score screen shows "+2" per future day). */
    static final int SIGN_IN_POINTS = 2;

    @Override
    public void register(StandInServer s) {
        s.route("/mobileUser/clientUpdateUserPassword", this::changePassword);
        s.route("/mobileUser/sendToMailbox", this::sendToMailbox);
        s.route("/mobileUser/bindMobilePhoneNumber", c -> bind(c, "phone"));
        s.route("/mobileUser/bindMailbox2", c -> bind(c, "email"));
        s.route("/mobileUser/clientUpdateUserInfo", this::updateUserInfo);
        s.route("/mobileUser/clientLogout", this::logout);
        s.route("/ebook/personal/saveFeedBack", this::saveFeedBack);
        s.route("/usingFeedback/save", this::saveUsingFeedback);
        s.route("/usingFeedback/getFeedbackListPage", this::feedbackList);
        s.route("/usingFeedback/getFeedbackById", this::feedbackById);
        s.route("/usingFeedback/saveSatisfaction", this::satisfaction);
        s.route("/dailyLife/save", this::dailyLife);
        s.route("/mobileDevice/save", this::deviceSave);
        s.route("/ebook/personal/getNewestVersion", this::newestVersion);
        s.route("/version/newApp", this::newApp);
        s.route("/ebook/personal/getMessageList", this::messages);
        s.route("/ebook/personal/getUserReadHistory", this::readHistory);
        s.route("/ebook/personal/saveUserReadHistory", this::saveReadHistory);
        s.route("/ebook/personal/signIn", this::signIn);
        s.route("/ebook/personal/getSignInInfo", this::signInInfo);
    }

    private Object changePassword(Call c) {
        JsonObject u = c.user();
        String old = c.need("password");
        String pw = c.need("modifierPassword", "newPassword");
        if (!Json.same(u, "password", old)) throw new Fail(Fail.INVALID_OLD_PASSWORD, "原密码错误");
        u.addProperty("password", pw);
        return true;
    }

    private Object sendToMailbox(Call c) {
        JsonObject u = c.user();
        String email = c.need("email");
        JsonObject owner = c.state().userByAccount(email);
        if (owner != null && owner != u) throw new Fail(Fail.EMAIL_REGISTERED, "该邮箱已被使用");
        c.state().issueCode(email, c.str("model", "smsModel"));
        return true;
    }

    /** Binds a phone or email to the user with the code issued for it. */
    private Object bind(Call c, String key) {
        JsonObject u = c.user();
        String value = c.need(key);
        String code = c.need("verificationCode", "code");
        JsonObject owner = c.state().userByAccount(value);
        if (owner != null && owner != u) throw new Fail(Fail.BINDING_USED_BY_OTHERS, "已被其他账号绑定");
        if (!c.state().useCode(value, code)) throw new Fail(Fail.BINDING_CODE_NOT_MATCH, "验证码错误");
        u.addProperty(key, value);
        return true;
    }

    /** Updates the fields sent and echoes the whole user. */
    private Object updateUserInfo(Call c) {
        JsonObject u = c.user();
        for (String k : new String[]{"photo", "name", "description", "firstName", "surname", "birthday",
                "continent", "country", "city"}) {
            JsonElement v = c.body().get(k);
            if (v != null && !v.isJsonNull()) u.add(k, v);
        }
        if (c.has("gender")) u.addProperty("gender", c.integer("gender", 0));
        return c.state().publicUser(u);
    }

    private Object logout(Call c) {
        String token = c.need("access_token");
        c.user();
        c.state().dropToken(token);
        return true;
    }

    /** The older feedback call: stored with the using-feedback records. */
    private Object saveFeedBack(Call c) {
        JsonObject u = c.user();
        String content = c.need("content");
        c.state().insert("feedback", Json.obj("userId", Json.str(u, "id"),
                "createDate", State.now(),
                "feedbackContent", content,
                "processingStatus", 1,
                "replyStatus", 1,
                "email", c.str("mail"),
                "imagePaths", c.str("imagePath"),
                "videoPath", "",
                "feedbackType", "0"));
        return true;
    }

    private Object saveUsingFeedback(Call c) {
        String content = c.need("feedbackContent");
        c.state().insert("feedback", Json.obj("userId", c.str("userId"),
                "createDate", State.now(),
                "feedbackContent", content,
                "processingStatus", 1,
                "replyStatus", 1,
                "email", c.str("email"),
                "imagePaths", c.str("imagePaths"),
                "videoPath", c.str("videoPath"),
                "loginName", c.str("loginName"),
                "userPhoto", c.str("userPhoto"),
                "feedbackType", c.str("feedbackType"),
                "projectType", c.str("projectType"),
                "uniqueIdentity", c.str("uniqueIdentity")));
        return true;
    }

    /** The user's feedback, newest first: {records:[...], total, ...}. */
    private Object feedbackList(Call c) {
        String userId = c.need("userId");
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject f : c.state().filter("feedback", "userId", userId)) {
            JsonObject row = f.deepCopy();
            row.remove("reply");
            mine.add(row);
        }
        mine.sort(Comparator.comparingLong((JsonObject o) -> Json.num(o, "createDate", 0)).reversed());
        return Json.page(mine, c.integer("pageNum", 1), c.integer("pageSize", 10), "records");
    }

    /** {usingFeedback: the record, feedbackReply: its reply or null}. */
    private Object feedbackById(Call c) {
        JsonObject f = c.state().find("feedback", "id", c.need("id"));
        if (f == null) throw Fail.params("反馈不存在");
        JsonObject row = f.deepCopy();
        JsonElement reply = row.remove("reply");
        return Json.obj("usingFeedback", row, "feedbackReply", reply);
    }

    private Object satisfaction(Call c) {
        JsonObject f = c.state().find("feedback", "id", c.need("id"));
        if (f == null) throw Fail.params("反馈不存在");
        f.addProperty("satisfaction", c.need("satisfaction"));
        return true;
    }

    private Object dailyLife(Call c) {
        JsonObject record = c.body().deepCopy();
        record.addProperty("createDate", State.now());
        c.state().insert("dailyLife", record);
        return true;
    }

    /** Registers a device, or updates the one with the same uniqueIdentity. */
    private Object deviceSave(Call c) {
        String device = c.need("uniqueIdentity");
        JsonObject d = c.state().find("devices", "uniqueIdentity", device);
        if (d == null) d = c.state().insert("devices", Json.obj("uniqueIdentity", device, "createDate", State.now()));
        for (String k : c.body().keySet()) d.add(k, c.body().get(k));
        d.addProperty("updateDate", State.now());
        return true;
    }

    /** The newest version of content.json's "version". */
    private Object newestVersion(Call c) {
        c.user();
        return c.state().contentObject("version").deepCopy();
    }

    /** The newest version, with "update" true when it is newer than the caller's versionCode. */
    private Object newApp(Call c) {
        JsonObject v = c.state().contentObject("version").deepCopy();
        long mine = c.number("versionCode", 0);
        boolean newer = Json.num(v, "versionCode", 0) > mine;
        v.addProperty("update", newer);
        v.addProperty("isUpdate", newer ? 1 : 0);
        return v;
    }

    /** The messages of a type (all types when none is sent) for everyone or for the user, newest first. */
    private Object messages(Call c) {
        String userId = c.userId();
        String type = c.str("type");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : c.state().table("messages")) {
            String to = Json.str(m, "userId");
            if ((to.isEmpty() || to.equals(userId)) && (type.isEmpty() || Json.same(m, "type", type))) out.add(m);
        }
        out.sort(Comparator.comparingLong((JsonObject o) -> Json.num(o, "createDate", 0)).reversed());
        return out;
    }

    /** A page (10 rows) of the user's reading history, last read first: {list, total, ...}. */
    private Object readHistory(Call c) {
        String userId = c.userId();
        List<JsonObject> mine = c.state().filter("readHistory", "userId", userId);
        mine.sort(Comparator.comparingLong((JsonObject o) -> Json.num(o, "createDate", 0)).reversed());
        return Json.page(mine, c.integer("pageNum", 1), c.integer("pageSize", 10), "list");
    }

    /**
     * Adds a read of a lesson (styleId) to the history: one row per user and lesson, its readTime
     * summed. Title, author and bookId come from content.json's "lessons" entry of that id.
     */
    private Object saveReadHistory(Call c) {
        String userId = c.userId();
        String styleId = c.need("styleId");
        State st = c.state();
        JsonObject row = null;
        for (JsonObject o : st.filter("readHistory", "userId", userId)) if (Json.same(o, "styleId", styleId)) row = o;
        if (row == null) {
            row = st.insert("readHistory", Json.obj("userId", userId, "styleId", styleId, "readTime", 0L));
            for (JsonObject lesson : Json.objects(st.content("lessons"))) {
                if (Json.same(lesson, "id", styleId)) {
                    row.addProperty("title", Json.str(lesson, "title").isEmpty() ? Json.str(lesson, "elementName") : Json.str(lesson, "title"));
                    row.addProperty("author", Json.str(lesson, "author"));
                    row.addProperty("bookId", Json.str(lesson, "bookId"));
                }
            }
        }
        row.addProperty("readTime", Json.num(row, "readTime", 0) + c.number("readTime", 0));
        row.addProperty("percent", c.str("percent"));
        row.addProperty("createDate", State.now());
        return true;
    }

    private Object signIn(Call c) {
        String userId = c.userId();
        String today = State.day(State.now());
        for (JsonObject o : c.state().filter("signIns", "userId", userId)) {
            if (Json.same(o, "day", today)) return true;
        }
        c.state().insert("signIns", Json.obj("userId", userId, "day", today, "createDate", State.now()));
        return true;
    }

    /**
     * The last 7 days, today first ({isIn:"1"/"0", createDate}), the days signed in a row up to
     * today (or yesterday) as nub, and the points as scoreNub.
     */
    private Object signInInfo(Call c) {
        String userId = c.userId();
        List<JsonObject> mine = c.state().filter("signIns", "userId", userId);
        List<String> days = new ArrayList<>();
        for (JsonObject o : mine) days.add(Json.str(o, "day"));
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        List<JsonObject> records = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            long t = cal.getTimeInMillis();
            records.add(Json.obj("isIn", days.contains(State.day(t)) ? "1" : "0", "createDate", t));
            cal.add(Calendar.DAY_OF_MONTH, -1);
        }
        Calendar run = Calendar.getInstance();
        if (!days.contains(State.day(run.getTimeInMillis()))) run.add(Calendar.DAY_OF_MONTH, -1);
        int nub = 0;
        while (days.contains(State.day(run.getTimeInMillis()))) {
            nub++;
            run.add(Calendar.DAY_OF_MONTH, -1);
        }
        return Json.obj("records", records, "nub", nub, "scoreNub", days.size() * SIGN_IN_POINTS);
    }
}

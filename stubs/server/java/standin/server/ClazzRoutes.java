// Stand-in backend server for the app: the class calls of ClazzService (my classes with students
// and groups, search, class by id, join for review, quit, chat account) and the group calls the
// class chat uses (invite, rename, quit a group). Classes are the table "classes".
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ClazzRoutes implements Routes {

    @Override
    public void register(StandInServer s) {
        s.route("/ebook/class/common/getMyClass", this::myClasses);
        s.route("/ebook/class/common/getClassNameBySearchClassList", this::search);
        s.route("/ebook/class/common/studentJoinClass", this::join);
        s.route("/ebook/class/common/getClassInfoById", this::byId);
        s.route("/ebook/class/common/studentQuitClass", this::quit);
        s.route("/ebook/imRegister/registerOrGetImUser", this::imUser);
        s.route("/teacher/class/editGroup", this::renameGroup);
        s.route("/teacher/class/quitGroup", this::quitGroup);
        s.route("/teacher/class/inviteStudentJionGroup", this::invite);
    }

    static JsonArray array(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || !e.isJsonArray()) {
            e = new JsonArray();
            o.add(key, e);
        }
        return e.getAsJsonArray();
    }

    /** Removes the objects whose key equals value; true when one went. */
    static boolean removeWhere(JsonArray a, String key, String value) {
        boolean removed = false;
        for (int i = a.size() - 1; i >= 0; i--) {
            if (a.get(i).isJsonObject() && Json.same(a.get(i).getAsJsonObject(), key, value)) {
                a.remove(i);
                removed = true;
            }
        }
        return removed;
    }

    static boolean isStudent(JsonObject cls, String userId) {
        for (JsonObject s : Json.objects(array(cls, "students"))) if (Json.same(s, "id", userId)) return true;
        return false;
    }

    /** The class as the app gets it: students' and group members' names and photos from their accounts. */
    static JsonObject view(State st, JsonObject cls) {
        JsonObject v = cls.deepCopy();
        for (JsonObject s : Json.objects(array(v, "students"))) {
            JsonObject u = st.user(Json.str(s, "id"));
            if (u != null) {
                s.addProperty("userName", Json.str(u, "name"));
                s.addProperty("photo", Json.str(u, "photo"));
            }
        }
        for (JsonObject g : Json.objects(array(v, "groups"))) {
            for (JsonObject m : Json.objects(array(g, "students"))) {
                JsonObject u = st.user(Json.str(m, "userId"));
                if (u != null) {
                    m.addProperty("userName", Json.str(u, "name"));
                    m.addProperty("userPhoto", Json.str(u, "photo"));
                }
            }
        }
        v.addProperty("studentCount", array(v, "students").size());
        return v;
    }

    private JsonObject clazz(Call c) {
        JsonObject cls = c.state().find("classes", "id", c.need("classId", "id"));
        if (cls == null) throw Fail.params("班级不存在");
        return cls;
    }

    /** The group of groupId and, in [1], its class. */
    private JsonObject[] group(Call c) {
        String groupId = c.need("groupId");
        for (JsonObject cls : c.state().table("classes")) {
            for (JsonObject g : Json.objects(array(cls, "groups"))) {
                if (Json.same(g, "id", groupId)) return new JsonObject[]{g, cls};
            }
        }
        throw Fail.params("小组不存在");
    }

    private Object myClasses(Call c) {
        String userId = c.userId();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject cls : c.state().table("classes")) if (isStudent(cls, userId)) out.add(view(c.state(), cls));
        return out;
    }

    /** Classes whose name holds the text, or whose id is the text: {records:[...], total, ...}. */
    private Object search(Call c) {
        c.user();
        String text = c.str("content", "className", "name", "keyword");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject cls : c.state().table("classes")) {
            if (text.isEmpty() || Json.str(cls, "className").contains(text) || Json.same(cls, "id", text)) {
                out.add(Json.obj("id", cls.get("id"), "className", Json.str(cls, "className"),
                        "photo", Json.str(cls, "photo"), "teaName", Json.str(cls, "teaName"),
                        "intro", Json.str(cls, "intro"), "studentCount", array(cls, "students").size()));
            }
        }
        return Json.page(out, c.integer("pageNum", 1), c.integer("pageSize", 10), "records");
    }

    /** A join request waits for the teacher's review; the student is not in the class until then. */
    private Object join(Call c) {
        String userId = c.userId();
        JsonObject cls = clazz(c);
        String classId = Json.str(cls, "id");
        if (isStudent(cls, userId)) throw Fail.params("已在该班级中");
        for (JsonObject r : c.state().filter("joinRequests", "userId", userId)) {
            if (Json.same(r, "classId", classId)) return true;
        }
        c.state().insert("joinRequests", Json.obj("classId", classId, "userId", userId,
                "status", "pending", "createDate", State.now()));
        StandInServer.log("join request of user " + userId + " for class " + classId + " waits for review");
        return true;
    }

    private Object byId(Call c) {
        c.user();
        return view(c.state(), clazz(c));
    }

    private Object quit(Call c) {
        String userId = c.userId();
        JsonObject cls = clazz(c);
        if (!isStudent(cls, userId)) throw Fail.params("不在该班级中");
        removeWhere(array(cls, "students"), "id", userId);
        for (JsonObject g : Json.objects(array(cls, "groups"))) {
            removeWhere(array(g, "students"), "userId", userId);
        }
        return true;
    }

    /** The user's chat account, made on first call. */
    private Object imUser(Call c) {
        JsonObject u = c.user();
        String userId = Json.str(u, "id");
        JsonObject im = c.state().find("imUsers", "userId", userId);
        if (im == null) {
            im = c.state().insert("imUsers", Json.obj("userId", userId, "username", "stu" + userId,
                    "password", UUID.randomUUID().toString().replace("-", "").substring(0, 12)));
        }
        JsonObject out = im.deepCopy();
        out.addProperty("nickname", Json.str(u, "name"));
        out.addProperty("avatar", Json.str(u, "photo"));
        return out;
    }

    private Object renameGroup(Call c) {
        String userId = c.userId();
        JsonObject[] gc = group(c);
        if (!isStudent(gc[1], userId)) throw Fail.params("不在该班级中");
        gc[0].addProperty("groupName", c.need("groupName", "name"));
        return true;
    }

    private Object quitGroup(Call c) {
        String userId = c.userId();
        JsonObject[] gc = group(c);
        if (!removeWhere(array(gc[0], "students"), "userId", userId)) {
            throw Fail.params("不在该小组中");
        }
        return true;
    }

    /** Adds a student of the class to the group. */
    private Object invite(Call c) {
        String userId = c.userId();
        String studentId = c.need("studentId");
        JsonObject[] gc = group(c);
        if (!isStudent(gc[1], userId) || !isStudent(gc[1], studentId)) throw Fail.params("不在该班级中");
        JsonArray members = array(gc[0], "students");
        for (JsonObject m : Json.objects(members)) if (Json.same(m, "userId", studentId)) throw Fail.params("已在该小组中");
        JsonObject student = null;
        for (JsonObject s : Json.objects(array(gc[1], "students"))) if (Json.same(s, "id", studentId)) student = s;
        members.add(Json.obj("userId", studentId, "userName", Json.str(student, "userName"),
                "userPhoto", Json.str(student, "photo")));
        return true;
    }
}

// Stand-in backend server for the app: reading tasks and objective tests (ReadService): the
// lesson's tasks with activities, the task a user picks, activity answers saved and read back,
// commit / withdrawal request, task works, note picks for an activity; the test questions, answers
// saved and scored on submit, the test records and the review of one. Tables: userTasks,
// activityAnswers, userActivities, taskWorks, testAnswers, testRecords.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

public final class TaskRoutes implements Routes {

    @Override
    public void register(StandInServer s) {
        s.route("/ebook/task/getTask", this::tasks);
        s.route("/ebook/userTask/selectUserTask", this::selectTask);
        s.route("/ebook/study/getUserTask", this::userTask);
        s.route("/ebook/userActivity/getTaskAndActivityAndRevise", this::taskWithAnswers);
        s.route("/ebook/userActivity/saveUserActivityAnswer", this::saveAnswer);
        s.route("/ebook/study/deleteUserActivityWorks", this::deleteAnswer);
        s.route("/ebook/userTask/commitUserTask", this::commit);
        s.route("/ebook/userTask/requestRollbackTask", this::rollback);
        s.route("/ebook/userTask/deleteUserTask", this::deleteUserTask);
        s.route("/ebook/study/saveTaskworks", this::saveTaskWorks);
        s.route("/ebook/study/getUserActivity", this::userActivities);
        s.route("/ebook/study/saveUserActivity", this::saveUserActivity);
        s.route("/ebook/question/list", this::questions);
        s.route("/ebook/book/batchSaveUserAnswer", this::saveTestAnswers);
        s.route("/ebook/book/submitUserAnswer", this::submitTest);
        s.route("/ebook/study/getUserTestStatus", this::testStatus);
        s.route("/ebook/book/getUserTestRecord", this::testReview);
        s.route("/ebook/book/getUserAnswerTimeRecord", this::testRecords);
    }

    // ---- tasks --------------------------------------------------------------------------------

    private static List<JsonObject> lessonTasks(State st, String styleId) {
        return ReadRoutes.section(st, "tasks", "styleId", styleId);
    }

    private static JsonObject task(State st, String taskId) {
        List<JsonObject> t = ReadRoutes.section(st, "tasks", "id", taskId);
        return t.isEmpty() ? null : t.get(0);
    }

    /** The activity of an id and its task ({task, activity}), or null. */
    private static JsonObject[] activity(State st, String activityId) {
        for (JsonObject t : Json.objects(st.content("tasks"))) {
            for (JsonObject a : Json.objects(t.getAsJsonArray("activityList"))) {
                if (Json.same(a, "id", activityId)) return new JsonObject[]{t, a};
            }
        }
        return null;
    }

    /**
     * The lesson's tasks (ReadTaskModel with activityList), none preselected. The app sends no
     * user with this call (styleId and classId only), so it is not gated by purchase; the catalogue
     * gates the way in, and the task sheet's own call is gated.
     */
    private Object tasks(Call c) {
        String styleId = c.need("styleId");
        List<JsonObject> out = lessonTasks(c.state(), styleId);
        for (JsonObject t : out) t.addProperty("isSelect", 0);
        return out;
    }

    private static JsonObject userTaskOf(State st, String userId, String styleId) {
        for (JsonObject u : st.filter("userTasks", "userId", userId)) if (Json.same(u, "styleId", styleId)) return u;
        return null;
    }

    /** Records the task the user picked for the lesson (one per user and lesson). */
    private Object selectTask(Call c) {
        String userId = ReadRoutes.needUid(c);
        String styleId = c.need("styleId");
        String taskId = c.need("taskId");
        JsonObject t = task(c.state(), taskId);
        if (t == null || !Json.same(t, "styleId", styleId)) throw new Fail(Fail.TASK_NOT_FOUND, "任务不存在");
        JsonObject u = userTaskOf(c.state(), userId, styleId);
        if (u == null) {
            c.state().insert("userTasks", Json.obj("userId", userId, "styleId", styleId, "taskId", taskId,
                    "classId", c.str("classId"), "isCommit", 0, "isRevise", 0, "rollbackStatus", 0, "createDate", State.now()));
        } else if (!Json.same(u, "taskId", taskId)) {
            if (Json.num(u, "isCommit", 0) == 1) throw Fail.params("任务已提交，不能更换");
            u.addProperty("taskId", taskId);
        }
        return true;
    }

    /** The user's task of the lesson; the first task is taken when none was picked yet. */
    private static JsonObject ensureUserTask(Call c, String userId, String styleId) {
        JsonObject u = userTaskOf(c.state(), userId, styleId);
        if (u == null) {
            List<JsonObject> tasks = lessonTasks(c.state(), styleId);
            if (tasks.isEmpty()) return null;
            u = c.state().insert("userTasks", Json.obj("userId", userId, "styleId", styleId,
                    "taskId", Json.str(tasks.get(0), "id"), "classId", "", "isCommit", 0, "isRevise", 0,
                    "rollbackStatus", 0, "createDate", State.now()));
        }
        return u;
    }

    /** UserTaskModel of the user's task: id, taskId, content, isCommit, isRevise, rollbackStatus, answers. */
    private JsonObject userTaskView(Call c, JsonObject u, String userId) {
        State st = c.state();
        if (u == null) {
            return Json.obj("id", "", "taskId", "", "content", "", "isRevise", 0, "isCommit", 0, "rollbackStatus", 0,
                    "userActivityAnswerList", new JsonArray());
        }
        JsonObject t = task(st, Json.str(u, "taskId"));
        JsonArray answers = new JsonArray();
        if (t != null) {
            for (JsonObject a : Json.objects(t.getAsJsonArray("activityList"))) {
                answers.add(answerView(st, userId, a));
            }
        }
        return Json.obj("id", Json.str(u, "id"), "taskId", Json.str(u, "taskId"), "styleId", Json.str(u, "styleId"),
                "content", t == null ? "" : Json.str(t, "content"), "isRevise", Json.num(u, "isRevise", 0),
                "isCommit", Json.num(u, "isCommit", 0), "rollbackStatus", Json.num(u, "rollbackStatus", 0),
                "userActivityAnswerList", answers);
    }

    private static JsonObject answerOf(State st, String userId, String activityId) {
        for (JsonObject a : st.filter("activityAnswers", "activityId", activityId)) if (Json.same(a, "userId", userId)) return a;
        return null;
    }

    /**
     * One activity with the user's answer (UserActivityAnswerListBean): imagePath is the first
     * answer image as base64 data (the row draws it), imageList the answer images.
     */
    private static JsonObject answerView(State st, String userId, JsonObject act) {
        JsonObject ans = answerOf(st, userId, Json.str(act, "id"));
        JsonArray images = new JsonArray();
        String imageData = "";
        if (ans != null) {
            for (String p : Json.str(ans, "imagePath").split("[;,]")) {
                if (p.isEmpty()) continue;
                images.add(Json.obj("name", new File(p).getName(), "path", p));
                if (imageData.isEmpty()) imageData = base64(st, p);
            }
        }
        return Json.obj("id", ans == null ? "" : Json.str(ans, "id"), "activityId", Json.str(act, "id"),
                "activityStyle", Json.num(act, "activityStyle", 1),
                "content", Json.str(act, "activityName") + "：" + Json.str(act, "activityContent"),
                "title", ans == null ? "" : Json.str(ans, "title"),
                "writingContent", ans == null ? "" : Json.str(ans, "writingContent"),
                "writingPath", ans == null ? "" : Json.str(ans, "filePath"),
                "audioPath", ans == null ? "" : Json.str(ans, "audioPath"),
                "videoPath", ans == null ? "" : Json.str(ans, "videoPath"),
                "imagePath", imageData, "relatedReadUrl", Json.str(act, "relatedReadUrl"),
                "imageList", images);
    }

    private static String base64(State st, String path) {
        File f = st.file(path);
        if (f == null) return "";
        try {
            return "data:" + State.contentType(f.getName()) + ";base64," + Base64.getEncoder().encodeToString(Files.readAllBytes(f.toPath()));
        } catch (IOException e) {
            return "";
        }
    }

    private Object userTask(Call c) {
        String userId = ReadRoutes.needUid(c);
        String styleId = c.need("styleId");
        return userTaskView(c, ensureUserTask(c, userId, styleId), userId);
    }

    private Object taskWithAnswers(Call c) {
        String userId = ReadRoutes.needUid(c);
        String styleId = c.need("styleId");
        ReadRoutes.gate(c, styleId);
        return userTaskView(c, ensureUserTask(c, userId, styleId), userId);
    }

    /** Saves (or replaces) the user's answer to an activity; a committed task takes no changes. */
    private Object saveAnswer(Call c) {
        String userId = ReadRoutes.needUid(c);
        String activityId = c.need("activityId");
        JsonObject[] ta = activity(c.state(), activityId);
        if (ta == null) throw new Fail(Fail.TASK_NOT_FOUND, "活动不存在");
        String styleId = Json.str(ta[0], "styleId");
        JsonObject u = userTaskOf(c.state(), userId, styleId);
        if (u != null && Json.num(u, "isCommit", 0) == 1) throw Fail.params("任务已提交");
        JsonObject ans = answerOf(c.state(), userId, activityId);
        if (ans == null) {
            ans = c.state().insert("activityAnswers", Json.obj("userId", userId, "activityId", activityId,
                    "taskId", Json.str(ta[0], "id"), "styleId", styleId));
        }
        for (String k : new String[]{"imagePath", "audioPath", "videoPath", "filePath", "writingContent", "title"}) {
            JsonElement v = c.body().get(k);
            if (v != null && !v.isJsonNull()) ans.add(k, v);
        }
        ans.addProperty("createDate", State.now());
        return true;
    }

    private Object deleteAnswer(Call c) {
        String userId = ReadRoutes.needUid(c);
        JsonObject ans = c.state().find("activityAnswers", "id", c.need("id"));
        if (ans == null || !Json.same(ans, "userId", userId)) return false;
        c.state().delete("activityAnswers", "id", Json.str(ans, "id"));
        return true;
    }

    private Object commit(Call c) {
        String userId = ReadRoutes.needUid(c);
        JsonObject u = c.state().find("userTasks", "id", c.need("id"));
        if (u == null || !Json.same(u, "userId", userId)) throw new Fail(Fail.TASK_NOT_FOUND, "任务不存在");
        u.addProperty("isCommit", 1);
        u.addProperty("rollbackStatus", 0);
        u.addProperty("commitDate", State.now());
        return true;
    }

    /** Asks to take back a committed task: rollbackStatus 1 (asked) until a teacher decides. */
    private Object rollback(Call c) {
        JsonObject u = c.state().find("userTasks", "id", c.need("id"));
        if (u == null) throw new Fail(Fail.TASK_NOT_FOUND, "任务不存在");
        if (Json.num(u, "isCommit", 0) != 1) throw Fail.params("任务未提交");
        u.addProperty("rollbackStatus", 1);
        return true;
    }

    private Object deleteUserTask(Call c) {
        String id = c.need("id");
        JsonObject u = c.state().find("userTasks", "id", id);
        if (u == null) return false;
        c.state().delete("userTasks", "id", id);
        return true;
    }

    /** Saves a task work (new, or the one of id). */
    private Object saveTaskWorks(Call c) {
        String userId = ReadRoutes.needUid(c);
        String id = c.str("id");
        JsonObject w = id.isEmpty() ? null : c.state().find("taskWorks", "id", id);
        if (w != null && !Json.same(w, "userId", userId)) throw Fail.params("作品不存在");
        if (w == null) w = c.state().insert("taskWorks", Json.obj("userId", userId));
        for (String k : new String[]{"taskId", "styleId", "imagePath", "audioPath", "videoPath", "filePath",
                "writingContent", "title", "classId"}) {
            w.addProperty(k, c.str(k));
        }
        w.addProperty("createDate", State.now());
        return true;
    }

    /** The notes the user picked for activities of the lesson, with the underlines themselves. */
    private Object userActivities(Call c) {
        String userId = ReadRoutes.needUid(c);
        String styleId = c.need("styleId");
        State st = c.state();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject ua : st.filter("userActivities", "userId", userId)) {
            if (!Json.same(ua, "styleId", styleId)) continue;
            JsonObject row = ua.deepCopy();
            JsonArray lines = new JsonArray();
            for (String id : Json.str(ua, "lineIds").split(",")) {
                JsonObject line = id.isEmpty() ? null : st.find("lines", "id", id);
                if (line != null) lines.add(NoteRoutes.lineView(st, line));
            }
            row.add("lineList", lines);
            out.add(row);
        }
        return out;
    }

    /**
     * Picks the user's underlines (lineIds "a,b") and a text for an activity; id is the activity's
     * answer id or the activity id. The activity's answer gets the text.
     */
    private Object saveUserActivity(Call c) {
        String userId = ReadRoutes.needUid(c);
        State st = c.state();
        String id = c.need("id");
        JsonObject ans = st.find("activityAnswers", "id", id);
        String activityId = ans != null ? Json.str(ans, "activityId") : id;
        JsonObject[] ta = activity(st, activityId);
        if (ta == null) throw new Fail(Fail.TASK_NOT_FOUND, "活动不存在");
        List<String> ids = new ArrayList<>();
        for (String l : c.str("lineIds").split(",")) {
            JsonObject line = l.isEmpty() ? null : st.find("lines", "id", l.trim());
            if (line != null && Json.same(line, "userId", userId)) ids.add(l.trim());
        }
        JsonObject ua = null;
        for (JsonObject o : st.filter("userActivities", "userId", userId)) if (Json.same(o, "activityId", activityId)) ua = o;
        if (ua == null) ua = st.insert("userActivities", Json.obj("userId", userId, "activityId", activityId,
                "styleId", Json.str(ta[0], "styleId")));
        ua.addProperty("lineIds", String.join(",", ids));
        ua.addProperty("content", c.str("content"));
        ua.addProperty("createDate", State.now());
        JsonObject a = answerOf(st, userId, activityId);
        if (a == null) a = st.insert("activityAnswers", Json.obj("userId", userId, "activityId", activityId,
                "taskId", Json.str(ta[0], "id"), "styleId", Json.str(ta[0], "styleId")));
        a.addProperty("writingContent", c.str("content"));
        a.addProperty("lineIds", String.join(",", ids));
        a.addProperty("createDate", State.now());
        return true;
    }

    // ---- tests --------------------------------------------------------------------------------

    /** A choice answer in one form: the option letters, upper case, sorted ("b,a" -> "AB"). */
    private static String norm(String answer) {
        char[] ch = answer.toUpperCase(Locale.ROOT).replaceAll("[^A-Z]", "").toCharArray();
        Arrays.sort(ch);
        return new String(ch);
    }

    private static JsonObject question(State st, String id) {
        List<JsonObject> q = ReadRoutes.section(st, "questions", "id", id);
        return q.isEmpty() ? null : q.get(0);
    }

    /** The lesson's questions (TestModel) without their answers. */
    private Object questions(Call c) {
        String styleId = c.need("styleId");
        ReadRoutes.gate(c, styleId);
        List<JsonObject> out = ReadRoutes.section(c.state(), "questions", "styleId", styleId);
        for (JsonObject q : out) {
            q.remove("answer");
            q.remove("analysis");
            q.addProperty("userAnswer", "");
        }
        return out;
    }

    /**
     * Keeps answers until the test is submitted: "answer" is a list of {questionId (or id),
     * answer (or userAnswer), userId?}; a later answer to the same question replaces the earlier.
     */
    private Object saveTestAnswers(Call c) {
        JsonElement list = c.body().get("answer");
        if (list == null || !list.isJsonArray()) throw Fail.params("缺少参数 answer");
        String caller = ReadRoutes.uid(c);
        State st = c.state();
        for (JsonObject a : Json.objects(list.getAsJsonArray())) {
            String qid = Json.str(a, "questionId");
            if (qid.isEmpty()) qid = Json.str(a, "id");
            JsonObject q = question(st, qid);
            if (q == null) throw Fail.params("题目不存在");
            String userId = Json.str(a, "userId").isEmpty() ? caller : Json.str(a, "userId");
            String answer = Json.str(a, "answer").isEmpty() ? Json.str(a, "userAnswer") : Json.str(a, "answer");
            final String uid = userId;
            final String q2 = qid;
            st.table("testAnswers").removeIf(o -> Json.same(o, "questionId", q2) && Json.same(o, "userId", uid)
                    && Json.str(o, "recordId").isEmpty());
            st.insert("testAnswers", Json.obj("userId", userId, "questionId", qid, "styleId", Json.str(q, "styleId"),
                    "answer", answer, "recordId", "", "createDate", State.now()));
        }
        return true;
    }

    /**
     * Scores the user's kept answers of the lesson (answers saved without a user count for the
     * submitter) into a test record: {id, styleId, score, totalScore, rightNum, questionNum}.
     */
    private Object submitTest(Call c) {
        String userId = ReadRoutes.needUid(c);
        String styleId = c.need("styleId");
        State st = c.state();
        List<JsonObject> qs = ReadRoutes.section(st, "questions", "styleId", styleId);
        if (qs.isEmpty()) throw Fail.params("暂无测试题");
        String recordId = st.nextId();
        long score = 0, total = 0, first = State.now();
        int right = 0;
        for (JsonObject q : qs) {
            total += Json.num(q, "score", 0);
            for (JsonObject a : st.filter("testAnswers", "questionId", Json.str(q, "id"))) {
                if (!Json.str(a, "recordId").isEmpty()) continue;
                String who = Json.str(a, "userId");
                if (!who.isEmpty() && !who.equals(userId)) continue;
                a.addProperty("recordId", recordId);
                a.addProperty("userId", userId);
                boolean ok = !norm(Json.str(a, "answer")).isEmpty() && norm(Json.str(a, "answer")).equals(norm(Json.str(q, "answer")));
                a.addProperty("isRight", ok ? 1 : 0);
                first = Math.min(first, Json.num(a, "createDate", first));
                if (ok) {
                    right++;
                    score += Json.num(q, "score", 0);
                }
            }
        }
        long now = State.now();
        JsonObject rec = st.insert("testRecords", Json.obj("id", recordId, "userId", userId, "styleId", styleId,
                "score", score, "totalScore", total, "rightNum", right, "questionNum", qs.size(),
                "useTime", now - first, "createDate", now, "createTime", State.date(now)));
        return rec.deepCopy();
    }

    private Object testStatus(Call c) {
        String userId = ReadRoutes.needUid(c);
        String styleId = c.need("styleId");
        String last = "";
        for (JsonObject r : c.state().filter("testRecords", "userId", userId)) {
            if (Json.same(r, "styleId", styleId)) last = Json.str(r, "id");
        }
        return Json.obj("styleId", styleId, "isFinish", last.isEmpty() ? 0 : 1, "recordId", last);
    }

    /** The questions of one of the user's records (the last when none is named) with answers and the user's. */
    private Object testReview(Call c) {
        String userId = ReadRoutes.needUid(c);
        String styleId = c.need("styleId");
        State st = c.state();
        String recordId = c.str("recordId");
        JsonObject rec = null;
        for (JsonObject r : st.filter("testRecords", "userId", userId)) {
            if (Json.same(r, "styleId", styleId) && (recordId.isEmpty() || Json.same(r, "id", recordId))) rec = r;
        }
        if (rec == null) throw Fail.params("答题记录不存在");
        List<JsonObject> out = ReadRoutes.section(st, "questions", "styleId", styleId);
        for (JsonObject q : out) {
            String mine = "";
            int ok = 0;
            for (JsonObject a : st.filter("testAnswers", "recordId", Json.str(rec, "id"))) {
                if (Json.same(a, "questionId", Json.str(q, "id"))) {
                    mine = Json.str(a, "answer");
                    ok = (int) Json.num(a, "isRight", 0);
                }
            }
            q.addProperty("userAnswer", mine);
            q.addProperty("isRight", ok);
            q.addProperty("recordId", Json.str(rec, "id"));
        }
        return out;
    }

    /** The user's test records of the lesson, newest first: {list, total, ...}. */
    private Object testRecords(Call c) {
        String userId = ReadRoutes.needUid(c);
        String styleId = c.need("styleId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : c.state().filter("testRecords", "userId", userId)) {
            if (Json.same(r, "styleId", styleId)) out.add(r.deepCopy());
        }
        NoteRoutes.newestFirst(out);
        return Json.page(out, c.integer("pageNum", 1), c.integer("pageSize", 50), "list");
    }
}

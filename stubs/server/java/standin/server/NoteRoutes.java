// Stand-in backend server for the app: what readers write on a lesson (ReadService): underlines
// with labels and permission, labels (added, renamed, deleted), comments and replies, questions
// and replies, praise, "my notes / my questions / my answers", deletes, the recordings of one's
// own reading, the note export and the complete notes. Tables: labels (seeded with the system
// labels), lines, comments, asks, askReplies (seeded with a few), praises, readings.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class NoteRoutes implements Routes {

    /** noteType of a comment and of an underline in the "my notes" rows. */
    static final int NOTE_COMMENT = 1;
    static final int NOTE_LINE = 2;

    @Override
    public void register(StandInServer s) {
        s.route("/ebook/line/getLabelList", this::labels);
        s.route("/ebook/line/addLineLabel", this::addLabel);
        s.route("/ebook/line/deleteLabel", this::deleteLabel);
        s.route("/ebook/line/takeArticleLine", this::takeLine);
        s.route("/ebook/line/deleteById", this::deleteLine);
        s.route("/ebook/comment/save", this::comment);
        s.route("/ebook/comment/replyComment", this::replyComment);
        s.route("/ebook/comment/getCommentList", this::comments);
        s.route("/ebook/comment/praise", c -> praise(c, "comments", c.need("id"), true));
        s.route("/ebook/comment/cancelPraise", c -> praise(c, "comments", c.need("id"), false));
        s.route("/ebook/comment/deleteById", this::deleteComment);
        s.route("/ebook/comment/deleteMyReply", this::deleteMyReply);
        s.route("/ebook/comment/getMyNote", this::myNotes);
        s.route("/ebook/comment/getMyNoteList", this::myNotes);
        s.route("/ebook/comment/exportNote", this::exportNotes);
        s.route("/ebook/book/getCompleteNotes", this::completeNotes);
        s.route("/ebook/book/resoursePraise", c -> praise(c, "", c.need("targetId"), true));
        s.route("/ebook/book/cancelResoursePraise", c -> praise(c, "", c.need("targetId"), false));
        s.route("/ebook/ask/save", this::ask);
        s.route("/ebook/ask/getAskList", this::asks);
        s.route("/ebook/ask/replyAsk", this::replyAsk);
        s.route("/ebook/ask/praise", c -> praise(c, "asks", c.need("targetId"), true));
        s.route("/ebook/ask/cancelPraise", c -> praise(c, "asks", c.need("targetId"), false));
        s.route("/ebook/ask/setAskStatus", this::askStatus);
        s.route("/ebook/ask/deleteAskById", this::deleteAsk);
        s.route("/ebook/ask/getMyAskList", this::myAsks);
        s.route("/ebook/ask/getMyReplyList", this::myReplies);
        s.route("/ebook/study/saveUserReadingAudio", this::saveReading);
        s.route("/ebook/study/getMyReadingAudio", this::readings);
        s.route("/ebook/study/deleteUserReadingAudio", this::deleteReading);
    }

    // ---- praise -------------------------------------------------------------------------------

    static int praiseCount(State st, String targetId) {
        return st.filter("praises", "targetId", targetId).size();
    }

    static boolean praised(State st, String targetId, String userId) {
        for (JsonObject p : st.filter("praises", "targetId", targetId)) if (Json.same(p, "userId", userId)) return true;
        return false;
    }

    /**
     * Praises (or takes back the praise of) a comment, a question or an answer, or a system
     * resource (table ""). The target must exist; praising twice counts once.
     */
    private Object praise(Call c, String table, String targetId, boolean on) {
        String userId = ReadRoutes.needUid(c);
        State st = c.state();
        boolean exists;
        if (table.isEmpty()) {
            exists = false;
            for (JsonObject l : Json.objects(st.content("lessons"))) {
                for (JsonObject p : Json.objects(l.getAsJsonArray("dtoList"))) {
                    for (JsonObject r : Json.objects(p.getAsJsonArray("textResourceList"))) exists |= Json.same(r, "id", targetId);
                }
            }
        } else if ("asks".equals(table)) {
            exists = st.find("asks", "id", targetId) != null || st.find("askReplies", "id", targetId) != null;
        } else {
            exists = st.find(table, "id", targetId) != null;
        }
        if (!exists) throw Fail.params("内容不存在");
        boolean has = praised(st, targetId, userId);
        if (on && !has) st.insert("praises", Json.obj("targetId", targetId, "userId", userId, "createDate", State.now()));
        if (!on && has) {
            st.table("praises").removeIf(p -> Json.same(p, "targetId", targetId) && Json.same(p, "userId", userId));
        }
        return true;
    }

    // ---- labels and underlines ----------------------------------------------------------------

    private static JsonObject labelView(JsonObject l) {
        return Json.obj("id", Json.str(l, "id"), "bookId", Json.str(l, "bookId"), "name", Json.str(l, "name"),
                "type", Json.str(l, "type"), "check", false);
    }

    /**
     * Labels of the lesson's book: labelType "1" the system labels, "3" the user's own, "2" both
     * (the underline panel). {list, total}.
     */
    private Object labels(Call c) {
        String userId = ReadRoutes.uid(c);
        String type = c.str("labelType");
        String book = ReadRoutes.bookOf(c.state(), c.str("styleId"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject l : c.state().table("labels")) {
            if (!book.isEmpty() && !Json.str(l, "bookId").isEmpty() && !Json.same(l, "bookId", book)) continue;
            boolean system = Json.same(l, "type", "1");
            boolean mine = Json.same(l, "type", "3") && !userId.isEmpty() && Json.same(l, "userId", userId);
            if ("1".equals(type) ? system : "3".equals(type) ? mine : system || mine) out.add(labelView(l));
        }
        return Json.page(out, c.integer("pageNum", 1), c.integer("pageSize", 100), "list");
    }

    /** Adds a label of the user, or renames one (id given); 1-10 characters, unique per user. */
    private Object addLabel(Call c) {
        String userId = ReadRoutes.needUid(c);
        String name = c.need("name").trim();
        if (name.isEmpty() || name.length() > 10) throw Fail.params("标签为1-10个字");
        String id = c.str("id");
        for (JsonObject l : c.state().filter("labels", "userId", userId)) {
            if (Json.same(l, "name", name) && !Json.same(l, "id", id)) throw Fail.params("标签已存在");
        }
        JsonObject label;
        if (!id.isEmpty()) {
            label = c.state().find("labels", "id", id);
            if (label == null || !Json.same(label, "userId", userId)) throw Fail.params("标签不存在");
            label.addProperty("name", name);
        } else {
            String book = c.str("bookId");
            if (book.isEmpty()) book = ReadRoutes.bookOf(c.state(), c.str("styleId"));
            label = c.state().insert("labels", Json.obj("userId", userId, "bookId", book, "styleId", c.str("styleId"),
                    "name", name, "type", "3", "createDate", State.now()));
        }
        return labelView(label);
    }

    /** Deletes one of the user's labels and takes it off the user's underlines. */
    private Object deleteLabel(Call c) {
        String userId = ReadRoutes.needUid(c);
        String id = c.need("id");
        JsonObject label = c.state().find("labels", "id", id);
        if (label == null || !Json.same(label, "userId", userId)) throw Fail.params("标签不存在");
        c.state().delete("labels", "id", id);
        for (JsonObject line : c.state().filter("lines", "userId", userId)) {
            List<String> ids = new ArrayList<>(Arrays.asList(Json.str(line, "labelIds").split(",")));
            if (ids.remove(id)) line.addProperty("labelIds", String.join(",", ids));
        }
        return true;
    }

    /** An underline as the reader and the note lists see it, with its label names. */
    static JsonObject lineView(State st, JsonObject line) {
        List<String> names = new ArrayList<>();
        for (String id : Json.str(line, "labelIds").split(",")) {
            JsonObject l = id.isEmpty() ? null : st.find("labels", "id", id);
            if (l != null) names.add(Json.str(l, "name"));
        }
        return Json.obj("id", Json.str(line, "id"), "position", Json.str(line, "position"),
                "paragraphId", Json.str(line, "paragraphId"), "sentenceId", Json.str(line, "sentenceId"),
                "textContent", Json.str(line, "textContent"), "labelIds", Json.str(line, "labelIds"),
                "labelNames", String.join("、", names), "permission", Json.num(line, "permission", 2));
    }

    /** Saves an underline with its labels (which must be system labels or the user's) and permission. */
    private Object takeLine(Call c) {
        String userId = ReadRoutes.needUid(c);
        String styleId = c.need("styleId");
        String position = c.need("position");
        List<String> ids = new ArrayList<>();
        for (String id : c.str("labelIds").split(",")) {
            id = id.trim();
            if (id.isEmpty()) continue;
            JsonObject l = c.state().find("labels", "id", id);
            if (l == null || !(Json.same(l, "type", "1") || Json.same(l, "userId", userId))) throw Fail.params("标签不存在");
            ids.add(id);
        }
        c.state().insert("lines", Json.obj("userId", userId, "styleId", styleId, "bookId", c.str("bookId"),
                "paragraphId", c.str("paragraphId"), "sentenceId", c.str("sentenceId"), "position", position,
                "textContent", c.str("textContent"), "labelIds", String.join(",", ids),
                "permission", c.integer("permission", 3), "isRelated", c.integer("isRelated", 0),
                "lineType", c.str("lineType"), "classId", first(ReadRoutes.classesOf(c.state(), userId)),
                "createDate", State.now()));
        return true;
    }

    private Object deleteLine(Call c) {
        return c.state().delete("lines", "id", c.need("id")) > 0;
    }

    private static String first(Set<String> s) {
        return s.isEmpty() ? "" : s.iterator().next();
    }

    // ---- comments -----------------------------------------------------------------------------

    private Object comment(Call c) {
        String userId = ReadRoutes.needUid(c);
        String text = c.need("commentContent");
        String cls = c.str("classId");
        if (cls.isEmpty()) cls = first(ReadRoutes.classesOf(c.state(), userId));
        JsonObject cm = c.state().insert("comments", Json.obj("userId", userId, "bookId", c.str("bookId"),
                "styleId", c.need("styleId"), "paragraphId", c.str("paragraphId"), "classId", cls,
                "textContent", c.str("textContent"), "commentContent", text, "objectType", c.str("objectType"),
                "commentType", c.integer("commentType", 1), "viewPermission", c.integer("viewPermission", 2),
                "position", c.str("position"), "rangeType", c.integer("rangeType", 4),
                "rootId", "", "parentId", "", "recuserId", "", "createDate", State.now()));
        return Json.obj("id", Json.str(cm, "id"));
    }

    /** A reply to a comment (rootId) or to a reply under it (parentId). */
    private Object replyComment(Call c) {
        String userId = ReadRoutes.needUid(c);
        String text = c.need("commentContent");
        String rootId = c.need("rootId");
        JsonObject root = c.state().find("comments", "id", rootId);
        if (root == null) throw Fail.params("评论不存在");
        String parentId = c.str("parentId");
        if (parentId.isEmpty()) parentId = rootId;
        String to = c.str("recuserId");
        if (to.isEmpty()) {
            JsonObject parent = c.state().find("comments", "id", parentId);
            to = Json.str(parent == null ? root : parent, "userId");
        }
        JsonObject cm = c.state().insert("comments", Json.obj("userId", userId, "bookId", Json.str(root, "bookId"),
                "styleId", Json.str(root, "styleId"), "paragraphId", Json.str(root, "paragraphId"),
                "classId", Json.str(root, "classId"), "textContent", "", "commentContent", text,
                "objectType", c.str("objectType"), "commentType", c.str("commentType"),
                "viewPermission", Json.num(root, "viewPermission", 2), "rootId", rootId, "parentId", parentId,
                "recuserId", to, "createDate", State.now()));
        return Json.obj("id", Json.str(cm, "id"));
    }

    private JsonObject commentView(State st, JsonObject cm, String viewer) {
        String id = Json.str(cm, "id");
        JsonArray replies = new JsonArray();
        for (JsonObject r : st.filter("comments", "rootId", id)) {
            replies.add(Json.obj("id", Json.str(r, "id"), "rootId", id, "parentId", Json.str(r, "parentId"),
                    "userId", Json.str(r, "userId"), "userName", ReadRoutes.userName(st, Json.str(r, "userId")),
                    "userPhoto", ReadRoutes.userPhoto(st, Json.str(r, "userId")), "recuserId", Json.str(r, "recuserId"),
                    "recuserName", ReadRoutes.userName(st, Json.str(r, "recuserId")),
                    "replyContent", Json.str(r, "commentContent"), "createDate", Json.num(r, "createDate", 0),
                    "praiseNumber", praiseCount(st, Json.str(r, "id")), "isPraise", praised(st, Json.str(r, "id"), viewer) ? 1 : 0));
        }
        String owner = Json.str(cm, "userId");
        return Json.obj("id", id, "userId", owner, "userName", ReadRoutes.userName(st, owner),
                "userPhoto", ReadRoutes.userPhoto(st, owner), "bookId", Json.str(cm, "bookId"),
                "styleId", Json.str(cm, "styleId"), "paragraphId", Json.str(cm, "paragraphId"),
                "textContent", Json.str(cm, "textContent"), "commentContent", Json.str(cm, "commentContent"),
                "createDate", Json.num(cm, "createDate", 0), "viewPermission", Json.num(cm, "viewPermission", 2),
                "praiseNumber", praiseCount(st, id), "isPraise", praised(st, id, viewer) ? 1 : 0, "replyList", replies);
    }

    /**
     * The comments of a paragraph (or of the whole lesson without paragraphId) the caller may
     * see, newest first: ReadCommentModel {list, total}.
     */
    private Object comments(Call c) {
        State st = c.state();
        String styleId = c.need("styleId");
        String pid = c.str("paragraphId");
        String viewer = ReadRoutes.uid(c);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject cm : st.filter("comments", "styleId", styleId)) {
            if (!Json.str(cm, "rootId").isEmpty() || !ReadRoutes.visible(st, cm, viewer)) continue;
            if (!pid.isEmpty() && !Json.same(cm, "paragraphId", pid)) continue;
            out.add(commentView(st, cm, viewer));
        }
        newestFirst(out);
        return Json.page(out, c.integer("pageNum", 1), c.integer("pageSize", 100), "list");
    }

    private Object deleteComment(Call c) {
        String id = c.need("id");
        int n = c.state().delete("comments", "id", id);
        c.state().delete("comments", "rootId", id);
        c.state().delete("praises", "targetId", id);
        return n > 0;
    }

    /** Deletes one of the user's answers to a question (or replies to a comment). */
    private Object deleteMyReply(Call c) {
        String userId = ReadRoutes.needUid(c);
        String id = c.need("replyId");
        for (String t : new String[]{"askReplies", "comments"}) {
            JsonObject r = c.state().find(t, "id", id);
            if (r != null && Json.same(r, "userId", userId) && ("askReplies".equals(t) || !Json.str(r, "rootId").isEmpty())) {
                c.state().delete(t, "id", id);
                c.state().delete("praises", "targetId", id);
                return true;
            }
        }
        return false;
    }

    // ---- my notes -----------------------------------------------------------------------------

    /**
     * The user's notes on a lesson (or a whole book when only bookId is sent): type "2" the
     * comments, "3" the underlines, anything else both; newest first. MyNoteModel {list} with
     * noteType 1 for a comment and 2 for an underline, label = the underline's label names.
     */
    private Object myNotes(Call c) {
        String userId = ReadRoutes.needUid(c);
        State st = c.state();
        String styleId = c.str("styleId");
        String bookId = c.str("bookId");
        String type = c.str("type");
        List<JsonObject> out = new ArrayList<>();
        if (!"3".equals(type)) {
            for (JsonObject cm : st.filter("comments", "userId", userId)) {
                if (!Json.str(cm, "rootId").isEmpty() || !inScope(st, cm, styleId, bookId)) continue;
                out.add(Json.obj("id", Json.str(cm, "id"), "styleId", Json.str(cm, "styleId"),
                        "textContent", Json.str(cm, "textContent"), "commentContent", Json.str(cm, "commentContent"),
                        "label", "", "noteType", NOTE_COMMENT, "createDate", Json.num(cm, "createDate", 0), "check", false));
            }
        }
        if (!"2".equals(type)) {
            for (JsonObject line : st.filter("lines", "userId", userId)) {
                if (!inScope(st, line, styleId, bookId)) continue;
                JsonObject v = lineView(st, line);
                out.add(Json.obj("id", Json.str(line, "id"), "styleId", Json.str(line, "styleId"),
                        "textContent", Json.str(line, "textContent"), "commentContent", "",
                        "label", Json.str(v, "labelNames"), "labelIds", Json.str(line, "labelIds"),
                        "position", Json.str(line, "position"), "noteType", NOTE_LINE,
                        "createDate", Json.num(line, "createDate", 0), "check", false));
            }
        }
        newestFirst(out);
        return Json.page(out, 1, Math.max(out.size(), 1), "list");
    }

    private static boolean inScope(State st, JsonObject o, String styleId, String bookId) {
        if (!styleId.isEmpty()) return Json.same(o, "styleId", styleId);
        if (!bookId.isEmpty()) {
            String b = Json.str(o, "bookId");
            if (b.isEmpty()) b = ReadRoutes.bookOf(st, Json.str(o, "styleId"));
            return b.equals(bookId);
        }
        return true;
    }

    /** The user's notes (of a lesson when styleId is sent) as plain text. */
    private Object exportNotes(Call c) {
        String userId = ReadRoutes.needUid(c);
        State st = c.state();
        String styleId = c.str("styleId");
        StringBuilder sb = new StringBuilder("我的笔记\n");
        for (JsonObject line : st.filter("lines", "userId", userId)) {
            if (!styleId.isEmpty() && !Json.same(line, "styleId", styleId)) continue;
            String labels = Json.str(lineView(st, line), "labelNames");
            sb.append("【划线】").append(Json.str(line, "textContent"))
                    .append(labels.isEmpty() ? "" : "（" + labels + "）").append('\n');
        }
        for (JsonObject cm : st.filter("comments", "userId", userId)) {
            if (!Json.str(cm, "rootId").isEmpty() || !styleId.isEmpty() && !Json.same(cm, "styleId", styleId)) continue;
            sb.append("【批注】").append(Json.str(cm, "textContent")).append("：")
                    .append(Json.str(cm, "commentContent")).append('\n');
        }
        return sb.toString();
    }

    /**
     * The public notes (comments and underlines everyone may see) of a lesson, of a whole-book
     * entry with its chapters, or of a whole book when styleId is a book id: AllNoteModel rows
     * (displayName = the lesson's title), newest first. isChapter "1" keeps the notes on a
     * paragraph, "0" those on the whole text.
     */
    private Object completeNotes(Call c) {
        State st = c.state();
        String scope = c.need("styleId");
        String chapter = c.str("isChapter");
        Set<String> styles = new HashSet<>();
        styles.add(scope);
        for (JsonObject r : Json.objects(st.content("catalogue"))) {
            List<JsonObject> rows = new ArrayList<>();
            rows.add(r);
            if (r.has("completeBookList")) rows.addAll(Json.objects(r.getAsJsonArray("completeBookList")));
            for (JsonObject x : rows) {
                if (Json.same(x, "bookId", scope) || Json.same(x, "parentId", scope)) styles.add(Json.str(x, "id"));
            }
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject cm : st.table("comments")) {
            if (!styles.contains(Json.str(cm, "styleId")) || !Json.str(cm, "rootId").isEmpty()
                    || !ReadRoutes.visible(st, cm, "")) continue;
            boolean onPara = !Json.str(cm, "paragraphId").isEmpty();
            if ("1".equals(chapter) && !onPara || "0".equals(chapter) && onPara) continue;
            out.add(allNote(st, cm, Json.str(cm, "commentContent"), NOTE_COMMENT));
        }
        for (JsonObject line : st.table("lines")) {
            if (!styles.contains(Json.str(line, "styleId")) || !ReadRoutes.visible(st, line, "") || "0".equals(chapter)) continue;
            out.add(allNote(st, line, Json.str(lineView(st, line), "labelNames"), NOTE_LINE));
        }
        newestFirst(out);
        return out;
    }

    private static JsonObject allNote(State st, JsonObject o, String note, int noteType) {
        String styleId = Json.str(o, "styleId");
        JsonObject row = ReadRoutes.row(st, styleId);
        String owner = Json.str(o, "userId");
        return Json.obj("id", Json.str(o, "id"), "styleId", styleId,
                "displayName", row == null ? "" : Json.str(row, "displayName"),
                "paragraphId", Json.str(o, "paragraphId"), "textContent", Json.str(o, "textContent"),
                "commentContent", note, "userName", ReadRoutes.userName(st, owner),
                "userPhoto", ReadRoutes.userPhoto(st, owner), "noteType", noteType,
                "createDate", Json.num(o, "createDate", 0));
    }

    // ---- questions ----------------------------------------------------------------------------

    private Object ask(Call c) {
        String userId = ReadRoutes.needUid(c);
        String text = c.need("content");
        JsonObject a = c.state().insert("asks", Json.obj("userId", userId, "bookId", c.str("bookId"),
                "styleId", c.need("styleId"), "paragraphId", c.str("paragraphId"), "content", text,
                "textContent", c.str("textContent"), "objectType", c.str("objectType"),
                "viewPermission", c.integer("viewPermission", 1), "position", c.str("position"),
                "classId", first(ReadRoutes.classesOf(c.state(), userId)),
                "isUnderstand", 0, "status", 0, "createDate", State.now()));
        return Json.obj("id", Json.str(a, "id"));
    }

    private JsonArray replyViews(State st, String askId, String viewer) {
        JsonArray out = new JsonArray();
        for (JsonObject r : st.filter("askReplies", "rootId", askId)) {
            String id = Json.str(r, "id");
            String from = Json.str(r, "userId");
            String to = Json.str(r, "recuserId");
            out.add(Json.obj("id", id, "rootId", askId, "parentId", Json.str(r, "parentId"), "userId", from,
                    "userName", ReadRoutes.userName(st, from), "userPhoto", ReadRoutes.userPhoto(st, from),
                    "recuserId", to, "recuserName", ReadRoutes.userName(st, to),
                    "replyContent", Json.str(r, "replyContent"), "createDate", Json.num(r, "createDate", 0),
                    "praiseNumber", praiseCount(st, id), "isPraise", praised(st, id, viewer) ? 1 : 0));
        }
        return out;
    }

    private JsonObject askView(State st, JsonObject a, String viewer) {
        String id = Json.str(a, "id");
        String owner = Json.str(a, "userId");
        JsonArray replies = replyViews(st, id, viewer);
        return Json.obj("id", id, "bookId", Json.str(a, "bookId"), "styleId", Json.str(a, "styleId"),
                "paragraphId", Json.str(a, "paragraphId"), "userId", owner,
                "userName", ReadRoutes.userName(st, owner), "userPhoto", ReadRoutes.userPhoto(st, owner),
                "content", Json.str(a, "content"), "textContent", Json.str(a, "textContent"),
                "createDate", Json.num(a, "createDate", 0), "praiseNumber", praiseCount(st, id),
                "isPraise", praised(st, id, viewer) ? 1 : 0, "isReply", replies.size() > 0 ? 1 : 0,
                "isUnderstand", Json.num(a, "isUnderstand", 0), "replyList", replies);
    }

    /**
     * The questions on a lesson the caller may see, newest first: of one paragraph when
     * paragraphId names a paragraph of the lesson, else all (QuestionsActivity sends the book id
     * there). ReadAskModel {list, total}.
     */
    private Object asks(Call c) {
        State st = c.state();
        String styleId = c.need("styleId");
        String pid = c.str("paragraphId");
        boolean byParagraph = false;
        JsonObject lesson = ReadRoutes.lesson(st, styleId);
        if (lesson != null && !pid.isEmpty()) {
            for (JsonObject p : Json.objects(lesson.getAsJsonArray("dtoList"))) byParagraph |= Json.same(p, "id", pid);
        }
        String viewer = ReadRoutes.uid(c);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : st.filter("asks", "styleId", styleId)) {
            if (!ReadRoutes.visible(st, a, viewer)) continue;
            if (byParagraph && !Json.same(a, "paragraphId", pid)) continue;
            out.add(askView(st, a, viewer));
        }
        newestFirst(out);
        return Json.page(out, c.integer("pageNum", 1), c.integer("pageSize", 10), "list");
    }

    /** An answer to a question (rootId), or to an answer under it (parentId). */
    private Object replyAsk(Call c) {
        String userId = ReadRoutes.needUid(c);
        String text = c.need("replyContent");
        String rootId = c.need("rootId");
        JsonObject a = c.state().find("asks", "id", rootId);
        if (a == null) throw Fail.params("问题不存在");
        String parentId = c.str("parentId");
        if (parentId.isEmpty()) parentId = rootId;
        String to = c.str("recuserId");
        if (to.isEmpty()) {
            JsonObject parent = c.state().find("askReplies", "id", parentId);
            to = Json.str(parent == null ? a : parent, "userId");
        }
        JsonObject r = c.state().insert("askReplies", Json.obj("rootId", rootId, "parentId", parentId,
                "userId", userId, "recuserId", to, "bookId", Json.str(a, "bookId"), "styleId", Json.str(a, "styleId"),
                "replyContent", text, "askType", c.str("askType"), "replyType", c.str("replyType"),
                "createDate", State.now()));
        return Json.obj("id", Json.str(r, "id"));
    }

    /** type 2 "懂了" (understood), type 1 "不太懂" (not yet, pushed again). */
    private Object askStatus(Call c) {
        JsonObject a = c.state().find("asks", "id", c.need("id"));
        if (a == null) return false;
        int type = c.integer("type", 0);
        a.addProperty("isUnderstand", type == 2 ? 1 : 0);
        a.addProperty("status", type);
        if (type == 1) a.addProperty("pushDate", State.now());
        return true;
    }

    private Object deleteAsk(Call c) {
        String id = c.need("id");
        int n = c.state().delete("asks", "id", id);
        for (JsonObject r : c.state().filter("askReplies", "rootId", id)) c.state().delete("praises", "targetId", Json.str(r, "id"));
        c.state().delete("askReplies", "rootId", id);
        c.state().delete("praises", "targetId", id);
        return n > 0;
    }

    /** The user's questions (of a lesson when styleId is sent), newest first: {list, total} of MyAnserModel. */
    private Object myAsks(Call c) {
        String userId = ReadRoutes.needUid(c);
        State st = c.state();
        String styleId = c.str("styleId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject a : st.filter("asks", "userId", userId)) {
            if (!styleId.isEmpty() && !Json.same(a, "styleId", styleId)) continue;
            out.add(askView(st, a, userId));
        }
        newestFirst(out);
        return Json.page(out, c.integer("pageNum", 1), c.integer("pageSize", 10), "list");
    }

    /**
     * The user's answers, newest first: one row per answer, the question's fields with replyList
     * holding that answer first.
     */
    private Object myReplies(Call c) {
        String userId = ReadRoutes.needUid(c);
        State st = c.state();
        String styleId = c.str("styleId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : st.filter("askReplies", "userId", userId)) {
            JsonObject a = st.find("asks", "id", Json.str(r, "rootId"));
            if (a == null || !styleId.isEmpty() && !Json.same(a, "styleId", styleId)) continue;
            JsonObject row = askView(st, a, userId);
            JsonArray replies = new JsonArray();
            for (JsonObject v : Json.objects(row.getAsJsonArray("replyList"))) {
                if (Json.same(v, "id", Json.str(r, "id"))) replies.add(v);
            }
            row.add("replyList", replies);
            row.addProperty("createDate", Json.num(r, "createDate", 0));
            out.add(row);
        }
        newestFirst(out);
        return Json.page(out, c.integer("pageNum", 1), c.integer("pageSize", 10), "list");
    }

    // ---- recordings ---------------------------------------------------------------------------

    /** Saves a recording the user uploaded (audioPath must be a file the server holds). */
    private Object saveReading(Call c) {
        String userId = ReadRoutes.needUid(c);
        String path = c.need("audioPath");
        if (c.state().file(path) == null) throw Fail.params("音频不存在");
        JsonObject r = c.state().insert("readings", Json.obj("userId", userId, "styleId", c.need("styleId"),
                "audioPath", path, "audioTime", c.str("audioTime"), "title", c.str("title"),
                "createDate", State.now()));
        return r.deepCopy();
    }

    private Object readings(Call c) {
        String userId = ReadRoutes.needUid(c);
        String styleId = c.str("styleId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : c.state().filter("readings", "userId", userId)) {
            if (styleId.isEmpty() || Json.same(r, "styleId", styleId)) out.add(r.deepCopy());
        }
        newestFirst(out);
        return out;
    }

    private Object deleteReading(Call c) {
        String userId = ReadRoutes.needUid(c);
        JsonObject r = c.state().find("readings", "id", c.need("id"));
        if (r == null || !Json.same(r, "userId", userId)) return false;
        c.state().delete("readings", "id", Json.str(r, "id"));
        return true;
    }

    static void newestFirst(List<JsonObject> list) {
        list.sort(Comparator.comparingLong((JsonObject o) -> Json.num(o, "createDate", 0)).reversed());
    }
}

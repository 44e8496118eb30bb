// Stand-in backend server for the app: the reading calls of ReadService that show content (books,
// catalogue, lesson text, audio, music, micro-lectures, unit guidance, pre-study, author, related
// reads, appreciation, key points, writing guide, student works, resource notes, word categories,
// word explanations, the dictionary) and the reading records summed into the daily reward. The
// content comes from content-read.json (joined to content.json by State). A lesson's own content
// is served for lesson 37 (the sample) and otherwise only to a user who paid for its book.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ReadRoutes implements Routes {

    /** The lesson CatalogueFragment opens without purchase. */
    static final String SAMPLE_LESSON = "37";

    @Override
    public void register(StandInServer s) {
        s.route("/ebook/book/list", this::books);
        s.route("/ebook/book/my", this::myBooks);
        s.route("/ebook/book/addBook", this::addBook);
        s.route("/ebook/book/styleList", this::catalogue);
        s.route("/ebook/book/paragraphList", this::article);
        s.route("/ebook/study/getBackgroundMusic", this::backgroundMusic);
        s.route("/ebook/study/getBookAudio", this::bookAudio);
        s.route("/ebook/study/findMicroVideoList", this::microVideos);
        s.route("/ebook/study/getUnitGuidance", this::unitGuidance);
        s.route("/ebook/study/getPreStudyPrepare", this::preStudy);
        s.route("/ebook/study/getFamousPerson", this::famousPerson);
        s.route("/ebook/study/getRelatedRead", this::relatedRead);
        s.route("/ebook/study/getRelatedReadInfo", this::relatedReadInfo);
        s.route("/ebook/textRes/getAppreciation", this::appreciation);
        s.route("/ebook/teacher/unit/getKeyPoint", this::keyPoint);
        s.route("/ebook/keyPoint/getKeyPoint", this::keyPoint);
        s.route("/ebook/study/getWritingGuide", this::writingGuide);
        s.route("/ebook/study/getWritingExample", this::writingExample);
        s.route("/ebook/study/getWritingExampleInfo", this::writingExampleInfo);
        s.route("/ebook/textRes/getBookResourceStudentWorks", this::studentWorks);
        s.route("/ebook/book/getResourseNotes", this::resourceNotes);
        s.route("/ebook/book/getSystemResourseByParaId", this::systemResources);
        s.route("/ebook/textRes/getWordCount", this::wordCount);
        s.route("/ebook/textRes/getWordExplain", this::wordExplain);
        s.route("/ebook/xianhan/query", this::dictionary);
        s.route("/ebook/record/articleReadRecord", c -> record(c, "article", "readTime"));
        s.route("/ebook/record/videoReadRecord", c -> record(c, "video", "readTime"));
        s.route("/ebook/record/audioListenRecord", c -> record(c, "audio", "listenTime"));
        s.route("/ebook/record/userTextResourceRecord", c -> record(c, "resource", ""));
        s.route("/ebook/personal/getUserEverydayReward", this::reward);
    }

    // ---- shared helpers (also used by NoteRoutes and TaskRoutes) ------------------------------

    /**
     * The id of the calling user by access_token, else by userId/uid, or "" when the call names
     * no known user. (The "id" key is left alone: the reading calls use it for records.)
     */
    static String uid(Call c) {
        String token = c.str("access_token", "token");
        if (!token.isEmpty()) {
            JsonObject u = c.state().userByToken(token);
            if (u != null) return Json.str(u, "id");
        }
        String id = c.str("userId", "uid");
        return !id.isEmpty() && c.state().user(id) != null ? id : "";
    }

    /** As uid, but a call without a known user fails with INVALID_TOKEN. */
    static String needUid(Call c) {
        String id = uid(c);
        if (id.isEmpty()) throw new Fail(Fail.INVALID_TOKEN, "请先登录");
        return id;
    }

    /** The content lesson (text and recitation) of an id, or null. Read-only. */
    static JsonObject lesson(State st, String styleId) {
        for (JsonObject l : Json.objects(st.content("lessons"))) if (Json.same(l, "id", styleId)) return l;
        return null;
    }

    /** The catalogue row (unit, lesson or whole-book chapter) of an id, or null. Read-only. */
    static JsonObject row(State st, String id) {
        for (JsonObject r : Json.objects(st.content("catalogue"))) {
            if (Json.same(r, "id", id)) return r;
            JsonElement kids = r.get("completeBookList");
            if (kids != null && kids.isJsonArray()) {
                for (JsonObject k : Json.objects(kids.getAsJsonArray())) if (Json.same(k, "id", id)) return k;
            }
        }
        return null;
    }

    /** The book of a lesson or unit id, or "". */
    static String bookOf(State st, String styleId) {
        JsonObject r = row(st, styleId);
        if (r != null) return Json.str(r, "bookId");
        JsonObject l = lesson(st, styleId);
        return l == null ? "" : Json.str(l, "bookId");
    }

    /** True when the user has paid for a product of the book (PurchaseRoutes' orders). */
    static boolean paidBook(State st, String userId, String bookId) {
        if (userId.isEmpty() || bookId.isEmpty()) return false;
        for (JsonObject p : st.filter("products", "bookId", bookId)) {
            if (PurchaseRoutes.paid(st, userId, Json.str(p, "id"))) return true;
        }
        return false;
    }

    /** The purchase gate of a lesson's own content: the sample lesson, else a paid book. */
    static void gate(Call c, String styleId) {
        if (SAMPLE_LESSON.equals(styleId)) return;
        String book = bookOf(c.state(), styleId);
        if (book.isEmpty()) return;
        if (!paidBook(c.state(), uid(c), book)) throw Fail.params("请购买教材");
    }

    /** The content records of a section whose key equals value (copies). */
    static List<JsonObject> section(State st, String section, String key, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : Json.objects(st.content(section))) if (Json.same(o, key, value)) out.add(o.deepCopy());
        return out;
    }

    /** The class ids the user is a student of. */
    static Set<String> classesOf(State st, String userId) {
        Set<String> out = new HashSet<>();
        for (JsonObject cl : st.table("classes")) {
            JsonElement students = cl.get("students");
            if (students == null || !students.isJsonArray()) continue;
            for (JsonObject s : Json.objects(students.getAsJsonArray())) {
                if (Json.same(s, "id", userId) || Json.same(s, "userId", userId)) out.add(Json.str(cl, "id"));
            }
        }
        return out;
    }

    /**
     * Whether the viewer may see a note, comment or question by its viewPermission (or
     * permission): 1 private (the writer only), 3 the writer's class, anything else public.
     */
    static boolean visible(State st, JsonObject o, String viewer) {
        String owner = Json.str(o, "userId");
        if (owner.equals(viewer)) return true;
        String p = Json.str(o, "viewPermission");
        if (p.isEmpty()) p = Json.str(o, "permission");
        if ("1".equals(p)) return false;
        if ("3".equals(p)) {
            if (viewer.isEmpty()) return false;
            Set<String> mine = classesOf(st, viewer);
            String cls = Json.str(o, "classId");
            if (!cls.isEmpty()) return mine.contains(cls);
            mine.retainAll(classesOf(st, owner));
            return !mine.isEmpty();
        }
        return true;
    }

    static String userName(State st, String userId) {
        JsonObject u = st.user(userId);
        return u == null ? "" : Json.str(u, "name");
    }

    static String userPhoto(State st, String userId) {
        JsonObject u = st.user(userId);
        return u == null ? "" : Json.str(u, "photo");
    }

    // ---- books and catalogue ------------------------------------------------------------------

    private Object books(Call c) {
        List<JsonObject> books = Json.objects(c.state().content("books"));
        return Json.page(books, c.integer("pageNum", 1), c.integer("pageSize", 10), "list");
    }

    /** The books the user added (addBook), in the order added. */
    private Object myBooks(Call c) {
        String userId = needUid(c);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject m : c.state().filter("myBooks", "userId", userId)) {
            for (JsonObject b : Json.objects(c.state().content("books"))) {
                if (Json.same(b, "id", Json.str(m, "bookId"))) out.add(b);
            }
        }
        return Json.page(out, 1, Math.max(out.size(), 1), "list");
    }

    private Object addBook(Call c) {
        String userId = needUid(c);
        String bookId = c.need("bookId");
        if (section(c.state(), "books", "id", bookId).isEmpty()) throw new Fail(Fail.BOOK_NOT_FOUND, "教材不存在");
        for (JsonObject m : c.state().filter("myBooks", "userId", userId)) {
            if (Json.same(m, "bookId", bookId)) return true;
        }
        c.state().insert("myBooks", Json.obj("userId", userId, "bookId", bookId, "createDate", State.now()));
        return true;
    }

    /** The units and lessons of a book, in catalogue order (CatalogueModel rows). */
    private Object catalogue(Call c) {
        String bookId = c.need("bookId");
        if (section(c.state(), "books", "id", bookId).isEmpty()) throw new Fail(Fail.BOOK_NOT_FOUND, "教材不存在");
        return section(c.state(), "catalogue", "bookId", bookId);
    }

    // ---- the lesson ---------------------------------------------------------------------------

    /**
     * ArticleModel of a lesson: its paragraphs, each with commentNum (the top-level comments the
     * caller may see) and lineList (the caller's underlines in it: id, position, sentenceId,
     * textContent, labelIds, labelNames, permission).
     */
    private Object article(Call c) {
        String styleId = c.need("styleId");
        gate(c, styleId);
        State st = c.state();
        JsonObject lesson = lesson(st, styleId);
        if (lesson == null) throw Fail.params("课文不存在");
        String viewer = uid(c);
        JsonArray dto = new JsonArray();
        for (JsonObject p : Json.objects(lesson.getAsJsonArray("dtoList"))) {
            JsonObject para = p.deepCopy();
            String pid = Json.str(p, "id");
            int n = 0;
            for (JsonObject cm : st.filter("comments", "paragraphId", pid)) {
                if (Json.str(cm, "rootId").isEmpty() && visible(st, cm, viewer)) n++;
            }
            para.addProperty("commentNum", n);
            JsonArray lines = new JsonArray();
            for (JsonObject line : st.filter("lines", "paragraphId", pid)) {
                if (Json.same(line, "userId", viewer)) lines.add(NoteRoutes.lineView(st, line));
            }
            para.add("lineList", lines);
            dto.add(para);
        }
        return Json.obj("id", styleId, "displayName", Json.str(lesson, "displayName"),
                "author", Json.str(lesson, "author"), "bookId", Json.str(lesson, "bookId"), "dtoList", dto);
    }

    /** The lesson's background music, else the general music (styleId ""): never empty. */
    private Object backgroundMusic(Call c) {
        String styleId = c.str("styleId");
        List<JsonObject> out = section(c.state(), "backgroundMusic", "styleId", styleId);
        if (out.isEmpty()) out = section(c.state(), "backgroundMusic", "styleId", "");
        return out;
    }

    /**
     * The recitation as BookAudioModel rows, one per paragraph: each holds the audio
     * (audioPathId, audioPath, audioList) and the paragraph's opening (paragraphPre) and its start
     * in ms (startTime), placed in proportion to the characters before it. [] without recitation.
     */
    private Object bookAudio(Call c) {
        String styleId = c.need("styleId");
        gate(c, styleId);
        JsonObject lesson = lesson(c.state(), styleId);
        List<JsonObject> out = new ArrayList<>();
        if (lesson == null || !lesson.has("recitation")) return out;
        JsonObject rec = lesson.getAsJsonObject("recitation");
        long duration = Json.num(rec, "durationMs", 0);
        List<JsonObject> paras = Json.objects(lesson.getAsJsonArray("dtoList"));
        List<String> texts = new ArrayList<>();
        int total = 0;
        for (JsonObject p : paras) {
            StringBuilder sb = new StringBuilder();
            for (JsonObject s : Json.objects(p.getAsJsonArray("sentenceList"))) sb.append(Json.str(s, "content"));
            texts.add(sb.toString());
            total += sb.length();
        }
        JsonArray audioList = new JsonArray();
        audioList.add(Json.obj("name", Json.str(rec, "name"), "path", Json.str(rec, "audioPath"), "type", 1));
        int before = 0;
        for (String t : texts) {
            long start = total == 0 ? 0 : duration * before / total;
            out.add(Json.obj("audioPathId", Json.str(rec, "audioPathId"), "audioPath", Json.str(rec, "audioPath"),
                    "audioList", audioList.deepCopy(), "paragraphPre", t.length() > 8 ? t.substring(0, 8) + "…" : t,
                    "startTime", String.valueOf(start)));
            before += t.length();
        }
        return out;
    }

    /**
     * Micro-lectures: microModule "2" the book's (styleId ""), else those of the unit or lesson
     * styleId; a book filter when bookId is sent.
     */
    private Object microVideos(Call c) {
        String styleId = c.str("styleId");
        String module = c.str("microModule");
        String bookId = c.str("bookId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject v : Json.objects(c.state().content("microVideos"))) {
            if (!bookId.isEmpty() && !Json.same(v, "bookId", bookId)) continue;
            boolean match = "2".equals(module) ? Json.same(v, "microModule", "2")
                    : !styleId.isEmpty() && Json.same(v, "styleId", styleId);
            if (match) out.add(v.deepCopy());
        }
        return out;
    }

    private Object unitGuidance(Call c) {
        String styleId = c.need("styleId");
        List<JsonObject> g = section(c.state(), "unitGuidance", "styleId", styleId);
        if (g.isEmpty()) throw new Fail(Fail.DATA_EMPTY, "暂无单元导学");
        return g.get(0);
    }

    private Object preStudy(Call c) {
        String styleId = c.need("styleId");
        gate(c, styleId);
        return section(c.state(), "preStudy", "styleId", styleId);
    }

    private Object famousPerson(Call c) {
        String styleId = c.need("styleId");
        gate(c, styleId);
        List<JsonObject> f = section(c.state(), "famousPersons", "styleId", styleId);
        if (f.isEmpty()) {
            JsonObject lesson = lesson(c.state(), styleId);
            String name = lesson == null ? "" : Json.str(lesson, "author");
            return Json.obj("authorName", name, "authorInfo", "", "mainWorks", "", "introInfo", "", "isMap", 0,
                    "mapPosition", "", "videoList", new JsonArray(), "imageList", new JsonArray(), "infos", new JsonArray());
        }
        return f.get(0);
    }

    /** The lesson's related reads grouped by readType (ReadAboutModel). */
    private Object relatedRead(Call c) {
        String styleId = c.need("styleId");
        gate(c, styleId);
        List<JsonObject> groups = new ArrayList<>();
        for (JsonObject r : section(c.state(), "relatedReads", "styleId", styleId)) {
            String type = Json.str(r, "readType");
            JsonObject group = null;
            for (JsonObject g : groups) if (Json.same(g, "readType", type)) group = g;
            if (group == null) {
                group = Json.obj("readType", type, "relatedReads", new JsonArray());
                groups.add(group);
            }
            group.getAsJsonArray("relatedReads").add(Json.obj("id", Json.str(r, "id"), "styleId", styleId,
                    "title", Json.str(r, "title"), "subtitle", Json.str(r, "subtitle"),
                    "textContent", Json.str(r, "textContent"), "author", Json.str(r, "author")));
        }
        return groups;
    }

    /** AboutReadInfoModel {info, fileList} of a related read (gated by its lesson). */
    private Object relatedReadInfo(Call c) {
        String id = c.need("id");
        List<JsonObject> r = section(c.state(), "relatedReads", "id", id);
        if (r.isEmpty()) throw Fail.params("阅读材料不存在");
        gate(c, Json.str(r.get(0), "styleId"));
        JsonObject o = r.get(0);
        return Json.obj("id", id, "title", Json.str(o, "title"), "info", o.get("info"), "fileList", o.get("fileList"));
    }

    /** AppreciateModel of rangeType "4" (the text) or "5" (the title); empty text when none. */
    private Object appreciation(Call c) {
        String styleId = c.need("styleId");
        gate(c, styleId);
        String range = c.str("rangeType");
        for (JsonObject a : section(c.state(), "appreciations", "styleId", styleId)) {
            if (range.isEmpty() || Json.same(a, "rangeType", range)) return a;
        }
        return Json.obj("styleId", styleId, "rangeType", range, "commentContent", "");
    }

    private Object keyPoint(Call c) {
        String styleId = c.need("styleId");
        gate(c, styleId);
        List<JsonObject> k = section(c.state(), "keyPoints", "styleId", styleId);
        if (k.isEmpty()) {
            return Json.obj("styleId", styleId, "keyAbility", "", "keyKnowledges", new JsonArray(),
                    "keyKnowledgeList", new JsonArray(), "keyAbilityList", new JsonArray());
        }
        return k.get(0);
    }

    private Object writingGuide(Call c) {
        String styleId = c.need("styleId");
        gate(c, styleId);
        return section(c.state(), "writingGuides", "styleId", styleId);
    }

    /** The model essays of a lesson: {id, guideContent} (the title of each). */
    private Object writingExample(Call c) {
        String styleId = c.need("styleId");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : section(c.state(), "writingExamples", "styleId", styleId)) {
            out.add(Json.obj("id", Json.str(e, "id"), "styleId", styleId, "guideContent", Json.str(e, "guideContent")));
        }
        return out;
    }

    private Object writingExampleInfo(Call c) {
        List<JsonObject> e = section(c.state(), "writingExamples", "id", c.need("id"));
        if (e.isEmpty()) throw Fail.params("范文不存在");
        return Json.obj("id", Json.str(e.get(0), "id"), "writingContent", Json.str(e.get(0), "writingContent"),
                "imageList", e.get(0).get("imageList"));
    }

    /**
     * Students' works on a lesson (ReadResourseAModel). The caller may send the lesson and book
     * under either key (ReadResoursePresenter swaps them), so both are tried as the lesson.
     */
    private Object studentWorks(Call c) {
        String a = c.str("styleId");
        String b = c.str("bookId");
        boolean aIsBook = !section(c.state(), "books", "id", a).isEmpty();
        String styleId = aIsBook && !b.isEmpty() ? b : a;
        gate(c, styleId);
        return section(c.state(), "studentWorks", "styleId", styleId);
    }

    /** The lesson's text resources grouped by paragraph (ReadNodeModel: paragraphNum, resources). */
    private Object resourceNotes(Call c) {
        String styleId = c.need("styleId");
        gate(c, styleId);
        JsonObject lesson = lesson(c.state(), styleId);
        List<JsonObject> out = new ArrayList<>();
        if (lesson == null) return out;
        for (JsonObject p : Json.objects(lesson.getAsJsonArray("dtoList"))) {
            JsonArray res = new JsonArray();
            for (JsonObject r : Json.objects(p.getAsJsonArray("textResourceList"))) {
                res.add(Json.obj("id", Json.str(r, "id"), "title", Json.str(r, "title"), "content", Json.str(r, "content")));
            }
            if (res.size() > 0) out.add(Json.obj("paragraphNum", Json.num(p, "paragraphNum", 0), "resources", res));
        }
        return out;
    }

    /**
     * The system resources of a paragraph (or of the whole lesson without paragraphId) as
     * comment rows (ReadCommentModel.ListBean), with their praise.
     */
    private Object systemResources(Call c) {
        String styleId = c.need("styleId");
        gate(c, styleId);
        String pid = c.str("paragraphId");
        String viewer = uid(c);
        JsonObject lesson = lesson(c.state(), styleId);
        List<JsonObject> out = new ArrayList<>();
        if (lesson == null) return out;
        for (JsonObject p : Json.objects(lesson.getAsJsonArray("dtoList"))) {
            if (!pid.isEmpty() && !Json.same(p, "id", pid)) continue;
            for (JsonObject r : Json.objects(p.getAsJsonArray("textResourceList"))) {
                String id = Json.str(r, "id");
                out.add(Json.obj("id", id, "userName", "系统资源", "userPhoto", "", "textContent", Json.str(r, "title"),
                        "commentContent", Json.str(r, "content"), "createDate", 0L,
                        "praiseNumber", NoteRoutes.praiseCount(c.state(), id), "isPraise", NoteRoutes.praised(c.state(), id, viewer) ? 1 : 0,
                        "mediaType", Json.num(r, "mediaType", 0), "paragraphId", Json.str(p, "id")));
            }
        }
        return out;
    }

    /** The word categories of a classical lesson with how many words of each the text holds. */
    private Object wordCount(Call c) {
        String styleId = c.need("styleId");
        JsonObject lesson = lesson(c.state(), styleId);
        List<JsonObject> out = new ArrayList<>();
        if (lesson == null) return out;
        for (JsonObject t : Json.objects(c.state().content("wordTypes"))) {
            long type = Json.num(t, "type", -1);
            int n = 0;
            for (JsonObject p : Json.objects(lesson.getAsJsonArray("dtoList"))) {
                for (JsonObject m : Json.objects(p.getAsJsonArray("meanings"))) if (Json.num(m, "type", 0) == type) n++;
            }
            if (n > 0) out.add(Json.obj("type", type, "title", Json.str(t, "title"), "count", n, "color", Json.str(t, "color")));
        }
        return out;
    }

    /** The explanations of a word in one sense (word, yima) — [] when there is none. */
    private Object wordExplain(Call c) {
        String word = c.need("word");
        String yima = c.str("yima");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject e : Json.objects(c.state().content("wordExplains"))) {
            if (Json.same(e, "word", word) && (yima.isEmpty() || Json.same(e, "yima", yima))) {
                out.add(Json.obj("ancientWord", Json.str(e, "ancientWord"), "shiyi", Json.str(e, "shiyi")));
            }
        }
        return out;
    }

    /**
     * Dictionary entries matching the query: an entry whose word is within the query, or that
     * holds the query. {pageInfo:{list, total, pageNum, pageSize, pages}}.
     */
    private Object dictionary(Call c) {
        String word = c.need("word").trim();
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject e : Json.objects(c.state().content("dictionary"))) {
            String w = Json.str(e, "word");
            if (!w.isEmpty() && (word.contains(w) || w.contains(word))) hits.add(e.deepCopy());
        }
        hits.sort((x, y) -> word.indexOf(Json.str(x, "word")) - word.indexOf(Json.str(y, "word")));
        return Json.obj("word", word, "pageInfo", Json.page(hits, c.integer("pageNum", 1), c.integer("pageSize", 100), "list"));
    }

    // ---- records and rewards ------------------------------------------------------------------

    /** Stores one reading, video, audio or resource record of the user (time in ms). */
    private Object record(Call c, String kind, String timeKey) {
        String userId = needUid(c);
        JsonObject r = Json.obj("userId", userId, "kind", kind, "styleId", c.str("styleId"),
                "time", timeKey.isEmpty() ? 0L : c.number(timeKey, 0),
                "type", c.str("type"), "percent", c.str("percent"), "targetId", c.str("targetId"),
                "isMicro", c.str("isMicro"), "microId", c.str("microId"), "audioId", c.str("audioId"),
                "textResourceId", c.str("textResourceId"),
                "day", State.day(State.now()), "createDate", State.now());
        c.state().insert("records", r);
        return true;
    }

    /**
     * The user's day (UserReawardModel): conmment 1 once the user commented today, askReply 1
     * once the user asked or answered today; and today's and all-time sums of the records (ms)
     * and counts of resources opened.
     */
    private Object reward(Call c) {
        String userId = needUid(c);
        State st = c.state();
        String today = State.day(State.now());
        int comment = 0;
        for (JsonObject o : st.filter("comments", "userId", userId)) {
            if (State.day(Json.num(o, "createDate", 0)).equals(today)) comment = 1;
        }
        int ask = 0;
        for (String t : new String[]{"asks", "askReplies"}) {
            for (JsonObject o : st.filter(t, "userId", userId)) {
                if (State.day(Json.num(o, "createDate", 0)).equals(today)) ask = 1;
            }
        }
        JsonObject out = Json.obj("userId", userId, "conmment", comment, "askReply", ask);
        for (String kind : new String[]{"article", "video", "audio", "resource"}) {
            long day = 0, all = 0;
            int dayCount = 0, allCount = 0;
            for (JsonObject r : st.filter("records", "userId", userId)) {
                if (!Json.same(r, "kind", kind)) continue;
                all += Json.num(r, "time", 0);
                allCount++;
                if (Json.same(r, "day", today)) {
                    day += Json.num(r, "time", 0);
                    dayCount++;
                }
            }
            String k = kind.toLowerCase(Locale.ROOT);
            out.addProperty(k + "TimeToday", day);
            out.addProperty(k + "TimeTotal", all);
            out.addProperty(k + "CountToday", dayCount);
            out.addProperty(k + "CountTotal", allCount);
        }
        return out;
    }
}

// Stand-in backend server for the app: everything it holds for one run, in memory: the seed
// content (content.json), tables of records seeded from it, users, tokens, verification codes and
// the stored files.
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Routes run one at a time (the server holds this object's lock around each call), so nothing
 * here needs its own locking.
 */
public final class State {
    private final JsonObject content;
    private final File filesDir;
    private final File uploadDir;
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, String> tokens = new LinkedHashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long ids = 10000;

    State(File contentFile) throws IOException {
        if (contentFile.isFile()) {
            String text = new String(Files.readAllBytes(contentFile.toPath()), StandardCharsets.UTF_8);
            content = JsonParser.parseString(text).getAsJsonObject();
        } else {
            StandInServer.log("no content file at " + contentFile.getAbsolutePath() + "; starting empty");
            content = new JsonObject();
        }
        File dir = contentFile.getAbsoluteFile().getParentFile();
        // The reading content (content-read.json beside it) adds its sections to content.
        File readContent = new File(dir, "content-read.json");
        if (readContent.isFile()) {
            JsonObject more = JsonParser.parseString(new String(Files.readAllBytes(readContent.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            for (String k : more.keySet()) if (!content.has(k)) content.add(k, more.get(k));
        }
        filesDir = new File(dir, "files");
        uploadDir = Files.createTempDirectory("standin-files").toFile();
        uploadDir.deleteOnExit();
    }

    // ---- seed content -------------------------------------------------------------------------

    /** The whole content.json. */
    public JsonObject content() {
        return content;
    }

    /** A top-level array of content.json (an empty array when absent). Treat it as read-only. */
    public JsonArray content(String section) {
        JsonElement e = content.get(section);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** A top-level object of content.json (an empty object when absent). Treat it as read-only. */
    public JsonObject contentObject(String section) {
        JsonElement e = content.get(section);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    // ---- tables: mutable records, seeded from the content array of the same name -------------

    /**
     * The records of a table, in insertion order. On first use the table is filled with copies of
     * content.json's top-level array of the same name (if any); after that it lives only here.
     */
    public List<JsonObject> table(String name) {
        List<JsonObject> t = tables.get(name);
        if (t == null) {
            t = new ArrayList<>();
            for (JsonObject o : Json.objects(content(name))) t.add(o.deepCopy());
            tables.put(name, t);
        }
        return t;
    }

    /** The first record of the table whose key equals value, or null. */
    public JsonObject find(String table, String key, String value) {
        for (JsonObject o : table(table)) if (Json.same(o, key, value)) return o;
        return null;
    }

    /** The records of the table whose key equals value (a new list; the records are shared). */
    public List<JsonObject> filter(String table, String key, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : table(table)) if (Json.same(o, key, value)) out.add(o);
        return out;
    }

    /** Adds a record, giving it a fresh "id" when it has none; returns it. */
    public JsonObject insert(String table, JsonObject record) {
        if (Json.str(record, "id").isEmpty()) record.addProperty("id", nextId());
        table(table).add(record);
        return record;
    }

    /** Removes the records whose key equals value; returns how many went. */
    public int delete(String table, String key, String value) {
        List<JsonObject> t = table(table);
        int before = t.size();
        t.removeIf(o -> Json.same(o, key, value));
        return before - t.size();
    }

    /** A new id, unique for the run, as a numeric string. */
    public String nextId() {
        return String.valueOf(++ids);
    }

    // ---- users and tokens ---------------------------------------------------------------------

    /** The user record of an id (the stored record itself), or null. Table "users". */
    public JsonObject user(String id) {
        return find("users", "id", id);
    }

    /** The user whose loginName, phone or email is account, or null. */
    public JsonObject userByAccount(String account) {
        if (account == null || account.isEmpty()) return null;
        for (JsonObject u : table("users")) {
            if (Json.same(u, "loginName", account) || Json.same(u, "phone", account) || Json.same(u, "email", account)) {
                return u;
            }
        }
        return null;
    }

    public JsonObject userByToken(String token) {
        String id = tokens.get(token);
        return id == null ? null : user(id);
    }

    /** Issues a new access token for the user. */
    public String newToken(JsonObject user) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, Json.str(user, "id"));
        return token;
    }

    public boolean dropToken(String token) {
        return tokens.remove(token) != null;
    }

    /** The user as the app sees it: the record without its password and identity number. */
    public JsonObject publicUser(JsonObject user) {
        JsonObject u = user.deepCopy();
        u.remove("password");
        u.remove("idNumber");
        u.remove("realName");
        return u;
    }

    // ---- verification codes -------------------------------------------------------------------

    /** Issues a 6-digit code for a phone or email and writes it to the log (the SMS/mail). */
    public String issueCode(String target, String purpose) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1000000));
        codes.put(target, code);
        StandInServer.log("verification code for " + target + " (" + purpose + "): " + code);
        return code;
    }

    /** The last code issued for a phone or email and not yet used, or null. */
    public String lastCode(String target) {
        return codes.get(target);
    }

    /** True when code is the last one issued for the target; a matching code is used up. */
    public boolean useCode(String target, String code) {
        String last = codes.get(target);
        if (last == null || !last.equals(code)) return false;
        codes.remove(target);
        return true;
    }

    // ---- files --------------------------------------------------------------------------------

    /**
     * The file held for a request path, or null. The path is looked up under the uploads and
     * under stubs/server/files, as given and without a leading "spath/" or "spath1/" segment
     * (the file hosts' prefixes in the app's Config).
     */
    public File file(String path) {
        String rel = path.replace('\\', '/').replaceAll("/+", "/");
        while (rel.startsWith("/")) rel = rel.substring(1);
        if (rel.isEmpty() || rel.contains("..")) return null;
        List<String> names = new ArrayList<>();
        names.add(rel);
        if (rel.startsWith("spath/")) names.add(rel.substring(6));
        if (rel.startsWith("spath1/")) names.add(rel.substring(7));
        for (String name : names) {
            for (File root : new File[]{uploadDir, filesDir}) {
                File f = new File(root, name);
                if (f.isFile()) return f;
            }
        }
        return null;
    }

    /** Stores an uploaded file under dir; returns its path relative to the server root. */
    public String store(String dir, String fileName, byte[] data) throws IOException {
        String d = dir == null ? "" : dir.replace('\\', '/').replaceAll("[^A-Za-z0-9_./-]", "_")
                .replace("..", "_").replaceAll("/+", "/");
        while (d.startsWith("/")) d = d.substring(1);
        while (d.endsWith("/")) d = d.substring(0, d.length() - 1);
        if (d.isEmpty()) d = "upload";
        String name = fileName == null || fileName.isEmpty() ? "file" : new File(fileName).getName();
        name = nextId() + "_" + name.replaceAll("[^A-Za-z0-9_.-]", "_");
        File target = new File(new File(uploadDir, d), name);
        target.getParentFile().mkdirs();
        Files.write(target.toPath(), data);
        return d + "/" + name;
    }

    public static String contentType(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".gif")) return "image/gif";
        if (n.endsWith(".webp")) return "image/webp";
        if (n.endsWith(".mp3")) return "audio/mpeg";
        if (n.endsWith(".wav")) return "audio/wav";
        if (n.endsWith(".mp4")) return "video/mp4";
        if (n.endsWith(".html") || n.endsWith(".htm")) return "text/html; charset=utf-8";
        if (n.endsWith(".json")) return "application/json; charset=utf-8";
        if (n.endsWith(".txt")) return "text/plain; charset=utf-8";
        if (n.endsWith(".pdf")) return "application/pdf";
        if (n.endsWith(".doc")) return "application/msword";
        if (n.endsWith(".docx")) return "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
        return "application/octet-stream";
    }

    // ---- time ---------------------------------------------------------------------------------

    public static long now() {
        return System.currentTimeMillis();
    }

    /** "yyyy-MM-dd HH:mm:ss" of a time in ms. */
    public static String date(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(ms));
    }

    /** "yyyy-MM-dd" of a time in ms. */
    public static String day(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date(ms));
    }
}

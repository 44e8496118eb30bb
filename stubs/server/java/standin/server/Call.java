// Stand-in backend server for the app: one request as a route sees it (method, path, the body's
// keys, multipart parts, the calling user) and the raw replies (files, pages).
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Call {
    private final HttpExchange exchange;
    private final State state;
    private final String path;
    private final JsonObject body = new JsonObject();
    private final List<Multipart.Part> parts = new ArrayList<>();
    private boolean replied;

    Call(HttpExchange exchange, State state, String path) throws IOException {
        this.exchange = exchange;
        this.state = state;
        this.path = path;
        readQuery(exchange.getRequestURI().getRawQuery());
        byte[] raw = readAll(exchange.getRequestBody());
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String lower = type == null ? "" : type.toLowerCase();
        if (lower.startsWith("multipart/")) {
            String boundary = Multipart.boundary(type);
            if (boundary != null) parts.addAll(Multipart.parse(raw, boundary));
            for (Multipart.Part p : parts) {
                if (!p.isFile() && p.name != null) body.addProperty(p.name, p.text());
            }
        } else if (lower.startsWith("application/x-www-form-urlencoded")) {
            readQuery(new String(raw, StandardCharsets.UTF_8));
        } else if (raw.length > 0) {
            try {
                JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                if (e.isJsonObject()) {
                    for (String k : e.getAsJsonObject().keySet()) body.add(k, e.getAsJsonObject().get(k));
                }
            } catch (RuntimeException ignored) {
                // not JSON: the call has no keys
            }
        }
    }

    public String method() {
        return exchange.getRequestMethod();
    }

    public String path() {
        return path;
    }

    public State state() {
        return state;
    }

    /** The request's keys: the JSON body, form fields, text parts and query parameters. */
    public JsonObject body() {
        return body;
    }

    public boolean has(String key) {
        return !Json.str(body, key).isEmpty();
    }

    /** The first non-empty value among the keys, or "" when none is given. */
    public String str(String... keys) {
        for (String k : keys) {
            String v = Json.str(body, k);
            if (!v.isEmpty()) return v;
        }
        return "";
    }

    /** As str, but a call without any of the keys fails with INVALID_PARAMS. */
    public String need(String... keys) {
        String v = str(keys);
        if (v.isEmpty()) throw Fail.params("缺少参数 " + keys[0]);
        return v;
    }

    public int integer(String key, int def) {
        return (int) Json.num(body, key, def);
    }

    public long number(String key, long def) {
        return Json.num(body, key, def);
    }

    /**
     * The calling user: by access_token when one is sent (an unknown token fails with
     * INVALID_TOKEN), else by userId / id / uid (an unknown id fails with USER_NOT_EXIST).
     */
    public JsonObject user() {
        String token = str("access_token", "token", "tok");
        if (!token.isEmpty()) {
            JsonObject u = state.userByToken(token);
            if (u == null) throw new Fail(Fail.INVALID_TOKEN, "登录已失效，请重新登录");
            return u;
        }
        String id = str("userId", "id", "uid");
        if (id.isEmpty()) throw new Fail(Fail.INVALID_TOKEN, "请先登录");
        JsonObject u = state.user(id);
        if (u == null) throw new Fail(Fail.USER_NOT_EXIST, "用户不存在");
        return u;
    }

    /** The id of the calling user, as user() finds it. */
    public String userId() {
        return Json.str(user(), "id");
    }

    /** The user of a userId key (or token), or null when the call names none that exists. */
    public JsonObject userOrNull() {
        try {
            return user();
        } catch (Fail f) {
            return null;
        }
    }

    public List<Multipart.Part> parts() {
        return Collections.unmodifiableList(parts);
    }

    /** The file parts, in the order they were sent. */
    public List<Multipart.Part> files() {
        List<Multipart.Part> out = new ArrayList<>();
        for (Multipart.Part p : parts) if (p.isFile()) out.add(p);
        return out;
    }

    public boolean replied() {
        return replied;
    }

    /** Answers raw bytes (a route that does so returns null). HEAD gets the headers only. */
    public void reply(int status, String contentType, byte[] data) throws IOException {
        replied = true;
        if (contentType != null) exchange.getResponseHeaders().set("Content-Type", contentType);
        if ("HEAD".equalsIgnoreCase(method())) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(data.length));
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(status, data.length == 0 ? -1 : data.length);
        if (data.length > 0) {
            OutputStream out = exchange.getResponseBody();
            out.write(data);
            out.close();
        }
        exchange.close();
    }

    /** Answers a bare JSON value, without the envelope (the upload calls). */
    public void json(Object value) throws IOException {
        reply(200, "application/json; charset=utf-8", Json.GSON.toJson(Json.tree(value)).getBytes(StandardCharsets.UTF_8));
    }

    public void html(String page) throws IOException {
        reply(200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    public void file(File f) throws IOException {
        reply(200, State.contentType(f.getName()), Files.readAllBytes(f.toPath()));
    }

    private void readQuery(String query) throws IOException {
        if (query == null || query.isEmpty()) return;
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            body.addProperty(k, v);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        in.close();
        return out.toByteArray();
    }
}

// Stand-in backend server for the app: JSON helpers (Gson trees), the ApiResponse envelope and
// pages of lists.
package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Json {
    public static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private Json() {
    }

    /** Any value as a tree: JsonElement as is, null as JsonNull, else through Gson. */
    public static JsonElement tree(Object value) {
        if (value == null) return JsonNull.INSTANCE;
        if (value instanceof JsonElement) return (JsonElement) value;
        return GSON.toJsonTree(value);
    }

    /** obj("id", "1", "name", "x") -> {"id":"1","name":"x"}. */
    public static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            o.add(String.valueOf(keysAndValues[i]), tree(keysAndValues[i + 1]));
        }
        return o;
    }

    public static JsonArray arr(Collection<?> items) {
        JsonArray a = new JsonArray();
        for (Object item : items) a.add(tree(item));
        return a;
    }

    public static JsonObject copy(JsonObject o) {
        return o == null ? null : o.deepCopy();
    }

    public static List<JsonObject> objects(JsonArray a) {
        List<JsonObject> out = new ArrayList<>();
        if (a == null) return out;
        for (JsonElement e : a) if (e.isJsonObject()) out.add(e.getAsJsonObject());
        return out;
    }

    /** A member as a string ("" for a missing or null member; numbers without ".0"). */
    public static String str(JsonObject o, String key) {
        if (o == null) return "";
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) return "";
        if (e.isJsonPrimitive()) {
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (p.isNumber()) {
                double d = p.getAsDouble();
                if (d == Math.rint(d) && !Double.isInfinite(d)) return String.valueOf((long) d);
            }
            return p.getAsString();
        }
        return e.toString();
    }

    public static long num(JsonObject o, String key, long def) {
        String s = str(o, key);
        if (s.isEmpty()) return def;
        try {
            return (long) Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public static boolean same(JsonObject o, String key, String value) {
        return value != null && str(o, key).equals(value);
    }

    public static JsonObject envelope(Object data) {
        return obj("resultData", data, "resultCode", 200, "resultMessage", "success", "success", true);
    }

    public static JsonObject failure(int code, String message) {
        return obj("resultData", null, "resultCode", code, "resultMessage", message, "success", false);
    }

    /**
     * One page of items: {listKey:[...], total, pageNum, pageSize, pages}, plus current/size for the
     * records-style pages. pageNum counts from 1.
     */
    public static JsonObject page(List<JsonObject> items, int pageNum, int pageSize, String listKey) {
        if (pageNum < 1) pageNum = 1;
        if (pageSize < 1) pageSize = 10;
        int from = Math.min((pageNum - 1) * pageSize, items.size());
        int to = Math.min(from + pageSize, items.size());
        JsonArray list = new JsonArray();
        for (JsonObject o : items.subList(from, to)) list.add(o);
        int pages = (items.size() + pageSize - 1) / pageSize;
        return obj(listKey, list, "total", items.size(), "pageNum", pageNum, "pageSize", pageSize,
                "pages", pages, "current", pageNum, "size", pageSize);
    }
}

// Backend replacement written for this project (stands in for the shop server the app talks to).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The server's data, kept in memory: the seed's top-level keys are named collections (JSON arrays
 * of records) or objects (settings and the like). Every request runs under the server's lock, so
 * endpoints read and change it freely.
 */
public class Store {

    private JsonObject data = new JsonObject();

    void load(JsonObject seed) {
        data = seed.deepCopy();
    }

    /** The whole data tree. */
    public JsonObject root() {
        return data;
    }

    /** The named collection; created empty when the seed has none. */
    public JsonArray list(String name) {
        JsonElement e = data.get(name);
        if (e == null || !e.isJsonArray()) {
            JsonArray a = new JsonArray();
            data.add(name, a);
            return a;
        }
        return e.getAsJsonArray();
    }

    /** The named object (settings and the like); created empty when missing. */
    public JsonObject object(String name) {
        JsonElement e = data.get(name);
        if (e == null || !e.isJsonObject()) {
            JsonObject o = new JsonObject();
            data.add(name, o);
            return o;
        }
        return e.getAsJsonObject();
    }

    /** The records of a collection, in stored order. */
    public List<JsonObject> all(String name) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : list(name)) {
            out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** Records whose field equals value (compared as text). */
    public List<JsonObject> where(String name, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : all(name)) {
            if (str(o, field).equals(value)) {
                out.add(o);
            }
        }
        return out;
    }

    /** The first record whose field equals value, or null. */
    public JsonObject find(String name, String field, String value) {
        for (JsonObject o : all(name)) {
            if (str(o, field).equals(value)) {
                return o;
            }
        }
        return null;
    }

    /** One more than the largest numeric idField in the collection (1 for an empty one). */
    public String nextId(String name, String idField) {
        long max = 0;
        for (JsonObject o : all(name)) {
            try {
                max = Math.max(max, Long.parseLong(str(o, idField)));
            } catch (NumberFormatException ignored) {
                // non-numeric ids do not take part
            }
        }
        return String.valueOf(max + 1);
    }

    /** Appends a record, giving it the next id under idField when it has none. */
    public JsonObject add(String name, String idField, JsonObject record) {
        if (str(record, idField).isEmpty()) {
            record.addProperty(idField, nextId(name, idField));
        }
        list(name).add(record);
        return record;
    }

    /** Removes the records whose field equals value; returns how many went. */
    public int remove(String name, String field, String value) {
        int n = 0;
        for (Iterator<JsonElement> it = list(name).iterator(); it.hasNext(); ) {
            if (str(it.next().getAsJsonObject(), field).equals(value)) {
                it.remove();
                n++;
            }
        }
        return n;
    }

    /** A field as text: "" when missing or null. */
    public static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        if (e == null || e.isJsonNull()) {
            return "";
        }
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** Page number page (1-based) of size items. */
    public static <T> List<T> page(List<T> items, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        if (size <= 0 || from >= items.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(items.subList(from, Math.min(items.size(), from + size)));
    }
}

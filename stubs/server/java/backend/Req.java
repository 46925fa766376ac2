// Backend replacement written for this project (stands in for the shop server the app talks to).
package backend;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One request as an endpoint sees it: query, form and multipart params merged into one map
 * (a body param wins over a query param of the same name), uploaded files, and the server's data.
 */
public class Req {

    /** One uploaded file of a multipart request. */
    public static class Upload {
        public final String filename;
        public final String contentType;
        public final byte[] bytes;

        Upload(String filename, String contentType, byte[] bytes) {
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    public final String controller;
    public final String action;
    public final Store store;
    public final Codes codes;
    private final Map<String, String> params;
    private final Map<String, Upload> files;

    Req(String controller, String action, Map<String, String> params, Map<String, Upload> files,
        Store store, Codes codes) {
        this.controller = controller;
        this.action = action;
        this.params = params;
        this.files = files;
        this.store = store;
        this.codes = codes;
    }

    /** All params, read-only. */
    public Map<String, String> params() {
        return Collections.unmodifiableMap(params);
    }

    /** Uploaded files by field name, read-only. */
    public Map<String, Upload> files() {
        return Collections.unmodifiableMap(files);
    }

    /** A param, trimmed; "" when absent. */
    public String p(String name) {
        String v = params.get(name);
        return v == null ? "" : v.trim();
    }

    /** A param, or def when absent or empty. */
    public String p(String name, String def) {
        String v = p(name);
        return v.isEmpty() ? def : v;
    }

    /** A param that must be given; refused with message when empty. */
    public String need(String name, String message) {
        String v = p(name);
        if (v.isEmpty()) {
            throw new Fail(message);
        }
        return v;
    }

    /** A whole-number param, or def when absent or not a number. */
    public int i(String name, int def) {
        try {
            return Integer.parseInt(p(name));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /** A decimal param, or def when absent or not a number. */
    public double d(String name, double def) {
        try {
            return Double.parseDouble(p(name));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    /**
     * The signed-in account named by loginuid. With logintype "fastcode" the account must have
     * signed in by SMS code since the server started; otherwise loginpwd must be its password.
     */
    public JsonObject account() {
        JsonObject account = store.find("accounts", "uid", p("loginuid"));
        if (account == null) {
            throw new Fail(Fail.NOT_SIGNED_IN, "Please sign in first");
        }
        boolean ok;
        if ("fastcode".equals(p("logintype"))) {
            ok = store.where("fastlogins", "uid", Store.str(account, "uid")).size() > 0;
        } else {
            ok = Store.str(account, "password").equals(params.get("loginpwd"));
        }
        if (!ok) {
            throw new Fail(Fail.NOT_SIGNED_IN, "Your sign-in has expired, please sign in again");
        }
        return account;
    }

    /** The signed-in account's shop. */
    public JsonObject shop() {
        JsonObject shop = store.find("shops", "shopid", Store.str(account(), "shopid"));
        if (shop == null) {
            throw new Fail("This account has no shop");
        }
        return shop;
    }

    static Map<String, String> newParams() {
        return new LinkedHashMap<>();
    }

    static Map<String, Upload> newFiles() {
        return new HashMap<>();
    }
}

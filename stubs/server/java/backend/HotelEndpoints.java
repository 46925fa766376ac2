// Backend replacement written for this project (stands in for the shop server the app talks to).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

/**
 * Endpoints of the hotel module (com.telvivik.hotel.net.HotelNetService, controller sphotel):
 * bookings, their refunds and the hotel's settings.
 *
 * Bookings are the "orders" records of kind "hotel" (booktime, ruzhuDay nights, roomNums rooms,
 * det: the room booked). Their status moves 0 (awaiting the shop's confirmation) -> 1 (confirmed,
 * awaiting the guest) -> 100 (checked in), or 0/1 -> -1 (cancelled by the shop, with a reason).
 * A booking with an open refund can be neither confirmed nor cancelled. Refunds are "refunds" of
 * kind "hotel": 10 (applied) -> 100 (refunded) or -1 (refused). The booking settings live on the
 * shop record under "hotelset"; business status, hours and services are the shop fields
 * CommonShopEndpoints keeps.
 */
public class HotelEndpoints implements Registry.Module {

    private static final int PAGE_SIZE = 10;
    /** The cancel reasons offered; the last one (the app's hotel_s035) lets the shop type its own. */
    private static final String[] CANCEL_REASONS = {"Fully booked", "Room under maintenance", "Guest asked to cancel", "Other reason"};
    /** The booking tabs, in the order HotelOrderTabFrag lays out its pages. */
    private static final String[][] TABS = {
            {"waitsure", "To confirm"}, {"waitcome", "To check in"}, {"rebacking", "Refunds"}, {"alloldorder", "All orders"}};

    @Override
    public void register(Registry r) {
        r.on("sphotel", "orderlist", HotelEndpoints::orderList);
        r.on("sphotel", "shop_searchorder", HotelEndpoints::search);
        r.on("sphotel", "shop_orderdet", HotelEndpoints::detail);
        r.on("sphotel", "sureorder", HotelEndpoints::confirm);
        r.on("sphotel", "surecomein", HotelEndpoints::checkIn);
        r.on("sphotel", "shop_cancelreson", HotelEndpoints::cancelReasons);
        r.on("sphotel", "cancleorder", HotelEndpoints::cancel);
        r.on("sphotel", "shop_rebackdet", HotelEndpoints::refundDetail);
        r.on("sphotel", "shopset", HotelEndpoints::shopSet);
        r.on("sphotel", "shopsetopen", CommonShopEndpoints::setOpen);
        r.on("sphotel", "shopsetopentime", CommonShopEndpoints::setOpenTime);
        r.on("sphotel", "shopsetsearchids", CommonShopEndpoints::setSearchids);
        r.on("sphotel", "savebookset", HotelEndpoints::saveBookSet);
        // the remark goes through spgroupbuy/shop_remarkorder (CommonOrderEndpoints), the bill
        // through spfinance/shop_costdetails (CommonFinanceEndpoints).
    }

    // ---------------------------------------------------------------- bookings

    /**
     * One page of a tab (i_type): waitsure, waitcome, rebacking (open refunds), alloldorder, or
     * historyreback (closed refunds, the refund history); searchvalue and timerange narrow it.
     * The nav list counts every tab.
     */
    static Object orderList(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        String type = req.p("i_type");
        String text = req.p("searchvalue");
        List<JsonObject> rows = new ArrayList<>();
        if ("rebacking".equals(type) || "historyreback".equals(type)) {
            boolean open = "rebacking".equals(type);
            for (JsonObject r : CommonOrderEndpoints.inRange(refunds(req.store, shopid), req.p("timerange"))) {
                JsonObject o = req.store.find("orders", "orderid", Store.str(r, "orderid"));
                if (refundOpen(r) == open && (text.isEmpty() || matches(o, text))) {
                    rows.add(refundRow(o, r));
                }
            }
        } else {
            for (JsonObject o : CommonOrderEndpoints.inRange(orders(req.store, shopid, tab(type)), req.p("timerange"))) {
                if (text.isEmpty() || matches(o, text)) {
                    rows.add(orderRow(req.store, o));
                }
            }
        }
        JsonObject out = page(rows, req.i("page", 1));
        JsonArray nav = new JsonArray();
        for (String[] t : TABS) {
            JsonObject n = new JsonObject();
            n.addProperty("type", t[0]);
            n.addProperty("name", t[1]);
            int num = 0;
            if ("rebacking".equals(t[0])) {
                for (JsonObject r : refunds(req.store, shopid)) {
                    num += refundOpen(r) ? 1 : 0;
                }
            } else if (!"alloldorder".equals(t[0])) {
                num = orders(req.store, shopid, tab(t[0])).size();
            }
            n.addProperty("num", num);
            nav.add(n);
        }
        out.add("navlist", nav);
        return out;
    }

    /** Bookings whose order number, guest name or phone contains searchvalue. */
    static Object search(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        String text = req.p("searchvalue");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : CommonOrderEndpoints.inRange(orders(req.store, shopid, o -> matches(o, text)), req.p("timerange"))) {
            rows.add(orderRow(req.store, o));
        }
        return page(rows, req.i("page", 1));
    }

    static Object detail(Req req) {
        JsonObject o = order(req, req.p("orderid"));
        JsonObject info = new JsonObject();
        copy(o, info, "orderid", "dno", "status", "shopremark", "buyername", "addtime", "ruzhuDay", "roomNums", "buyerlat", "buyerlng");
        info.addProperty("id", Store.str(o, "orderid"));
        info.addProperty("statusname", statusName(o));
        info.addProperty("tipname", "-1".equals(Store.str(o, "status")) ? Store.str(o, "reason") : Store.str(o, "booktime"));
        info.addProperty("buyerphone", Store.str(o, "phone"));
        info.addProperty("timedate", Store.str(o, "booktime"));
        info.addProperty("allcost", Store.str(o, "cost"));
        info.addProperty("goodscost", Store.str(o, "cost"));
        info.addProperty("yjin", "0.00");
        info.addProperty("earning_cost", Store.str(o, "cost"));
        info.addProperty("paystatus", 1);
        info.addProperty("paytype_name", "Online");
        info.addProperty("ordersort", CommonOrderEndpoints.orderSort(req.store, o));
        List<JsonObject> refunds = req.store.where("refunds", "orderid", Store.str(o, "orderid"));
        info.addProperty("rebacknum", String.valueOf(refunds.size()));
        info.addProperty("rebackstatusname", refunds.isEmpty() ? "" : refundStatusName(refunds.get(refunds.size() - 1)));
        info.addProperty("reback", refundOpenFor(req.store, o) ? "10" : "0");
        info.add("det", CommonOrderEndpoints.goods(o));
        JsonArray cost = new JsonArray();
        JsonObject c = new JsonObject();
        c.addProperty("name", "Room");
        c.addProperty("cost", Store.str(o, "cost"));
        c.addProperty("tipname", "");
        c.addProperty("style", "1");
        cost.add(c);
        info.add("costdetail", cost);
        JsonArray ops = operations(req.store, o);
        ops.add(op("Remark", "remark", 0));
        info.add("operatelist", ops);
        JsonObject out = new JsonObject();
        out.add("orderinfo", info);
        out.add("orderlog", o.has("log") ? o.get("log").deepCopy() : new JsonArray());
        return out;
    }

    /** Confirms a booking awaiting the shop. */
    static Object confirm(Req req) {
        JsonObject o = order(req, req.p("orderid"));
        need("0".equals(Store.str(o, "status")), "This booking has already been handled");
        need(!refundOpenFor(req.store, o), "This booking has a refund in progress");
        return move(o, "1", "Booking confirmed");
    }

    /** The guest of a confirmed booking has arrived. */
    static Object checkIn(Req req) {
        JsonObject o = order(req, req.p("orderid"));
        need("1".equals(Store.str(o, "status")), "This booking is not awaiting check-in");
        return move(o, "100", "Guest checked in");
    }

    static Object cancelReasons(Req req) {
        req.account();
        JsonArray list = new JsonArray();
        for (String s : CANCEL_REASONS) {
            list.add(s);
        }
        return list;
    }

    /** Cancels a booking not yet checked in, with a reason. */
    static Object cancel(Req req) {
        JsonObject o = order(req, req.p("orderid"));
        String reason = req.need("canclereason", "Please choose a reason");
        String s = Store.str(o, "status");
        need("0".equals(s) || "1".equals(s), "This booking can no longer be cancelled");
        need(!refundOpenFor(req.store, o), "This booking has a refund in progress");
        o.addProperty("reason", reason);
        return move(o, "-1", "Booking cancelled");
    }

    // ---------------------------------------------------------------- refunds

    static Object refundDetail(Req req) {
        JsonObject r = req.store.find("refunds", "id", req.p("id"));
        if (r == null || !"hotel".equals(Store.str(r, "kind"))
                || !Store.str(r, "shopid").equals(Store.str(req.shop(), "shopid"))) {
            throw new Fail("Refund not found");
        }
        JsonObject o = req.store.find("orders", "orderid", Store.str(r, "orderid"));
        JsonObject info = new JsonObject();
        copy(r, info, "id", "orderid", "status", "cost", "reason", "content", "addtime", "backnum");
        info.addProperty("orderdno", Store.str(o, "dno"));
        info.addProperty("statusname", refundStatusName(r));
        info.addProperty("tipname", "-1".equals(Store.str(r, "status")) ? Store.str(r, "refusereason") : "");
        info.addProperty("type", 1);
        info.addProperty("goodscost", Store.str(r, "cost"));
        info.addProperty("yhcost", "0.00");
        info.addProperty("username", Store.str(o, "buyername"));
        info.addProperty("phone", Store.str(o, "phone"));
        info.addProperty("ruzhuDay", Store.str(o, "ruzhuDay"));
        info.addProperty("roomNums", Store.str(o, "roomNums"));
        info.addProperty("count_down", 0);
        info.add("imglist", new JsonArray());
        info.add("det", CommonOrderEndpoints.goods(o));
        JsonArray cost = new JsonArray();
        JsonObject c = new JsonObject();
        c.addProperty("name", "Refund");
        c.addProperty("cost", Store.str(r, "cost"));
        c.addProperty("tipname", "");
        c.addProperty("style", "1");
        cost.add(c);
        info.add("costdetail", cost);
        JsonArray nodes = new JsonArray();
        String[] names = {"Applied", "Refunded"};
        for (int i = 0; i < names.length; i++) {
            JsonObject n = new JsonObject();
            n.addProperty("name", names[i]);
            n.addProperty("select", i == 0 || "100".equals(Store.str(r, "status")) ? 1 : 0);
            nodes.add(n);
        }
        info.add("drawnode", nodes);
        info.add("operatelist", new JsonArray());
        JsonObject out = new JsonObject();
        out.add("drawbackinfo", info);
        out.add("loglist", r.has("log") ? r.get("log").deepCopy() : new JsonArray());
        return out;
    }

    // ---------------------------------------------------------------- settings

    /** The common business settings, services ticked (serfig) from searchids, and the booking settings. */
    static Object shopSet(Req req) {
        JsonObject out = (JsonObject) CommonShopEndpoints.shopSet(req);
        List<String> ids = java.util.Arrays.asList(Store.str(req.shop(), "searchids").split(","));
        for (JsonElement e : out.getAsJsonArray("searchcatlist")) {
            JsonObject cat = e.getAsJsonObject();
            cat.addProperty("serfig", ids.contains(Store.str(cat, "id")));
        }
        JsonObject set = bookSet(req.shop());
        out.addProperty("hoteltype", "1");
        out.addProperty("book_room", str(set, "book_room", "1"));
        out.addProperty("allowed_reback", str(set, "allowed_reback", "1"));
        out.addProperty("reback_linux", str(set, "reback_linux", "12"));
        out.addProperty("is_yucost", str(set, "is_yucost", "1"));
        String inH = str(set, "in_time_h", "14");
        String inM = str(set, "in_time_m", "00");
        String outH = str(set, "out_time_h", "12");
        String outM = str(set, "out_time_m", "00");
        out.addProperty("inroomhour", inH);
        out.addProperty("inroommint", inM);
        out.addProperty("inroom_time", inH + ":" + inM);
        out.addProperty("backroomhour", outH);
        out.addProperty("backroommint", outM);
        out.addProperty("backroom_time", outH + ":" + outM);
        out.addProperty("noticecontent", Store.str(set, "noticecontent"));
        return out;
    }

    /** Saves the booking settings: three switches (0/1), the refund hours and the check-in/out times. */
    static Object saveBookSet(Req req) {
        JsonObject set = new JsonObject();
        for (String f : new String[]{"book_room", "allowed_reback", "is_yucost"}) {
            String v = req.p(f);
            need("0".equals(v) || "1".equals(v), "Unknown booking setting");
            set.addProperty(f, v);
        }
        set.addProperty("reback_linux", number(req.p("reback_linux"), 0, 23, "Please choose the refund hours"));
        set.addProperty("in_time_h", number(req.p("in_time_h"), 0, 23, "Please choose the check-in time"));
        set.addProperty("in_time_m", number(req.p("in_time_m"), 0, 59, "Please choose the check-in time"));
        set.addProperty("out_time_h", number(req.p("out_time_h"), 0, 23, "Please choose the check-out time"));
        set.addProperty("out_time_m", number(req.p("out_time_m"), 0, 59, "Please choose the check-out time"));
        set.addProperty("noticecontent", req.p("noticecontent"));
        req.shop().add("hotelset", set);
        return "Saved";
    }

    private static JsonObject bookSet(JsonObject shop) {
        JsonElement e = shop.get("hotelset");
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** A two-digit number within [min, max]. */
    private static String number(String v, int min, int max, String message) {
        try {
            int n = Integer.parseInt(v);
            need(n >= min && n <= max, message);
            return String.format(Locale.US, "%02d", n);
        } catch (NumberFormatException e) {
            throw new Fail(message);
        }
    }

    // ---------------------------------------------------------------- helpers

    private static Predicate<JsonObject> tab(String type) {
        switch (type) {
            case "waitsure":
                return o -> "0".equals(Store.str(o, "status"));
            case "waitcome":
                return o -> "1".equals(Store.str(o, "status"));
            default:
                return o -> true;
        }
    }

    private static String statusName(JsonObject o) {
        switch (Store.str(o, "status")) {
            case "0":
                return "To confirm";
            case "1":
                return "To check in";
            case "100":
                return "Checked in";
            case "-1":
                return "Cancelled";
            default:
                return "";
        }
    }

    private static String statusColor(JsonObject o) {
        switch (Store.str(o, "status")) {
            case "0":
            case "1":
                return "#C24E00";
            case "100":
                return "#01CD88";
            default:
                return "#999999";
        }
    }

    /** The buttons a booking offers in its state (none while a refund is open). */
    private static JsonArray operations(Store store, JsonObject o) {
        JsonArray ops = new JsonArray();
        if (refundOpenFor(store, o)) {
            return ops;
        }
        String s = Store.str(o, "status");
        if ("0".equals(s)) {
            ops.add(op("Reject", "cancleorder", 0));
            ops.add(op("Confirm", "makeorder", 1));
        } else if ("1".equals(s)) {
            ops.add(op("Cancel", "cancleorder", 0));
            ops.add(op("Check in", "surecomein", 1));
        }
        return ops;
    }

    /** A booking as a list row: det is the room booked, rebackstatus the latest refund's state. */
    private static JsonObject orderRow(Store store, JsonObject o) {
        JsonObject row = new JsonObject();
        copy(o, row, "orderid", "dno", "buyername", "booktime");
        row.addProperty("id", Store.str(o, "orderid"));
        row.addProperty("ordertype", 1);
        row.addProperty("statusname", statusName(o));
        row.addProperty("statusnamecolor", statusColor(o));
        List<JsonObject> refunds = store.where("refunds", "orderid", Store.str(o, "orderid"));
        row.addProperty("rebackstatus", refunds.isEmpty() ? "" : refundStatusName(refunds.get(refunds.size() - 1)));
        row.add("det", room(o));
        row.add("operatelist", operations(store, o));
        return row;
    }

    /** A refund as a list row (ordertype 2: opened by its own id; backnum is its number). */
    private static JsonObject refundRow(JsonObject o, JsonObject r) {
        JsonObject row = new JsonObject();
        copy(r, row, "id", "orderid", "backnum");
        copy(o, row, "dno", "buyername", "booktime");
        row.addProperty("ordertype", 2);
        row.addProperty("statusname", refundStatusName(r));
        row.addProperty("statusnamecolor", refundOpen(r) ? "#FF6600" : "#999999");
        row.addProperty("rebackstatus", refundStatusName(r));
        row.addProperty("rebackstatusname", statusName(o));
        row.addProperty("rebackapplytime", Store.str(r, "addtime"));
        row.add("det", room(o));
        row.add("operatelist", new JsonArray());
        return row;
    }

    /** The first room of a booking as the list's det: img, goodsname, goodssum, goodscount. */
    private static JsonObject room(JsonObject o) {
        JsonArray det = CommonOrderEndpoints.goods(o);
        JsonObject first = det.size() > 0 ? det.get(0).getAsJsonObject() : new JsonObject();
        JsonObject out = new JsonObject();
        out.addProperty("img", Store.str(first, "goodsimg"));
        out.addProperty("goodsname", Store.str(first, "goodsname"));
        out.addProperty("goodssum", Store.str(o, "cost"));
        out.addProperty("goodscount", Store.str(first, "goodscount"));
        return out;
    }

    private static List<JsonObject> orders(Store store, String shopid, Predicate<JsonObject> which) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : store.where("orders", "shopid", shopid)) {
            if ("hotel".equals(Store.str(o, "kind")) && which.test(o)) {
                out.add(o);
            }
        }
        out.sort((a, b) -> Store.str(b, "addtime").compareTo(Store.str(a, "addtime")));
        return out;
    }

    /** The signed-in shop's booking. */
    private static JsonObject order(Req req, String orderid) {
        JsonObject o = req.store.find("orders", "orderid", orderid);
        if (o == null || !"hotel".equals(Store.str(o, "kind"))
                || !Store.str(o, "shopid").equals(Store.str(req.shop(), "shopid"))) {
            throw new Fail("Order not found");
        }
        return o;
    }

    private static List<JsonObject> refunds(Store store, String shopid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : store.where("refunds", "shopid", shopid)) {
            if ("hotel".equals(Store.str(r, "kind"))) {
                out.add(r);
            }
        }
        out.sort((a, b) -> Store.str(b, "addtime").compareTo(Store.str(a, "addtime")));
        return out;
    }

    private static boolean refundOpen(JsonObject r) {
        return "10".equals(Store.str(r, "status"));
    }

    private static boolean refundOpenFor(Store store, JsonObject o) {
        for (JsonObject r : store.where("refunds", "orderid", Store.str(o, "orderid"))) {
            if (refundOpen(r)) {
                return true;
            }
        }
        return false;
    }

    private static String refundStatusName(JsonObject r) {
        switch (Store.str(r, "status")) {
            case "10":
                return "Refund requested";
            case "100":
                return "Refunded";
            case "-1":
                return "Refund refused";
            default:
                return "";
        }
    }

    private static String move(JsonObject o, String status, String what) {
        o.addProperty("status", status);
        if (!o.has("log")) {
            o.add("log", new JsonArray());
        }
        JsonObject l = new JsonObject();
        l.addProperty("title", what);
        l.addProperty("content", what);
        l.addProperty("addtime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        o.getAsJsonArray("log").add(l);
        return what;
    }

    /** One page of rows with its pagecontent (page, pagesize, num = all rows). */
    private static JsonObject page(List<JsonObject> rows, int page) {
        JsonArray list = new JsonArray();
        for (JsonObject row : Store.page(rows, page, PAGE_SIZE)) {
            list.add(row);
        }
        JsonObject pc = new JsonObject();
        pc.addProperty("page", page);
        pc.addProperty("pagesize", PAGE_SIZE);
        pc.addProperty("num", rows.size());
        pc.addProperty("sumpage", (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        JsonObject out = new JsonObject();
        out.add("pagecontent", pc);
        out.add("orderlist", list);
        return out;
    }

    private static boolean matches(JsonObject o, String text) {
        return !text.isEmpty() && (Store.str(o, "dno").contains(text) || Store.str(o, "phone").contains(text)
                || Store.str(o, "buyername").toLowerCase(Locale.US).contains(text.toLowerCase(Locale.US)));
    }

    private static JsonObject op(String name, String type, int style) {
        JsonObject op = new JsonObject();
        op.addProperty("name", name);
        op.addProperty("type", type);
        op.addProperty("style", style);
        return op;
    }

    private static String str(JsonObject o, String field, String def) {
        String v = Store.str(o, field);
        return v.isEmpty() ? def : v;
    }

    private static void need(boolean ok, String message) {
        if (!ok) {
            throw new Fail(message);
        }
    }

    private static void copy(JsonObject from, JsonObject to, String... fields) {
        for (String f : fields) {
            to.addProperty(f, Store.str(from, f));
        }
    }
}

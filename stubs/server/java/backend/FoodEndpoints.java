package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

/**
 * The catering module (com.telvivik.food, controller spwaimaiyu): dine-in and booking orders,
 * seats, booking settings and business settings. Catering orders are orders with kind "waimaiyu"
 * (status 0 new, 1 accepted and waiting for the guest, 100 used, -1 cancelled; deskid the allotted
 * seat); desks are the shop's seats (type 1 private room, 2 lobby); a shop's booking settings live
 * on the shop record under "booking". The business settings reuse the common shop fields.
 * Catering refunds are the "refunds" of kind "waimaiyu" (backnum their number), shown through the
 * common refund list.
 *
 * Data: scan orders (guests order by scanning the table's code) are orders of kind "scan" with
 * table_name, people_count, checkout_mode (1 paid when ordering, 2 pay after the meal), paytype
 * ("" unpaid, else the pay_type code), a seat charge (seat_cost per guest, or per table when
 * seat_cost_type is 2; seat_cost_name) with seatback seats sent back, and det lines (id, round of
 * ordering, goodsname, goodscost, goodscount, rebackcount sent back). Their status moves 0 (to
 * confirm) -> 1 (to pay) -> 100 (paid), or 0 -> 100 when paid already, or 0/1 -> -1 (cancelled
 * unpaid), or 1 -> -1 when every dish is sent back; only a cancelled one is deleted. Dishes are
 * sent back from a confirmed unpaid order; a paid one is refunded, which adds a refund (status
 * 100, with det the lines given back). Network prints are logged in "printjobs" (ticket the kind).
 */
public class FoodEndpoints implements Registry.Module {

    private static final int PAGE_SIZE = 10;
    private static final String KIND = "waimaiyu";
    private static final String[] CANCEL_REASONS = {"The guest asked to cancel", "No seats left", "Closed at that time", "Other"};

    @Override
    public void register(Registry r) {
        r.on("spwaimaiyu", "shop_orderlist", FoodEndpoints::orderList);
        r.on("spwaimaiyu", "shop_searchorder", FoodEndpoints::search);
        r.on("spwaimaiyu", "shop_orderdet", FoodEndpoints::detail);
        r.on("spwaimaiyu", "shop_shopdoorder", FoodEndpoints::shopDoOrder);
        r.on("spwaimaiyu", "shop_cancelreson", FoodEndpoints::cancelReasons);
        r.on("spwaimaiyu", "shop_allotroomlist", FoodEndpoints::seats);
        r.on("spwaimaiyu", "shop_onedesk", FoodEndpoints::deskBookings);
        r.on("spwaimaiyu", "shop_deldeskorder", FoodEndpoints::removeFromDesk);
        r.on("spwaimaiyu", "bookinfo", FoodEndpoints::bookInfo);
        r.on("spwaimaiyu", "bookinfoset", FoodEndpoints::bookInfoSet);
        // business settings: the same shop fields as the groupon and market settings
        r.on("spwaimaiyu", "shopset", CommonShopEndpoints::shopSet);
        r.on("spwaimaiyu", "shopsetopen", CommonShopEndpoints::setOpen);
        r.on("spwaimaiyu", "shopsetopentime", CommonShopEndpoints::setOpenTime);
        r.on("spwaimaiyu", "shopsetsearchids", CommonShopEndpoints::setSearchids);
        // refunds
        r.on("spwaimaiyu", "shop_rebacklist", req -> CommonOrderEndpoints.refundList(req, KIND));
        r.on("spwaimaiyu", "shop_rebackdet", FoodEndpoints::refundDetail);
        // scan orders
        r.on("spscanorder", "orderlist", FoodEndpoints::scanList);
        r.on("spscanorder", "orderdet", FoodEndpoints::scanDetail);
        r.on("spscanorder", "sure_order", FoodEndpoints::scanConfirm);
        r.on("spscanorder", "get_money", FoodEndpoints::scanTakePayment);
        r.on("spscanorder", "get_cancle_reason", FoodEndpoints::cancelReasons);
        r.on("spscanorder", "cancle_order", FoodEndpoints::scanCancel);
        r.on("spscanorder", "delete_order", FoodEndpoints::scanDelete);
        r.on("spscanorder", "print_order", FoodEndpoints::scanPrint);
        r.on("spscanorder", "get_goods_data", FoodEndpoints::scanGoods);
        r.on("spscanorder", "reback_goods", FoodEndpoints::scanSendBackGoods);
        r.on("spscanorder", "reback_order", FoodEndpoints::scanRefund);
    }

    // ---------------------------------------------------------------- orders

    /** The order tabs, in the order FoodOrderTabFrag lays out its pages. */
    private static final String[][] TABS = {
            {"waitsure", "To accept"}, {"waituse", "To use"}, {"rebacking", "Refunds"}, {"alloldorder", "History"}};

    static Object orderList(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        String type = req.p("i_type");
        List<JsonObject> rows = new ArrayList<>();
        if ("rebacking".equals(type)) {
            for (JsonObject r : openRefunds(req.store, shopid)) {
                rows.add(refundRow(req.store, r));
            }
        } else {
            for (JsonObject o : CommonOrderEndpoints.inRange(orders(req.store, shopid, tab(type)), req.p("timerange"))) {
                rows.add(row(req.store, o));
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
                num = openRefunds(req.store, shopid).size();
            } else if (!"alloldorder".equals(t[0])) {
                num = orders(req.store, shopid, tab(t[0])).size();
            }
            n.addProperty("num", num);
            nav.add(n);
        }
        out.add("navlist", nav);
        return out;
    }

    /** Catering orders whose number, guest name or phone contains the text. */
    static Object search(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        String text = req.p("content").toLowerCase(Locale.US);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : orders(req.store, shopid, o -> !text.isEmpty() && (Store.str(o, "dno").contains(text)
                || Store.str(o, "phone").contains(text) || Store.str(o, "buyername").toLowerCase(Locale.US).contains(text)))) {
            rows.add(row(req.store, o));
        }
        return page(rows, req.i("page", 1));
    }

    static Object detail(Req req) {
        JsonObject o = order(req, req.p("orderid"));
        JsonObject info = new JsonObject();
        copy(o, info, "orderid", "dno", "status", "content", "shopremark", "buyername", "addtime", "buyerlat", "buyerlng");
        info.addProperty("id", Store.str(o, "orderid"));
        info.addProperty("statusname", statusName(o));
        info.addProperty("tipname", "-1".equals(Store.str(o, "status")) ? Store.str(o, "reason") : "");
        info.addProperty("buyerphone", Store.str(o, "phone"));
        info.addProperty("timedate", Store.str(o, "booktime"));
        info.addProperty("ztfd", Store.str(o, "people").isEmpty() ? "" : Store.str(o, "people") + " people");
        info.add("allotdeskinfo", deskInfo(req.store, o));
        info.addProperty("goodstype", CommonOrderEndpoints.goods(o).size() > 0 ? 1 : 0);
        info.addProperty("psusershow", 0);
        info.addProperty("allcost", Store.str(o, "cost"));
        info.addProperty("goodscost", Store.str(o, "cost"));
        info.addProperty("yjin", "0.00");
        info.addProperty("earning_cost", Store.str(o, "cost"));
        info.addProperty("paystatus", 1);
        info.addProperty("paytype_name", "Online");
        info.addProperty("ordersort", CommonOrderEndpoints.orderSort(req.store, o));
        int refunds = req.store.where("refunds", "orderid", Store.str(o, "orderid")).size();
        info.addProperty("rebacknum", refunds == 0 ? "" : String.valueOf(refunds));
        info.addProperty("reback", refundOpen(req.store, o) ? "10" : "0");
        info.add("det", CommonOrderEndpoints.goods(o));
        JsonArray cost = new JsonArray();
        cost.add(costLine("Goods", Store.str(o, "cost")));
        info.add("costdetail", cost);
        info.add("operatelist", operations(o));
        JsonObject out = new JsonObject();
        out.add("orderinfo", info);
        out.add("orderlog", o.has("log") ? o.get("log").deepCopy() : new JsonArray());
        return out;
    }

    /**
     * shopdo accepts a new order; sureuse marks an accepted order used; cancelorder cancels a new
     * or accepted order with a reason; allotroom seats a new or accepted order at deskid.
     */
    static Object shopDoOrder(Req req) {
        JsonObject o = order(req, req.p("id"));
        String status = Store.str(o, "status");
        boolean active = "0".equals(status) || "1".equals(status);
        switch (req.p("dotype")) {
            case "shopdo":
                need("0".equals(status), "This order has already been handled");
                return move(o, "1", "Order accepted");
            case "sureuse":
                need("1".equals(status), "Only an accepted order can be used");
                return move(o, "100", "Order used");
            case "cancelorder":
                String reason = req.need("reason", "Please choose a reason");
                need(active, "This order can no longer be cancelled");
                need(!refundOpen(req.store, o), "This order has a refund in progress");
                o.addProperty("reason", reason);
                o.addProperty("deskid", "");
                return move(o, "-1", "Order cancelled");
            case "allotroom":
                need(active, "This order can no longer be seated");
                JsonObject desk = desk(req, req.need("deskid", "Please choose a seat"));
                o.addProperty("deskid", Store.str(desk, "id"));
                log(o, "Seated at " + Store.str(desk, "name"));
                return "Seat saved";
            default:
                throw new Fail("Unknown action");
        }
    }

    static Object cancelReasons(Req req) {
        req.account();
        JsonArray list = new JsonArray();
        for (String s : CANCEL_REASONS) {
            list.add(s);
        }
        JsonObject out = new JsonObject();
        out.add("closereason", list);
        return out;
    }

    // ---------------------------------------------------------------- seats

    /** The shop's rooms and lobby seats for one order: num counts the active orders at each, select marks the order's own. */
    static Object seats(Req req) {
        JsonObject o = order(req, req.p("orderid"));
        String shopid = Store.str(req.shop(), "shopid");
        JsonArray rooms = new JsonArray();
        JsonArray lobby = new JsonArray();
        for (JsonObject d : req.store.where("desks", "shopid", shopid)) {
            JsonObject s = new JsonObject();
            copy(d, s, "id", "name", "minpeople", "maxpeople");
            s.addProperty("num", atDesk(req.store, shopid, Store.str(d, "id")).size());
            s.addProperty("select", Store.str(d, "id").equals(Store.str(o, "deskid")) ? 1 : 0);
            ("1".equals(Store.str(d, "type")) ? rooms : lobby).add(s);
        }
        JsonObject out = new JsonObject();
        out.add("compartment", rooms);
        out.add("lobby", lobby);
        return out;
    }

    /** The active orders seated at one desk (id). */
    static Object deskBookings(Req req) {
        JsonObject d = desk(req, req.p("id"));
        JsonArray out = new JsonArray();
        for (JsonObject o : atDesk(req.store, Store.str(d, "shopid"), Store.str(d, "id"))) {
            JsonObject b = new JsonObject();
            b.addProperty("id", Store.str(o, "orderid"));
            b.addProperty("deskid", Store.str(d, "id"));
            b.addProperty("preinfo", Store.str(o, "booktime") + " " + Store.str(o, "people") + " people");
            b.addProperty("username", Store.str(o, "buyername"));
            b.addProperty("userphone", Store.str(o, "phone"));
            out.add(b);
        }
        return out;
    }

    /** Takes an order (id) off the desk it was seated at (deskid). */
    static Object removeFromDesk(Req req) {
        JsonObject o = order(req, req.p("id"));
        need(!Store.str(o, "deskid").isEmpty() && Store.str(o, "deskid").equals(req.p("deskid")),
                "This order is not seated there");
        o.addProperty("deskid", "");
        log(o, "Seat removed");
        return "Seat removed";
    }

    // ---------------------------------------------------------------- booking settings

    private static final String[] DAYS = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"};
    private static final String[] SLOTS = {"10:00-12:00", "12:00-14:00", "17:00-19:00", "19:00-21:00"};

    /** The booking settings, with every day and slot and select 1 on the chosen ones. */
    static Object bookInfo(Req req) {
        JsonObject b = booking(req.shop());
        JsonObject out = new JsonObject();
        for (String f : BOOK_FIELDS) {
            out.addProperty(f, Store.str(b, f));
        }
        out.add("daylist", choices(DAYS, Store.str(b, "day")));
        out.add("timelist", choices(SLOTS, Store.str(b, "time")));
        JsonObject six = new JsonObject();
        copy(b, six, "day", "time", "week", "weekend");
        JsonObject psdata = new JsonObject();
        psdata.add("6", six);
        out.add("psdata", psdata);
        return out;
    }

    private static final String[] BOOK_FIELDS = {"booktype", "bookdesktype", "housetype", "housedesktype",
            "yuminperson", "yumaxperson", "limitbag", "is_orderyudesk", "limitdeskcost", "limitbagcost",
            "canrebacktime", "is_yunotice", "noticecontent"};

    static Object bookInfoSet(Req req) {
        JsonObject b = booking(req.shop());
        double min = req.d("yuminperson", -1);
        double max = req.d("yumaxperson", -1);
        need(min >= 1 && max >= min, "The party size is not valid");
        need(req.d("limitbag", 0) >= 0, "The room size is not valid");
        if ("1".equals(req.p("is_orderyudesk"))) {
            need(req.d("limitdeskcost", -1) >= 0, "Please enter the prepayment");
        }
        String day = req.p("i_day");
        String time = req.p("i_time");
        need(ids(day, DAYS.length) && ids(time, SLOTS.length), "Unknown booking day or time");
        for (String f : BOOK_FIELDS) {
            b.addProperty(f, req.p(f));
        }
        // the app sends the cancel row's sentence ("Cancel up to 2 hours before"): keep its number
        b.addProperty("canrebacktime", req.p("canrebacktime").replaceAll("\\D", ""));
        b.addProperty("day", day);
        b.addProperty("time", time);
        b.addProperty("week", req.p("i_week"));
        b.addProperty("weekend", req.p("i_weekend"));
        return "Saved";
    }

    private static JsonObject booking(JsonObject shop) {
        if (!shop.has("booking")) {
            JsonObject b = new JsonObject();
            b.addProperty("booktype", "2");
            b.addProperty("bookdesktype", "");
            b.addProperty("housetype", "2");
            b.addProperty("housedesktype", "");
            b.addProperty("yuminperson", "1");
            b.addProperty("yumaxperson", "10");
            b.addProperty("limitbag", "0");
            b.addProperty("is_orderyudesk", "0");
            b.addProperty("limitdeskcost", "0");
            b.addProperty("limitbagcost", "0");
            b.addProperty("canrebacktime", "");
            b.addProperty("is_yunotice", "0");
            b.addProperty("noticecontent", "");
            b.addProperty("day", "");
            b.addProperty("time", "");
            b.addProperty("week", "0");
            b.addProperty("weekend", "0");
            shop.add("booking", b);
        }
        return shop.getAsJsonObject("booking");
    }

    /** Rows id 1..n with their names; select 1 when the id is among the chosen (comma-joined). */
    private static JsonArray choices(String[] names, String chosen) {
        List<String> ids = java.util.Arrays.asList(chosen.split(","));
        JsonArray out = new JsonArray();
        for (int i = 0; i < names.length; i++) {
            JsonObject c = new JsonObject();
            c.addProperty("id", String.valueOf(i + 1));
            c.addProperty("name", names[i]);
            c.addProperty("select", ids.contains(String.valueOf(i + 1)) ? 1 : 0);
            out.add(c);
        }
        return out;
    }

    private static boolean ids(String joined, int max) {
        if (joined.isEmpty()) {
            return true;
        }
        for (String id : joined.split(",")) {
            int n = (int) CommonEndpoints.parse(id);
            if (n < 1 || n > max) {
                return false;
            }
        }
        return true;
    }

    // ---------------------------------------------------------------- refunds

    /** A catering refund (id): the common refund detail with the number, amounts and goods its screen reads. */
    static Object refundDetail(Req req) {
        JsonObject out = (JsonObject) CommonOrderEndpoints.refundDetail(req, KIND);
        JsonObject r = req.store.find("refunds", "id", req.p("id"));
        JsonObject info = out.getAsJsonObject("drawbackinfo");
        info.addProperty("backnum", Store.str(r, "backnum"));
        info.addProperty("goodstype", 1);
        JsonArray cost = new JsonArray();
        cost.add(costLine("Goods", Store.str(info, "goodscost")));
        cost.add(costLine("Discount", Store.str(info, "yhcost")));
        info.add("costdetail", cost);
        if (r.has("det")) {
            // a scan order's refund holds the lines it gave back
            info.add("det", r.get("det").deepCopy());
        }
        return out;
    }

    // ---------------------------------------------------------------- scan orders

    private static final String SCAN = "scan";
    /** The scan order tabs: type and name. */
    private static final String[][] SCAN_TABS = {
            {"waitget", "To confirm"}, {"waitpay", "To pay"}, {"rebacking", "Refunded"}, {"alloldorder", "All"}};
    /** The pay_type codes of the payment dialog, by number. */
    private static final String[] PAY_NAMES = {"", "Cash", "WeChat Pay", "Alipay", "Other payment"};
    /** The print dialog's tickets, by type. */
    private static final String[] TICKETS = {"", "Kitchen ticket", "Guest check", "Bill"};

    /** One page of the tab's scan orders (i_type), or of all whose number or table holds searchvalue. */
    static Object scanList(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        String text = req.p("searchvalue").toLowerCase(Locale.US);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : scanOrders(req.store, shopid, req.p("i_type"))) {
            if (text.isEmpty() || Store.str(o, "dno").contains(text)
                    || Store.str(o, "table_name").toLowerCase(Locale.US).contains(text)) {
                rows.add(scanRow(o));
            }
        }
        JsonObject out = page(rows, req.i("page", 1));
        JsonArray nav = new JsonArray();
        for (String[] t : SCAN_TABS) {
            JsonObject n = new JsonObject();
            n.addProperty("type", t[0]);
            n.addProperty("name", t[1]);
            n.addProperty("num", "alloldorder".equals(t[0]) ? 0 : scanOrders(req.store, shopid, t[0]).size());
            nav.add(n);
        }
        out.add("navlist", nav);
        return out;
    }

    static Object scanDetail(Req req) {
        JsonObject o = scanOrder(req);
        JsonObject info = new JsonObject();
        copy(o, info, "dno", "addtime", "buyername", "content", "table_name", "people_count", "seat_cost_name");
        info.addProperty("id", Store.str(o, "orderid"));
        info.addProperty("buyerphone", Store.str(o, "phone"));
        info.addProperty("statusname", scanStatusName(o));
        info.addProperty("tipname", "-1".equals(Store.str(o, "status")) ? Store.str(o, "reason")
                : "1".equals(Store.str(o, "checkout_mode")) ? "Paid when ordering" : "Pay after the meal");
        info.addProperty("checkout_mode", (int) CommonEndpoints.parse(Store.str(o, "checkout_mode")));
        info.addProperty("paytype_name", paid(o) ? PAY_NAMES[(int) CommonEndpoints.parse(Store.str(o, "paytype"))] : "");
        info.addProperty("goodscost", CommonEndpoints.money(goodsDue(o)));
        info.addProperty("seat_cost", CommonEndpoints.money(seatsLeft(o) * seatPrice(o)));
        // a scan order has no discount: the guest pays the dishes and seats in full
        info.addProperty("yhcost", "0.00");
        info.addProperty("allcost", CommonEndpoints.money(due(o)));
        info.addProperty("yjin", "0.00");
        info.addProperty("shopincome", CommonEndpoints.money(due(o)));
        JsonArray cost = new JsonArray();
        cost.add(costLine("Goods", CommonEndpoints.money(goodsDue(o))));
        cost.add(costLine(Store.str(o, "seat_cost_name"), CommonEndpoints.money(seatsLeft(o) * seatPrice(o))));
        info.add("costdetail", cost);
        // the lines grouped by the round they were ordered in
        Map<String, JsonArray> rounds = new LinkedHashMap<>();
        for (JsonObject g : lines(o)) {
            rounds.computeIfAbsent(Store.str(g, "round"), k -> new JsonArray()).add(line(g, (int) num(g, "goodscount")));
        }
        JsonArray det = new JsonArray();
        rounds.values().forEach(det::add);
        info.add("det", det);
        info.add("operatelist", scanOperations(o));
        JsonObject out = new JsonObject();
        out.add("orderinfo", info);
        out.add("orderlog", o.has("log") ? o.get("log").deepCopy() : new JsonArray());
        return out;
    }

    /** Confirms a new order: it waits for payment, or is done when paid when ordering. */
    static Object scanConfirm(Req req) {
        JsonObject o = scanOrder(req);
        need("0".equals(Store.str(o, "status")), "This order has already been confirmed");
        return move(o, paid(o) ? "100" : "1", "Order confirmed");
    }

    /** Takes the payment of a confirmed order by pay_type (1 cash, 2 WeChat, 3 Alipay, 4 other). */
    static Object scanTakePayment(Req req) {
        JsonObject o = scanOrder(req);
        need("1".equals(Store.str(o, "status")), "Only a confirmed unpaid order takes payment");
        int type = (int) CommonEndpoints.parse(req.p("pay_type"));
        need(type >= 1 && type < PAY_NAMES.length, "Please choose how the guest paid");
        o.addProperty("paytype", String.valueOf(type));
        o.addProperty("paytime", now());
        return move(o, "100", "Paid by " + PAY_NAMES[type]);
    }

    /** Cancels an unpaid order with a reason; a paid one is refunded instead. */
    static Object scanCancel(Req req) {
        JsonObject o = scanOrder(req);
        String reason = req.need("reason", "Please choose a reason");
        String status = Store.str(o, "status");
        need(!paid(o), "A paid order is refunded, not cancelled");
        need("0".equals(status) || "1".equals(status), "This order can no longer be cancelled");
        o.addProperty("reason", reason);
        return move(o, "-1", "Order cancelled");
    }

    static Object scanDelete(Req req) {
        JsonObject o = scanOrder(req);
        need("-1".equals(Store.str(o, "status")), "Only a cancelled order can be deleted");
        req.store.remove("orders", "orderid", Store.str(o, "orderid"));
        return "Order deleted";
    }

    /** Prints one ticket (type 1 kitchen, 2 guest check, 3 bill) on each network printer that is on, whatever its name. */
    static Object scanPrint(Req req) {
        JsonObject o = scanOrder(req);
        int type = (int) CommonEndpoints.parse(req.p("type"));
        need(type >= 1 && type < TICKETS.length, "Unknown ticket");
        int printed = 0;
        for (JsonObject p : req.store.where("printers", "shopid", Store.str(o, "shopid"))) {
            if ("1".equals(Store.str(p, "status"))) {
                JsonObject job = new JsonObject();
                copy(o, job, "shopid", "orderid");
                job.addProperty("printerid", Store.str(p, "printerid"));
                job.addProperty("ticket", TICKETS[type]);
                job.addProperty("copies", Math.max(1, (int) num(p, "printernum")));
                job.addProperty("addtime", now());
                req.store.add("printjobs", "id", job);
                printed++;
            }
        }
        need(printed > 0, "No network printer is on");
        return TICKETS[type] + " sent to the printer";
    }

    /** What can still be sent back: the lines left, and the seat charge while seats are left. */
    static Object scanGoods(Req req) {
        JsonObject o = scanOrder(req);
        JsonArray list = new JsonArray();
        for (JsonObject g : lines(o)) {
            if (left(g) > 0) {
                list.add(line(g, left(g)));
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("seat_cost", CommonEndpoints.money(seatsLeft(o) > 0 ? seatPrice(o) : 0));
        out.addProperty("seat_cost_name", Store.str(o, "seat_cost_name"));
        out.addProperty("seat_cost_type", Store.str(o, "seat_cost_type"));
        out.add("list", list);
        return out;
    }

    /** Sends dishes back from a confirmed unpaid order; with nothing left on the bill it is cancelled. */
    static Object scanSendBackGoods(Req req) {
        JsonObject o = scanOrder(req);
        need(!paid(o), "This order is paid: refund it instead");
        need("1".equals(Store.str(o, "status")), "Only a confirmed order sends dishes back");
        double sum = giveBack(req, o, new JsonArray());
        log(o, "Dishes sent back: " + CommonEndpoints.money(sum));
        if (due(o) <= 0) {
            o.addProperty("reason", "Every dish was sent back");
            move(o, "-1", "Order cancelled");
        }
        return "Dishes sent back";
    }

    /** Refunds what is chosen of a paid order: a refund record (refunded at once) of those lines. */
    static Object scanRefund(Req req) {
        JsonObject o = scanOrder(req);
        need(paid(o) && !"-1".equals(Store.str(o, "status")), "Only a paid order can be refunded");
        JsonArray taken = new JsonArray();
        double sum = giveBack(req, o, taken);
        JsonObject r = new JsonObject();
        copy(o, r, "orderid", "shopid");
        r.addProperty("kind", KIND);
        r.addProperty("type", "1");
        r.addProperty("status", "100");
        r.addProperty("cost", CommonEndpoints.money(sum));
        r.addProperty("reason", "Refunded by the shop");
        r.addProperty("addtime", now());
        r.add("det", taken);
        req.store.add("refunds", "id", r);
        r.addProperty("backnum", "TK" + now().substring(0, 10).replace("-", "") + Store.str(r, "id"));
        log(r, "Refunded");
        log(o, "Refunded " + CommonEndpoints.money(sum));
        return "Refunded";
    }

    /**
     * Takes back the lines ("id,count@id,count" in rebackgoods) and seats (set_cost_num) chosen,
     * refusing more than is left (seats only where there is a seat charge, none to take back
     * otherwise); adds the lines taken to taken and answers their amount.
     */
    private static double giveBack(Req req, JsonObject o, JsonArray taken) {
        Map<String, Integer> picks = new LinkedHashMap<>();
        for (String part : req.p("rebackgoods").split("@")) {
            String[] p = part.split(",");
            if (part.isEmpty()) {
                continue;
            }
            int n = p.length == 2 ? (int) CommonEndpoints.parse(p[1]) : 0;
            need(line(o, p[0]) != null && n >= 1, "Unknown dish");
            picks.merge(p[0], n, Integer::sum);
        }
        int seats = seatPrice(o) > 0 ? req.i("set_cost_num", 0) : 0;
        need(seats >= 0 && seats <= seatsLeft(o), "Not that many seats to send back");
        need(!picks.isEmpty() || seats > 0, "Please choose what to send back");
        for (Map.Entry<String, Integer> e : picks.entrySet()) {
            need(e.getValue() <= left(line(o, e.getKey())), "Not that many " + Store.str(line(o, e.getKey()), "goodsname") + " left");
        }
        double sum = seats * seatPrice(o);
        for (Map.Entry<String, Integer> e : picks.entrySet()) {
            JsonObject g = line(o, e.getKey());
            g.addProperty("rebackcount", String.valueOf((int) num(g, "rebackcount") + e.getValue()));
            sum += num(g, "goodscost") * e.getValue();
            taken.add(line(g, e.getValue()));
        }
        o.addProperty("seatback", String.valueOf((int) num(o, "seatback") + seats));
        return sum;
    }

    private static List<JsonObject> scanOrders(Store store, String shopid, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : store.where("orders", "shopid", shopid)) {
            String s = Store.str(o, "status");
            boolean in = "waitget".equals(type) ? "0".equals(s) : "waitpay".equals(type) ? "1".equals(s)
                    : !"rebacking".equals(type) || !store.where("refunds", "orderid", Store.str(o, "orderid")).isEmpty();
            if (SCAN.equals(Store.str(o, "kind")) && in) {
                out.add(o);
            }
        }
        out.sort((a, b) -> Store.str(b, "addtime").compareTo(Store.str(a, "addtime")));
        return out;
    }

    /** The signed-in shop's scan order named by orderid. */
    private static JsonObject scanOrder(Req req) {
        JsonObject o = req.store.find("orders", "orderid", req.p("orderid"));
        if (o == null || !SCAN.equals(Store.str(o, "kind"))
                || !Store.str(o, "shopid").equals(Store.str(req.shop(), "shopid"))) {
            throw new Fail("Order not found");
        }
        return o;
    }

    private static JsonObject scanRow(JsonObject o) {
        JsonObject row = new JsonObject();
        copy(o, row, "dno", "table_name", "people_count", "addtime", "paytype");
        row.addProperty("id", Store.str(o, "orderid"));
        row.addProperty("checkout_mode", (int) CommonEndpoints.parse(Store.str(o, "checkout_mode")));
        row.addProperty("statusname", scanStatusName(o));
        row.addProperty("statusnamecolor", "#333333");
        row.addProperty("allcost", CommonEndpoints.money(due(o)));
        int count = 0;
        JsonArray det = new JsonArray();
        for (JsonObject g : lines(o)) {
            count += left(g);
            det.add(line(g, (int) num(g, "goodscount")));
        }
        row.addProperty("goodsnum", String.valueOf(count));
        row.add("det", det);
        row.add("operatelist", scanOperations(o));
        return row;
    }

    /** A goods line as the app reads it, with count dishes; reback 2 marks dishes sent back. */
    private static JsonObject line(JsonObject g, int count) {
        JsonObject l = new JsonObject();
        copy(g, l, "id", "goodsname", "goodsattr", "goodscost", "goodsimg");
        l.addProperty("goodscount", count);
        l.addProperty("rebackcount", (int) num(g, "rebackcount"));
        l.addProperty("reback", num(g, "rebackcount") > 0 ? "2" : "0");
        return l;
    }

    private static String scanStatusName(JsonObject o) {
        switch (Store.str(o, "status")) {
            case "0":
                return "Awaiting confirmation";
            case "1":
                return "Awaiting payment";
            case "100":
                return "Completed";
            default:
                return "Cancelled";
        }
    }

    /** The buttons a scan order offers in its state. */
    private static JsonArray scanOperations(JsonObject o) {
        JsonArray ops = new JsonArray();
        String status = Store.str(o, "status");
        if ("-1".equals(status)) {
            ops.add(op("Delete", "delete", 0));
            return ops;
        }
        if ("0".equals(status)) {
            ops.add(op("Confirm", "shopdo", 1));
        } else if ("1".equals(status)) {
            ops.add(op("Take payment", "shoukuan", 1));
            ops.add(op("Send back dishes", "tuicai", 0));
        }
        if (!paid(o)) {
            ops.add(op("Cancel", "cancelorder", 0));
        } else if (due(o) > 0) {
            ops.add(op("Refund", "reback", 0));
        }
        ops.add(op("Print", "print", 0));
        return ops;
    }

    private static List<JsonObject> lines(JsonObject o) {
        List<JsonObject> out = new ArrayList<>();
        if (o.has("det")) {
            o.getAsJsonArray("det").forEach(e -> out.add(e.getAsJsonObject()));
        }
        return out;
    }

    /** The order's line with that id, or null. */
    private static JsonObject line(JsonObject o, String id) {
        for (JsonObject g : lines(o)) {
            if (Store.str(g, "id").equals(id)) {
                return g;
            }
        }
        return null;
    }

    static boolean paid(JsonObject o) {
        return !Store.str(o, "paytype").isEmpty();
    }

    /** Dishes of a line still on the bill. */
    private static int left(JsonObject g) {
        return (int) (num(g, "goodscount") - num(g, "rebackcount"));
    }

    /** The seats charged (every guest, or one for a per-table charge) less those sent back. */
    private static int seatsLeft(JsonObject o) {
        return ("2".equals(Store.str(o, "seat_cost_type")) ? 1 : (int) num(o, "people_count")) - (int) num(o, "seatback");
    }

    private static double seatPrice(JsonObject o) {
        return num(o, "seat_cost");
    }

    private static double goodsDue(JsonObject o) {
        double sum = 0;
        for (JsonObject g : lines(o)) {
            sum += num(g, "goodscost") * left(g);
        }
        return sum;
    }

    /** What the guest pays (or paid, less refunds): the dishes and seats still on the bill. */
    static double due(JsonObject o) {
        return goodsDue(o) + seatsLeft(o) * seatPrice(o);
    }

    private static double num(JsonObject o, String field) {
        return CommonEndpoints.parse(Store.str(o, field));
    }

    // ---------------------------------------------------------------- helpers

    private static Predicate<JsonObject> tab(String type) {
        switch (type) {
            case "waitsure":
                return o -> "0".equals(Store.str(o, "status"));
            case "waituse":
                return o -> "1".equals(Store.str(o, "status"));
            case "alloldorder":
                return o -> "100".equals(Store.str(o, "status")) || "-1".equals(Store.str(o, "status"));
            default:
                return o -> true;
        }
    }

    private static String statusName(JsonObject o) {
        switch (Store.str(o, "status")) {
            case "0":
                return "Awaiting acceptance";
            case "1":
                return "Awaiting the guest";
            case "100":
                return "Completed";
            case "-1":
                return "Cancelled";
            default:
                return "";
        }
    }

    /** The buttons an order offers in its state. */
    private static JsonArray operations(JsonObject o) {
        JsonArray ops = new JsonArray();
        String status = Store.str(o, "status");
        if ("0".equals(status)) {
            ops.add(op("Cancel", "cancelorder", 0));
            ops.add(op("Accept", "shopdo", 1));
        } else if ("1".equals(status)) {
            ops.add(op("Cancel", "cancelorder", 0));
            ops.add(op("Seat", "allotroom", 0));
            ops.add(op("Used", "sureuse", 1));
        }
        return ops;
    }

    private static JsonObject row(Store store, JsonObject o) {
        JsonObject row = new JsonObject();
        copy(o, row, "orderid", "dno", "status", "cost", "goodsnum", "phone");
        row.addProperty("id", Store.str(o, "orderid"));
        row.addProperty("ordertype", 1);
        row.addProperty("shoptype", "2");
        row.addProperty("statusname", statusName(o));
        row.addProperty("statusnamecolor", "#333333");
        row.addProperty("tipnameleft", "Booked for");
        row.addProperty("tipnameright", Store.str(o, "booktime"));
        row.addProperty("deskinfoleft", "Party");
        row.addProperty("deskinforight", Store.str(o, "people") + " people");
        int refunds = store.where("refunds", "orderid", Store.str(o, "orderid")).size();
        row.addProperty("bottomcenter", refunds == 0 ? "" : refunds + " refund(s)");
        row.addProperty("reback", refundOpen(store, o) ? "10" : "0");
        JsonObject desk = deskInfo(store, o);
        if (desk.has("id")) {
            row.add("allotdeskinfo", desk);
        }
        row.add("det", CommonOrderEndpoints.goods(o));
        row.add("operatelist", operations(o));
        return row;
    }

    /** A refund of a catering order as a list row (ordertype 2). */
    private static JsonObject refundRow(Store store, JsonObject r) {
        JsonObject o = store.find("orders", "orderid", Store.str(r, "orderid"));
        JsonObject row = new JsonObject();
        copy(r, row, "id", "orderid", "cost", "status");
        row.addProperty("dno", Store.str(o, "dno"));
        row.addProperty("ordertype", 2);
        row.addProperty("statusname", "Awaiting the shop");
        row.addProperty("statusnamecolor", "#333333");
        row.addProperty("tipnameleft", "Applied");
        row.addProperty("tipnameright", Store.str(r, "addtime"));
        row.addProperty("goodsnum", Store.str(o, "goodsnum"));
        row.addProperty("phone", Store.str(o, "phone"));
        row.addProperty("bottomcenter", "");
        row.addProperty("bottomright", "Linked order " + Store.str(o, "dno"));
        row.addProperty("reback", "10");
        row.add("det", CommonOrderEndpoints.goods(o));
        row.add("operatelist", new JsonArray());
        return row;
    }

    /** {id, name} of the order's seat, or an empty object. */
    private static JsonObject deskInfo(Store store, JsonObject o) {
        JsonObject info = new JsonObject();
        JsonObject d = Store.str(o, "deskid").isEmpty() ? null : store.find("desks", "id", Store.str(o, "deskid"));
        if (d != null) {
            info.addProperty("id", Store.str(d, "id"));
            info.addProperty("name", Store.str(d, "name"));
        }
        return info;
    }

    private static List<JsonObject> atDesk(Store store, String shopid, String deskid) {
        return orders(store, shopid, o -> deskid.equals(Store.str(o, "deskid"))
                && ("0".equals(Store.str(o, "status")) || "1".equals(Store.str(o, "status"))));
    }

    private static JsonObject desk(Req req, String id) {
        JsonObject d = req.store.find("desks", "id", id);
        if (d == null || !Store.str(d, "shopid").equals(Store.str(req.shop(), "shopid"))) {
            throw new Fail("Seat not found");
        }
        return d;
    }

    private static List<JsonObject> orders(Store store, String shopid, Predicate<JsonObject> which) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : store.where("orders", "shopid", shopid)) {
            if (KIND.equals(Store.str(o, "kind")) && which.test(o)) {
                out.add(o);
            }
        }
        out.sort((a, b) -> Store.str(b, "addtime").compareTo(Store.str(a, "addtime")));
        return out;
    }

    /** The signed-in shop's catering order. */
    private static JsonObject order(Req req, String orderid) {
        JsonObject o = req.store.find("orders", "orderid", orderid);
        if (o == null || !KIND.equals(Store.str(o, "kind"))
                || !Store.str(o, "shopid").equals(Store.str(req.shop(), "shopid"))) {
            throw new Fail("Order not found");
        }
        return o;
    }

    private static List<JsonObject> openRefunds(Store store, String shopid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : store.where("refunds", "shopid", shopid)) {
            if (KIND.equals(Store.str(r, "kind")) && open(r)) {
                out.add(r);
            }
        }
        return out;
    }

    private static boolean open(JsonObject r) {
        String s = Store.str(r, "status");
        return "10".equals(s) || "20".equals(s) || "21".equals(s);
    }

    private static boolean refundOpen(Store store, JsonObject o) {
        for (JsonObject r : store.where("refunds", "orderid", Store.str(o, "orderid"))) {
            if (open(r)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject page(List<JsonObject> rows, int page) {
        JsonArray list = new JsonArray();
        for (JsonObject row : Store.page(rows, page, PAGE_SIZE)) {
            list.add(row);
        }
        JsonObject pc = new JsonObject();
        pc.addProperty("page", page);
        pc.addProperty("pagesize", PAGE_SIZE);
        pc.addProperty("num", rows.size());
        JsonObject out = new JsonObject();
        out.add("pagecontent", pc);
        out.add("orderlist", list);
        return out;
    }

    private static JsonObject costLine(String name, String cost) {
        JsonObject c = new JsonObject();
        c.addProperty("name", name);
        c.addProperty("cost", cost);
        c.addProperty("tipname", "");
        c.addProperty("style", "1");
        return c;
    }

    private static JsonObject op(String name, String type, int style) {
        JsonObject op = new JsonObject();
        op.addProperty("name", name);
        op.addProperty("type", type);
        op.addProperty("style", style);
        return op;
    }

    private static String move(JsonObject o, String status, String what) {
        o.addProperty("status", status);
        log(o, what);
        return what;
    }

    private static void log(JsonObject record, String what) {
        if (!record.has("log")) {
            record.add("log", new JsonArray());
        }
        JsonObject l = new JsonObject();
        l.addProperty("title", what);
        l.addProperty("content", what);
        l.addProperty("addtime", now());
        record.getAsJsonArray("log").add(l);
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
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

package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Statistics (com.telvivik.businessdata, controller spdataview): the figures are summed from the
 * shop's stored orders and refunds. Cancelled orders (status -1), the shop's own errands (kind
 * paotui) and unpaid scan orders do not count; a scan order counts what FoodEndpoints computes as
 * due. Status 100 is completed. A period is what searchtime names (see period); its figures go
 * against the period before and the one a week earlier, rankings go highest first.
 *
 * Data: an order's "cx" lists the promotions it had ({type goods / shop / miaosha, cxtype,
 * cxtypename, name, goodsname, cost: the discount}); "fdid" names the branch it went to (none: the
 * shop itself). A coupon holds its face value (cost), when it was taken (addtime) and used (usetime)
 * and what the purchase it was used on came to (paycost). A group-buy voucher counts as verified
 * by its "verifylogs" record (ordertype 1), worth its share of the order. Visit shops' workers are
 * the "visitstaff" who served done orders (workeruid).
 */
public class BusinessdataEndpoints implements Registry.Module {

    @Override
    public void register(Registry r) {
        r.on("spdataview", "shop_datasummary", BusinessdataEndpoints::dataSummary);
        r.on("spdataview", "shop_pttj", BusinessdataEndpoints::groupOrders);
        r.on("spdataview", "shop_coredatasummary", BusinessdataEndpoints::coreSummary);
        r.on("spdataview", "shop_storesummary", req -> storeSummary(req, false));
        r.on("spdataview", "shop_storegrouponsummary", req -> storeSummary(req, true));
        r.on("spdataview", "shop_tablestoresummary", req -> storeTable(req, false));
        r.on("spdataview", "shop_tablestoregrouponsummary", req -> storeTable(req, true));
        r.on("spdataview", "shop_businessmodel", req -> businessSummary(req, false));
        r.on("spdataview", "shop_businessgrouponmodel", req -> businessSummary(req, true));
        r.on("spdataview", "shop_tablebusinessmodel", req -> goodsTable(req, false));
        r.on("spdataview", "shop_tablebusinessrouponmodel", req -> goodsTable(req, true));
        r.on("spdataview", "goods_cxactivitytj", req -> promotionSummary(req, "goods"));
        r.on("spdataview", "shopcx", req -> promotionSummary(req, "shop"));
        r.on("spdataview", "miaosha", req -> promotionSummary(req, "miaosha"));
        r.on("spdataview", "tablegoods_cxactivitytj", req -> promotionTable(req, "goods"));
        r.on("spdataview", "tableshopcx", req -> promotionTable(req, "shop"));
        r.on("spdataview", "tablemiaosha", req -> promotionTable(req, "miaosha"));
        r.on("spdataview", "coupon", BusinessdataEndpoints::couponSummary);
        r.on("spdataview", "groupon_coupon", BusinessdataEndpoints::couponSummary);
        r.on("spdataview", "tablecoupon", BusinessdataEndpoints::couponTable);
        r.on("spdataview", "groupon_tablecoupon", BusinessdataEndpoints::couponTable);
        r.on("spdataview", "workertj", BusinessdataEndpoints::workerSummary);
        r.on("spdataview", "workerorder", BusinessdataEndpoints::workerTable);
    }

    /**
     * The statistics home: today's and yesterday's takings, today's paid, refunded and completed
     * orders with their amount, and the hourly takings of both days as two chart lines.
     */
    static Object dataSummary(Req req) {
        JsonObject shop = req.shop();
        String shopid = Store.str(shop, "shopid");
        Calendar today = dayStart(Calendar.getInstance());
        Calendar yesterday = (Calendar) today.clone();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        Calendar tomorrow = (Calendar) today.clone();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);

        List<JsonObject> orders = req.store.where("orders", "shopid", shopid);
        double[] todayHours = new double[24];
        double[] yesterdayHours = new double[24];
        double todayCost = 0;
        double yesterdayCost = 0;
        int paid = 0;
        int completed = 0;
        for (JsonObject o : orders) {
            if (!counts(o)) {
                continue;
            }
            Date t = CommonEndpoints.time(Store.str(o, "addtime"));
            if (t == null) {
                continue;
            }
            double cost = takings(o);
            Calendar c = Calendar.getInstance();
            c.setTime(t);
            if (within(t, today, tomorrow)) {
                todayCost += cost;
                todayHours[c.get(Calendar.HOUR_OF_DAY)] += cost;
                paid++;
                if ("100".equals(Store.str(o, "status"))) {
                    completed++;
                }
            } else if (within(t, yesterday, today)) {
                yesterdayCost += cost;
                yesterdayHours[c.get(Calendar.HOUR_OF_DAY)] += cost;
            }
        }
        int refunded = 0;
        for (JsonObject rf : req.store.where("refunds", "shopid", shopid)) {
            Date t = CommonEndpoints.time(Store.str(rf, "addtime"));
            if (t != null && within(t, today, tomorrow)) {
                refunded++;
            }
        }

        JsonObject cost = new JsonObject();
        cost.addProperty("all_cost", CommonEndpoints.money(todayCost));
        cost.addProperty("yesall_cost", CommonEndpoints.money(yesterdayCost));

        JsonArray actual = new JsonArray();
        actual.add(pair("Paid orders", String.valueOf(paid)));
        actual.add(pair("Refunded orders", String.valueOf(refunded)));
        actual.add(pair("Completed orders", String.valueOf(completed)));
        actual.add(pair("Order amount", CommonEndpoints.money(todayCost)));

        JsonArray xAxis = new JsonArray();
        for (int h = 0; h < 24; h++) {
            xAxis.add(String.format("%02d:00", h));
        }
        JsonArray series = new JsonArray();
        series.add(line("Today", "#01CD88", todayHours));
        series.add(line("Yesterday", "#FE5722", yesterdayHours));
        JsonObject echarts = new JsonObject();
        echarts.add("xAxis", xAxis);
        echarts.add("seriesdata", series);

        JsonObject out = new JsonObject();
        out.addProperty("tip", "Takings are the amounts of today's and yesterday's orders, cancelled orders left out.");
        // group-buy shops (type 6) read the group-buy statistics
        out.addProperty("is_normal", "6".equals(Store.str(shop, "shoptype")) ? "0" : "1");
        out.addProperty("is_showfd", req.store.where("branches", "shopid", shopid).isEmpty() ? 0 : 1);
        out.add("actualcost", cost);
        out.add("actualdata", actual);
        out.add("echarts", echarts);
        return out;
    }

    /** The group orders (kind groupbuy) of the shop: their count, completed ones and amount. */
    static Object groupOrders(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        int count = 0;
        int completed = 0;
        double cost = 0;
        for (JsonObject o : req.store.where("orders", "shopid", shopid)) {
            if (!"groupbuy".equals(Store.str(o, "kind")) || "-1".equals(Store.str(o, "status"))) {
                continue;
            }
            count++;
            cost += CommonEndpoints.parse(Store.str(o, "cost"));
            if ("100".equals(Store.str(o, "status"))) {
                completed++;
            }
        }
        JsonArray out = new JsonArray();
        out.add(named("Group orders", String.valueOf(count)));
        out.add(named("Completed group orders", String.valueOf(completed)));
        out.add(named("Group order amount", CommonEndpoints.money(cost)));
        return out;
    }

    /**
     * Core indicators of the period searchtime names ("yyyy-MM-dd" a day, "yyyy-MM" a month,
     * "a~b" a range of days; empty: yesterday): turnover, valid and completed orders and the
     * average order, each against the period of the same length before and against the period a
     * week earlier; the chart shows the daily turnover of the 7 days ending with the period.
     */
    static Object coreSummary(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        Calendar[] period = period(req.p("searchtime", ""));
        Calendar from = period[0];
        Calendar to = period[1];
        long length = to.getTimeInMillis() - from.getTimeInMillis();
        Calendar prevFrom = Calendar.getInstance();
        prevFrom.setTimeInMillis(from.getTimeInMillis() - length);
        Calendar weekFrom = (Calendar) from.clone();
        weekFrom.add(Calendar.DAY_OF_MONTH, -7);
        Calendar weekTo = (Calendar) to.clone();
        weekTo.add(Calendar.DAY_OF_MONTH, -7);

        List<JsonObject> orders = req.store.where("orders", "shopid", shopid);
        double[] now = sums(orders, from, to);
        double[] prev = sums(orders, prevFrom, from);
        double[] week = sums(orders, weekFrom, weekTo);
        String[] titles = {"Turnover", "Valid orders", "Completed orders", "Average order"};
        JsonArray coredata = new JsonArray();
        for (int i = 0; i < titles.length; i++) {
            boolean money = i == 0 || i == 3;
            JsonObject c = new JsonObject();
            c.addProperty("title", titles[i]);
            c.addProperty("datainfo", money ? CommonEndpoints.money(now[i]) : String.valueOf((int) now[i]));
            c.addProperty("predatainfo", percent(now[i], prev[i]));
            c.addProperty("pretip", tip(now[i], prev[i]));
            c.addProperty("preweekdatainfo", percent(now[i], week[i]));
            c.addProperty("preweektip", tip(now[i], week[i]));
            coredata.add(c);
        }

        Calendar last = (Calendar) to.clone();
        last.add(Calendar.DAY_OF_MONTH, -1);
        JsonArray xAxis = new JsonArray();
        double[] daily = new double[7];
        for (int i = 0; i < 7; i++) {
            Calendar d = (Calendar) last.clone();
            d.add(Calendar.DAY_OF_MONTH, i - 6);
            Calendar next = (Calendar) d.clone();
            next.add(Calendar.DAY_OF_MONTH, 1);
            xAxis.add(new SimpleDateFormat("MM-dd", Locale.US).format(d.getTime()));
            daily[i] = sums(orders, d, next)[0];
        }
        JsonArray series = new JsonArray();
        series.add(line("Turnover", "#01CD88", daily));
        JsonObject echarts = new JsonObject();
        echarts.add("xAxis", xAxis);
        echarts.add("seriesdata", series);

        JsonObject out = new JsonObject();
        out.addProperty("tip", "Figures of the chosen period, cancelled orders left out.");
        out.add("coredata", coredata);
        out.add("echarts", echarts);
        out.add("cxtypelist", new JsonArray());
        return out;
    }

    /** The figures of the records in [from, to). */
    private interface Figures {
        double[] of(Calendar from, Calendar to);
    }

    /**
     * The period searchtime names: each figure (money ones as amounts) against the period before
     * (the month before for a month) and the period a week earlier; the chart shows the first
     * figure per day of the period (the 7 days ending with it for a shorter one).
     */
    private static JsonObject summary(Req req, String tip, String[] titles, boolean[] money, Figures f) {
        String searchtime = req.p("searchtime", "");
        Calendar[] p = period(searchtime);
        Calendar prevFrom = (Calendar) p[0].clone();
        Calendar prevTo = (Calendar) p[0].clone();
        if (searchtime.matches("\\d{4}-\\d{1,2}")) {
            prevFrom.add(Calendar.MONTH, -1);
        } else {
            prevFrom.setTimeInMillis(2 * p[0].getTimeInMillis() - p[1].getTimeInMillis());
        }
        Calendar weekFrom = (Calendar) p[0].clone();
        weekFrom.add(Calendar.DAY_OF_MONTH, -7);
        Calendar weekTo = (Calendar) p[1].clone();
        weekTo.add(Calendar.DAY_OF_MONTH, -7);
        double[] now = f.of(p[0], p[1]);
        double[] prev = f.of(prevFrom, prevTo);
        double[] week = f.of(weekFrom, weekTo);
        JsonArray coredata = new JsonArray();
        for (int i = 0; i < titles.length; i++) {
            JsonObject c = new JsonObject();
            c.addProperty("title", titles[i]);
            c.addProperty("tip", tip);
            c.addProperty("datainfo", money[i] ? CommonEndpoints.money(now[i]) : String.valueOf((int) now[i]));
            c.addProperty("predatainfo", percent(now[i], prev[i]));
            c.addProperty("pretip", tip(now[i], prev[i]));
            c.addProperty("preweekdatainfo", percent(now[i], week[i]));
            c.addProperty("preweektip", tip(now[i], week[i]));
            coredata.add(c);
        }
        Calendar day = (Calendar) p[1].clone();
        day.add(Calendar.DAY_OF_MONTH, -7);
        day = day.before(p[0]) ? day : (Calendar) p[0].clone();
        JsonArray xAxis = new JsonArray();
        List<Double> daily = new ArrayList<>();
        for (; day.before(p[1]); day.add(Calendar.DAY_OF_MONTH, 1)) {
            Calendar next = (Calendar) day.clone();
            next.add(Calendar.DAY_OF_MONTH, 1);
            xAxis.add(new SimpleDateFormat("MM-dd", Locale.US).format(day.getTime()));
            daily.add(f.of(day, next)[0]);
        }
        double[] values = new double[daily.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = daily.get(i);
        }
        JsonArray series = new JsonArray();
        series.add(line(titles[0], "#01CD88", values));
        JsonObject echarts = new JsonObject();
        echarts.add("xAxis", xAxis);
        echarts.add("seriesdata", series);
        JsonObject out = new JsonObject();
        out.addProperty("tip", tip);
        out.add("coredata", coredata);
        out.add("echarts", echarts);
        out.add("cxtypelist", new JsonArray());
        return out;
    }

    /** The shop's valid orders in [from, to): its group-buy ones, or all the others. */
    private static List<JsonObject> orders(Req req, boolean groupbuy, Calendar from, Calendar to) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : req.store.where("orders", "shopid", Store.str(req.shop(), "shopid"))) {
            Date t = CommonEndpoints.time(Store.str(o, "addtime"));
            if (counts(o) && groupbuy == "groupbuy".equals(Store.str(o, "kind"))
                    && t != null && within(t, from, to)) {
                out.add(o);
            }
        }
        return out;
    }

    private static List<JsonObject> list(JsonObject o, String field) {
        List<JsonObject> out = new ArrayList<>();
        if (o.has(field) && o.get(field).isJsonArray()) {
            o.getAsJsonArray(field).forEach(e -> out.add(e.getAsJsonObject()));
        }
        return out;
    }

    private static double cost(JsonObject o, String field) {
        return CommonEndpoints.parse(Store.str(o, field));
    }

    /** Whether an order counts: not cancelled, not an errand, a scan order once paid. */
    static boolean counts(JsonObject o) {
        String kind = Store.str(o, "kind");
        return !"-1".equals(Store.str(o, "status")) && !"paotui".equals(kind)
                && (!"scan".equals(kind) || FoodEndpoints.paid(o));
    }

    /** What an order took: a scan order's due, any other its cost. */
    static double takings(JsonObject o) {
        return "scan".equals(Store.str(o, "kind")) ? FoodEndpoints.due(o) : cost(o, "cost");
    }

    /** Each group-buy voucher verified in [from, to): its order and its share of the order's amount. */
    private static Map<JsonObject, Double> verified(Req req, Calendar from, Calendar to) {
        String shopid = Store.str(req.shop(), "shopid");
        Map<JsonObject, Double> out = new java.util.IdentityHashMap<>();
        for (JsonObject l : req.store.where("verifylogs", "shopid", shopid)) {
            Date t = CommonEndpoints.time(Store.str(l, "addtime"));
            JsonObject o = req.store.find("orders", "dno", Store.str(l, "dno"));
            if ("1".equals(Store.str(l, "ordertype")) && o != null && t != null && within(t, from, to)) {
                out.merge(o, cost(o, "cost") / Math.max(1, list(o, "codes").size()), Double::sum);
            }
        }
        return out;
    }

    /** Shop overview: paid orders and buyers, or group-buy sales and verified vouchers. */
    static Object storeSummary(Req req, boolean groupbuy) {
        if (groupbuy) {
            return summary(req, "Group-buy orders sold and vouchers verified in the period.",
                    new String[]{"Sold amount", "Orders sold", "Vouchers verified", "Verified amount"},
                    new boolean[]{true, false, false, true}, (from, to) -> {
                        double sold = 0;
                        List<JsonObject> os = orders(req, true, from, to);
                        for (JsonObject o : os) {
                            sold += cost(o, "cost");
                        }
                        int vouchers = 0;
                        double amount = 0;
                        for (JsonObject l : req.store.where("verifylogs", "shopid", Store.str(req.shop(), "shopid"))) {
                            Date t = CommonEndpoints.time(Store.str(l, "addtime"));
                            vouchers += "1".equals(Store.str(l, "ordertype")) && t != null && within(t, from, to) ? 1 : 0;
                        }
                        for (double v : verified(req, from, to).values()) {
                            amount += v;
                        }
                        return new double[]{sold, os.size(), vouchers, amount};
                    });
        }
        return summary(req, "Paid orders of the period, cancelled orders left out.",
                new String[]{"Paid amount", "Paid orders", "Buyers", "Average order"},
                new boolean[]{true, false, false, true}, (from, to) -> {
                    List<JsonObject> os = orders(req, false, from, to);
                    double paid = 0;
                    java.util.Set<String> buyers = new java.util.HashSet<>();
                    for (JsonObject o : os) {
                        paid += takings(o);
                        buyers.add(Store.str(o, "phone"));
                    }
                    return new double[]{paid, os.size(), buyers.size(), os.isEmpty() ? 0 : paid / os.size()};
                });
    }

    /** The shop and its branches ranked by paid amount (or verified amount) in the period. */
    static Object storeTable(Req req, boolean groupbuy) {
        JsonObject shop = req.shop();
        Calendar[] p = period(req.p("searchtime", ""));
        Map<String, Double> byBranch = new LinkedHashMap<>();
        Map<String, String> names = new LinkedHashMap<>();
        names.put("", Store.str(shop, "shopname"));
        for (JsonObject b : req.store.where("branches", "shopid", Store.str(shop, "shopid"))) {
            names.put(Store.str(b, "id"), Store.str(b, "fdname"));
        }
        names.keySet().forEach(k -> byBranch.put(k, 0.0));
        Map<JsonObject, Double> amounts = new java.util.IdentityHashMap<>();
        if (groupbuy) {
            amounts.putAll(verified(req, p[0], p[1]));
        } else {
            orders(req, false, p[0], p[1]).forEach(o -> amounts.put(o, takings(o)));
        }
        amounts.forEach((o, v) -> byBranch.merge(names.containsKey(Store.str(o, "fdid")) ? Store.str(o, "fdid") : "", v, Double::sum));
        List<String[]> rows = new ArrayList<>();
        byBranch.forEach((k, v) -> rows.add(new String[]{names.get(k), CommonEndpoints.money(v)}));
        return ranking(rows, "name", groupbuy ? "groupon_checkcost" : "all_cost");
    }

    /** Business analysis: paid amount, goods sold and promotions, or group-buy sales, verifications and refunds. */
    static Object businessSummary(Req req, boolean groupbuy) {
        String[] titles = groupbuy ? new String[]{"Sold amount", "Packages sold", "Verified amount", "Refunded amount"}
                : new String[]{"Paid amount", "Goods sold", "Promotion amount", "Paid orders"};
        return summary(req, groupbuy ? "Group-buy packages sold, verified and refunded in the period."
                : "Paid orders of the period and the promotions they had.", titles,
                new boolean[]{true, false, true, groupbuy}, (from, to) -> {
                    double[] v = new double[4];
                    List<JsonObject> os = orders(req, groupbuy, from, to);
                    for (JsonObject o : os) {
                        v[0] += takings(o);
                        for (JsonObject d : list(o, "det")) {
                            v[1] += cost(d, "goodscount") - cost(d, "rebackcount");
                        }
                        for (JsonObject c : list(o, "cx")) {
                            v[2] += groupbuy ? 0 : cost(c, "cost");
                        }
                    }
                    if (groupbuy) {
                        v[2] = verified(req, from, to).values().stream().mapToDouble(Double::doubleValue).sum();
                        for (JsonObject rf : req.store.where("refunds", "shopid", Store.str(req.shop(), "shopid"))) {
                            Date t = CommonEndpoints.time(Store.str(rf, "addtime"));
                            if ("groupbuy".equals(Store.str(rf, "kind")) && "100".equals(Store.str(rf, "status"))
                                    && t != null && within(t, from, to)) {
                                v[3] += cost(rf, "cost");
                            }
                        }
                    } else {
                        v[3] = os.size();
                    }
                    return v;
                });
    }

    /** The goods (packages) of the period's orders ranked by the amount paid, with their promotion discount. */
    static Object goodsTable(Req req, boolean groupbuy) {
        Calendar[] p = period(req.p("searchtime", ""));
        Map<String, double[]> goods = new LinkedHashMap<>();
        for (JsonObject o : orders(req, groupbuy, p[0], p[1])) {
            for (JsonObject d : list(o, "det")) {
                goods.computeIfAbsent(Store.str(d, "goodsname"), k -> new double[2])[0]
                        += cost(d, "goodscost") * (cost(d, "goodscount") - cost(d, "rebackcount"));
            }
            for (JsonObject c : list(o, "cx")) {
                if (goods.containsKey(Store.str(c, "goodsname"))) {
                    goods.get(Store.str(c, "goodsname"))[1] += cost(c, "cost");
                }
            }
        }
        List<String[]> rows = new ArrayList<>();
        goods.forEach((k, v) -> rows.add(new String[]{k, CommonEndpoints.money(v[0]), CommonEndpoints.money(v[1])}));
        String prefix = groupbuy ? "groupon_" : "pay_";
        return ranking(rows, "goodsname", prefix + "cost", prefix + "jscost");
    }

    /** The promotions of one type (and cxtype, "0" all) the period's orders had: orders, their amount, the discount. */
    private static Map<String, double[]> promotions(Req req, String type, Calendar from, Calendar to) {
        String cxtype = req.p("cxtype", "0");
        Map<String, double[]> out = new LinkedHashMap<>();
        for (JsonObject o : orders(req, false, from, to)) {
            for (JsonObject c : list(o, "cx")) {
                if (type.equals(Store.str(c, "type")) && ("0".equals(cxtype) || cxtype.equals(Store.str(c, "cxtype")))) {
                    double[] v = out.computeIfAbsent(Store.str(c, "name"), k -> new double[3]);
                    v[0]++;
                    v[1] += takings(o);
                    v[2] += cost(c, "cost");
                }
            }
        }
        return out;
    }

    /** Goods promotions, shop discounts or flash sales: the orders that had them, their amount and the discount. */
    static Object promotionSummary(Req req, String type) {
        JsonObject out = summary(req, "Orders of the period that had these promotions, and the discount they gave.",
                new String[]{"Order amount", "Orders", "Discount given"}, new boolean[]{true, false, true}, (from, to) -> {
                    double[] v = new double[3];
                    for (double[] one : promotions(req, type, from, to).values()) {
                        v[0] += one[1];
                        v[1] += one[0];
                        v[2] += one[2];
                    }
                    return v;
                });
        JsonArray types = new JsonArray();
        types.add(cxType("0", "All types"));
        java.util.Set<String> seen = new java.util.HashSet<>();
        for (JsonObject o : req.store.where("orders", "shopid", Store.str(req.shop(), "shopid"))) {
            for (JsonObject c : list(o, "cx")) {
                if (type.equals(Store.str(c, "type")) && !Store.str(c, "cxtype").isEmpty() && seen.add(Store.str(c, "cxtype"))) {
                    types.add(cxType(Store.str(c, "cxtype"), Store.str(c, "cxtypename")));
                }
            }
        }
        out.add("cxtypelist", types);
        return out;
    }

    /** The promotions of a type ranked by the amount of the orders that had them. */
    static Object promotionTable(Req req, String type) {
        Calendar[] p = period(req.p("searchtime", ""));
        List<String[]> rows = new ArrayList<>();
        promotions(req, type, p[0], p[1]).forEach((k, v) ->
                rows.add(new String[]{k, CommonEndpoints.money(v[1]), CommonEndpoints.money(v[2])}));
        return ranking(rows, "cxname", "allcost", "shoppaycost");
    }

    /** The shop's coupons of [from, to) per name: taken, used, face value used, purchases they were used on. */
    private static Map<String, double[]> coupons(Req req, Calendar from, Calendar to) {
        Map<String, double[]> out = new LinkedHashMap<>();
        for (JsonObject c : req.store.where("coupons", "shopid", Store.str(req.shop(), "shopid"))) {
            double[] v = out.computeIfAbsent(Store.str(c, "name"), k -> new double[4]);
            Date taken = CommonEndpoints.time(Store.str(c, "addtime"));
            Date used = CommonEndpoints.time(Store.str(c, "usetime"));
            v[0] += taken != null && within(taken, from, to) ? 1 : 0;
            if ("1".equals(Store.str(c, "status")) && used != null && within(used, from, to)) {
                v[1]++;
                v[2] += cost(c, "cost");
                v[3] += cost(c, "paycost");
            }
        }
        return out;
    }

    static Object couponSummary(Req req) {
        return summary(req, "Coupons taken and used in the period, with their face value and the purchases they were used on.",
                new String[]{"Coupons taken", "Coupons used", "Discount given", "Order amount"},
                new boolean[]{false, false, true, true}, (from, to) -> {
                    double[] v = new double[4];
                    for (double[] one : coupons(req, from, to).values()) {
                        for (int i = 0; i < 4; i++) {
                            v[i] += one[i];
                        }
                    }
                    return v;
                });
    }

    /** The coupons ranked by the purchases they were used on in the period, then by times used. */
    static Object couponTable(Req req) {
        Calendar[] p = period(req.p("searchtime", ""));
        List<String[]> rows = new ArrayList<>();
        coupons(req, p[0], p[1]).forEach((k, v) -> rows.add(new String[]{k, CommonEndpoints.money(v[3]),
                String.valueOf((int) v[1]), String.valueOf((int) v[0]), CommonEndpoints.money(v[2])}));
        rows.sort((a, b) -> Integer.parseInt(b[2]) - Integer.parseInt(a[2]));
        JsonObject out = ranking(rows, "card_title", "juan_paycost", "juan_usecounts", "juan_pickcounts", "juan_shopcost");
        JsonObject pc = new JsonObject();
        pc.addProperty("page", 1);
        pc.addProperty("num", rows.size());
        pc.addProperty("pagesize", Math.max(1, rows.size()));
        pc.addProperty("sumpage", 1);
        out.add("pagecontent", pc);
        return out;
    }

    /** The done visit orders of [from, to) per worker uid: orders, amount. */
    private static Map<String, double[]> served(Req req, Calendar from, Calendar to) {
        Map<String, double[]> out = new LinkedHashMap<>();
        for (JsonObject o : orders(req, false, from, to)) {
            if ("100".equals(Store.str(o, "status")) && !Store.str(o, "workeruid").isEmpty()) {
                double[] v = out.computeIfAbsent(Store.str(o, "workeruid"), k -> new double[2]);
                v[0]++;
                v[1] += cost(o, "cost");
            }
        }
        return out;
    }

    /** Visit shops: the orders their workers completed in the period. */
    static Object workerSummary(Req req) {
        return summary(req, "Orders the shop's workers completed in the period.",
                new String[]{"Service amount", "Orders served", "Workers serving"},
                new boolean[]{true, false, false}, (from, to) -> {
                    Map<String, double[]> served = served(req, from, to);
                    double[] v = {0, 0, served.size()};
                    for (double[] one : served.values()) {
                        v[0] += one[1];
                        v[1] += one[0];
                    }
                    return v;
                });
    }

    /** The shop's workers ranked by the amount of the orders they completed in the period. */
    static Object workerTable(Req req) {
        Calendar[] p = period(req.p("searchtime", ""));
        Map<String, double[]> served = served(req, p[0], p[1]);
        List<String[]> rows = new ArrayList<>();
        for (JsonObject w : req.store.where("visitstaff", "shopid", Store.str(req.shop(), "shopid"))) {
            double[] v = served.getOrDefault(Store.str(w, "uid"), new double[2]);
            rows.add(new String[]{Store.str(w, "contactname"), CommonEndpoints.money(v[1]), String.valueOf((int) v[0])});
        }
        return ranking(rows, "workername", "allcost", "order_counts");
    }

    /**
     * Rows (name, amount, more...) under datalist in the given fields, highest amount first (a
     * stable sort keeps an order the caller made among equal amounts), each with its rank as id.
     */
    private static JsonObject ranking(List<String[]> rows, String... fields) {
        List<String[]> sorted = new ArrayList<>(rows);
        sorted.sort((a, b) -> Double.compare(CommonEndpoints.parse(b[1]), CommonEndpoints.parse(a[1])));
        JsonArray list = new JsonArray();
        for (int i = 0; i < sorted.size(); i++) {
            JsonObject row = new JsonObject();
            row.addProperty("id", String.valueOf(i + 1));
            for (int f = 0; f < fields.length; f++) {
                row.addProperty(fields[f], sorted.get(i)[f]);
            }
            list.add(row);
        }
        JsonObject out = new JsonObject();
        out.add("datalist", list);
        return out;
    }

    private static JsonObject cxType(String id, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("name", name);
        return o;
    }

    /** [from, to) of a searchtime; an empty or unreadable one means yesterday. */
    private static Calendar[] period(String searchtime) {
        Calendar from = dayStart(Calendar.getInstance());
        from.add(Calendar.DAY_OF_MONTH, -1);
        Calendar to = (Calendar) from.clone();
        to.add(Calendar.DAY_OF_MONTH, 1);
        try {
            if (searchtime.contains("~")) {
                String[] ab = searchtime.split("~");
                from.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(ab[0].trim()));
                to.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(ab[1].trim()));
                to.add(Calendar.DAY_OF_MONTH, 1);
            } else if (searchtime.matches("\\d{4}-\\d{1,2}")) {
                from.setTime(new SimpleDateFormat("yyyy-MM", Locale.US).parse(searchtime));
                to = (Calendar) from.clone();
                to.add(Calendar.MONTH, 1);
            } else if (!searchtime.isEmpty()) {
                from.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(searchtime));
                to = (Calendar) from.clone();
                to.add(Calendar.DAY_OF_MONTH, 1);
            }
        } catch (ParseException e) {
            throw new Fail("Unreadable search time: " + searchtime);
        }
        return new Calendar[]{from, to};
    }

    /** Turnover, valid orders, completed orders and average order of the orders in [from, to). */
    private static double[] sums(List<JsonObject> orders, Calendar from, Calendar to) {
        double cost = 0;
        int count = 0;
        int completed = 0;
        for (JsonObject o : orders) {
            if (!counts(o)) {
                continue;
            }
            Date t = CommonEndpoints.time(Store.str(o, "addtime"));
            if (t != null && within(t, from, to)) {
                cost += takings(o);
                count++;
                if ("100".equals(Store.str(o, "status"))) {
                    completed++;
                }
            }
        }
        return new double[]{cost, count, completed, count == 0 ? 0 : cost / count};
    }

    private static String percent(double now, double before) {
        if (before == 0) {
            return (now == 0 ? 0 : 100) + "%";
        }
        return Math.round(Math.abs(now - before) * 100 / before) + "%";
    }

    private static String tip(double now, double before) {
        return now == before ? "" : now > before ? "up" : "down";
    }

    private static boolean within(Date t, Calendar from, Calendar to) {
        return !t.before(from.getTime()) && t.before(to.getTime());
    }

    private static Calendar dayStart(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c;
    }

    private static JsonObject pair(String title, String value) {
        JsonObject p = new JsonObject();
        p.addProperty("title", title);
        p.addProperty("value", value);
        return p;
    }

    private static JsonObject named(String name, String data) {
        JsonObject p = new JsonObject();
        p.addProperty("name", name);
        p.addProperty("data", data);
        return p;
    }

    private static JsonObject line(String title, String color, double[] values) {
        JsonArray datas = new JsonArray();
        for (double v : values) {
            datas.add((float) v);
        }
        JsonObject s = new JsonObject();
        s.addProperty("title", title);
        s.addProperty("color", color);
        s.add("datas", datas);
        return s;
    }
}

package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Statistics (com.telvivik.businessdata, controller spdataview): the figures are summed from the
 * shop's stored orders and refunds. Cancelled orders (status -1) do not count; status 100 is
 * completed.
 */
public class BusinessdataEndpoints implements Registry.Module {

    @Override
    public void register(Registry r) {
        r.on("spdataview", "shop_datasummary", BusinessdataEndpoints::dataSummary);
        r.on("spdataview", "shop_pttj", BusinessdataEndpoints::groupOrders);
        r.on("spdataview", "shop_coredatasummary", BusinessdataEndpoints::coreSummary);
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
            if ("-1".equals(Store.str(o, "status"))) {
                continue;
            }
            Date t = CommonEndpoints.time(Store.str(o, "addtime"));
            if (t == null) {
                continue;
            }
            double cost = CommonEndpoints.parse(Store.str(o, "cost"));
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
            if ("-1".equals(Store.str(o, "status"))) {
                continue;
            }
            Date t = CommonEndpoints.time(Store.str(o, "addtime"));
            if (t != null && within(t, from, to)) {
                cost += CommonEndpoints.parse(Store.str(o, "cost"));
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

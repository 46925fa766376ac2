// Backend replacement written for this project (stands in for the shop server the app talks to).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Goods management of the common module (com.telvivik.common.managegoods, daoru, goodssign):
 * goods and categories of the takeout (spwaimai), catering (spwaimaiyu) and store (spmarket)
 * controllers, kept per shop and kind in "goods" and "categories"; the goods library ("libgoods",
 * "libtypes") the import screens pick from; goods labels ("labels"); store brand attributes
 * ("goodsattributes") and freight templates ("freighttemplates").
 * <p>
 * goods: id, shopid, kind (waimai, waimaiyu, market), typeid, name, cost, countlimit ("1"
 * unlimited, "0" counted), count, is_show ("1" on sale, "2" off shelf), is_pass, is_index_com,
 * sellcount, sort, is_det with det (specs), goodsshuxing (attributes), uinit, bagcost, label,
 * img (first of imglist), instro, is_subcontent, subcontent. categories: id, shopid, kind, name,
 * sort, parent_id (store categories have two levels).
 */
public class CommonGoodsEndpoints implements Registry.Module {

    /** Rows per page of the goods lists. */
    static final int PAGE_SIZE = 10;

    @Override
    public void register(Registry r) {
        for (String c : new String[]{"spwaimai", "spwaimaiyu"}) {
            r.on(c, "shop_goodstypelist", CommonGoodsEndpoints::typeList);
            r.on(c, "shop_addgoodstype", CommonGoodsEndpoints::addType);
            r.on(c, "shop_delgoodstype", CommonGoodsEndpoints::delType);
            r.on(c, "shop_goodstypemove", CommonGoodsEndpoints::moveType);
            r.on(c, "shop_goodsbytype", CommonGoodsEndpoints::goodsByType);
            r.on(c, "shop_searchresemble", CommonGoodsEndpoints::resemble);
            r.on(c, "shop_goodsinfo", CommonGoodsEndpoints::goodsInfo);
            r.on(c, "shop_addgoods", CommonGoodsEndpoints::addGoods);
            r.on(c, "shop_updategoods", CommonGoodsEndpoints::updateGoods);
        }
        r.on("spwaimaiyu", "shop_addgoodsbycat", CommonGoodsEndpoints::addGoodsByCat);
        // store categories: two levels (i_parent_id), the same add, delete, move and list rules
        r.on("spmarket", "shop_goodstypelist", CommonGoodsEndpoints::typeList);
        r.on("spmarket", "shop_addgoodstype", CommonGoodsEndpoints::addType);
        r.on("spmarket", "shop_delgoodstype", CommonGoodsEndpoints::delType);
        r.on("spmarket", "shop_goodstypemove", CommonGoodsEndpoints::moveType);
        r.on("spmarket", "shop_searchresemble", CommonGoodsEndpoints::resemble);
        for (String c : new String[]{"spwaimai", "spwaimaiyu", "spmarket"}) {
            r.on(c, "shop_label_list", CommonGoodsEndpoints::labels);
        }
        r.on("spwaimai", "libgoodstype", CommonGoodsEndpoints::libTypes);
        r.on("spwaimai", "libgoods", CommonGoodsEndpoints::libGoods);
        r.on("spmarket", "libgoods", CommonGoodsEndpoints::libGoods);
        r.on("spwaimai", "daorugoods", CommonGoodsEndpoints::importGoods);
        r.on("spmarket", "daorugoods", CommonGoodsEndpoints::importGoods);
    }

    // ------------------------------------------------------------------ shared

    /** The goods kind a controller keeps. */
    static String kind(Req req) {
        switch (req.controller) {
            case "spwaimaiyu":
                return "waimaiyu";
            case "spmarket":
                return "market";
            default:
                return "waimai";
        }
    }

    static List<JsonObject> categories(Req req, String shopid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : req.store.where("categories", "shopid", shopid)) {
            if (kind(req).equals(Store.str(c, "kind"))) {
                out.add(c);
            }
        }
        out.sort(BY_SORT);
        return out;
    }

    static List<JsonObject> goods(Req req, String shopid) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject g : req.store.where("goods", "shopid", shopid)) {
            if (kind(req).equals(Store.str(g, "kind"))) {
                out.add(g);
            }
        }
        out.sort(BY_SORT);
        return out;
    }

    static final Comparator<JsonObject> BY_SORT = Comparator
            .comparingDouble((JsonObject o) -> num(Store.str(o, "sort")))
            .thenComparingDouble(o -> num(Store.str(o, "id")));

    /** The shop's category of this kind with that id, or a refusal. */
    static JsonObject category(Req req, String shopid, String id) {
        for (JsonObject c : categories(req, shopid)) {
            if (Store.str(c, "id").equals(id)) {
                return c;
            }
        }
        throw new Fail("This category does not exist");
    }

    /** The shop's goods of this kind named by a comma-separated id list, or a refusal. */
    static List<JsonObject> picked(Req req, String shopid, String ids) {
        List<JsonObject> out = new ArrayList<>();
        for (String id : split(ids, ",")) {
            JsonObject found = null;
            for (JsonObject g : goods(req, shopid)) {
                if (Store.str(g, "id").equals(id)) {
                    found = g;
                }
            }
            if (found == null) {
                throw new Fail("These goods do not exist");
            }
            out.add(found);
        }
        if (out.isEmpty()) {
            throw new Fail("Please choose goods first");
        }
        return out;
    }

    /** Sold out: stock is counted and none is left. */
    static boolean soldOut(JsonObject g) {
        return "0".equals(Store.str(g, "countlimit")) && num(Store.str(g, "count")) <= 0;
    }

    /** Whether the goods belong to a list tab: 1 on sale, 3 off shelf, 2 sold out, else all. */
    static boolean inStatus(JsonObject g, String status) {
        switch (status) {
            case "1":
                return "1".equals(Store.str(g, "is_show"));
            case "3":
                return "2".equals(Store.str(g, "is_show"));
            case "2":
                return soldOut(g);
            default:
                return true;
        }
    }

    /** Swaps the sort of a record with its neighbour in the ordered list (motion 1 up, 2 down). */
    static void move(List<JsonObject> ordered, JsonObject item, String motion) {
        for (int i = 0; i < ordered.size(); i++) {
            ordered.get(i).addProperty("sort", String.valueOf(i + 1));
        }
        int at = ordered.indexOf(item);
        int to = "1".equals(motion) ? at - 1 : at + 1;
        if (!"1".equals(motion) && !"2".equals(motion)) {
            throw new Fail("Unknown move");
        }
        if (to < 0) {
            throw new Fail("Already at the top");
        }
        if (to >= ordered.size()) {
            throw new Fail("Already at the bottom");
        }
        JsonObject other = ordered.get(to);
        other.addProperty("sort", String.valueOf(at + 1));
        item.addProperty("sort", String.valueOf(to + 1));
    }

    static String nextSort(List<JsonObject> ordered) {
        double max = 0;
        for (JsonObject o : ordered) {
            max = Math.max(max, num(Store.str(o, "sort")));
        }
        return String.valueOf((long) max + 1);
    }

    static List<String> split(String s, String sep) {
        List<String> out = new ArrayList<>();
        if (s.trim().isEmpty()) {
            return out;
        }
        for (String part : s.split(java.util.regex.Pattern.quote(sep), -1)) {
            out.add(part.trim());
        }
        return out;
    }

    static String at(List<String> list, int i) {
        return i < list.size() ? list.get(i) : "";
    }

    static double num(String s) {
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean isNumber(String s) {
        try {
            return Double.parseDouble(s.trim()) >= 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    static String money(double v) {
        return String.format(Locale.US, "%.2f", v);
    }

    static String sign(Req req) {
        return Store.str(req.store.object("site"), "moneysign");
    }

    // ------------------------------------------------------------------ takeout and catering

    /**
     * The shop's categories in their order, each with how many goods of the asked tab it holds;
     * is_havegoods counts all the shop's goods of this kind.
     */
    static Object typeList(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        String status = req.p("status");
        List<JsonObject> goods = goods(req, shopid);
        JsonArray list = new JsonArray();
        for (JsonObject c : categories(req, shopid)) {
            int n = 0;
            for (JsonObject g : goods) {
                if (Store.str(g, "typeid").equals(Store.str(c, "id")) && inStatus(g, status)) {
                    n++;
                }
            }
            JsonObject row = new JsonObject();
            for (String f : new String[]{"id", "name", "en_name", "es_name", "jp_name", "vi_name", "it_it_name",
                    "kk_name", "ru_name", "is_must", "content"}) {
                row.addProperty(f, Store.str(c, f));
            }
            row.addProperty("goodsnum", String.valueOf(n));
            row.addProperty("select", 0);
            list.add(row);
        }
        JsonObject out = new JsonObject();
        out.addProperty("is_havegoods", goods.size());
        out.add("list", list);
        return out;
    }

    /** Adds a category (id empty or "0") or renames one. */
    static Object addType(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        String name = req.need("name", "Please enter the category name");
        String id = req.p("id");
        JsonObject c;
        if (id.isEmpty() || "0".equals(id)) {
            c = new JsonObject();
            c.addProperty("shopid", shopid);
            c.addProperty("kind", kind(req));
            c.addProperty("sort", nextSort(categories(req, shopid)));
            String parent = req.p("i_parent_id", "0");
            if (!"0".equals(parent)) {
                category(req, shopid, parent);
                c.addProperty("parent_id", parent);
            }
            req.store.add("categories", "id", c);
        } else {
            c = category(req, shopid, id);
        }
        c.addProperty("name", name);
        for (String f : new String[]{"is_must", "content", "parent_id"}) {
            if (!req.p(f).isEmpty()) {
                c.addProperty(f, req.p(f));
            }
        }
        for (String lan : new String[]{"en", "es", "jp", "vi", "it_it", "kk", "ru"}) {
            if (!req.p(lan + "_name").isEmpty()) {
                c.addProperty(lan + "_name", req.p(lan + "_name"));
            }
        }
        return "Saved";
    }

    /** Deletes an empty category; one that still holds goods is refused. */
    static Object delType(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        JsonObject c = category(req, shopid, req.need("id", "Please choose a category"));
        String id = Store.str(c, "id");
        for (JsonObject g : goods(req, shopid)) {
            if (Store.str(g, "typeid").equals(id)) {
                throw new Fail("This category still holds goods; move or delete them first");
            }
        }
        for (JsonObject child : categories(req, shopid)) {
            if (Store.str(child, "parent_id").equals(id)) {
                throw new Fail("This category still holds subcategories; delete them first");
            }
        }
        req.store.list("categories").remove(c);
        return "Deleted";
    }

    /** Moves a category one place up (motion 1) or down (motion 2) among its siblings. */
    static Object moveType(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        JsonObject c = category(req, shopid, req.need("typeid", "Please choose a category"));
        List<JsonObject> siblings = new ArrayList<>();
        for (JsonObject o : categories(req, shopid)) {
            if (Store.str(o, "parent_id").equals(Store.str(c, "parent_id"))) {
                siblings.add(o);
            }
        }
        move(siblings, c, req.p("motion"));
        return "Moved";
    }

    /**
     * One page of goods: of a category and tab (typeid, status), or the search results (content
     * found in the name, or the one goods id).
     */
    static Object goodsByType(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        String typeid = req.p("typeid");
        String status = req.p("status");
        String content = req.p("content");
        String id = req.p("id");
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject g : goods(req, shopid)) {
            if (!typeid.isEmpty() && !"-1".equals(typeid) && !typeid.equals(Store.str(g, "typeid"))) {
                continue;
            }
            if (!inStatus(g, status)) {
                continue;
            }
            if (!content.isEmpty() && !Store.str(g, "name").toLowerCase(Locale.ROOT)
                    .contains(content.toLowerCase(Locale.ROOT))) {
                continue;
            }
            if (!id.isEmpty() && !id.equals(Store.str(g, "id"))) {
                continue;
            }
            hits.add(g);
        }
        int page = Math.max(1, req.i("page", 1));
        JsonArray list = new JsonArray();
        for (JsonObject g : Store.page(hits, page, PAGE_SIZE)) {
            list.add(row(req, g));
        }
        JsonObject pc = new JsonObject();
        pc.addProperty("page", page);
        pc.addProperty("pagesize", PAGE_SIZE);
        pc.addProperty("num", hits.size());
        JsonObject out = new JsonObject();
        out.add("waimaigoods_goodslist", list);
        out.add("waimaigoods_pagecontent", pc);
        return out;
    }

    /** A goods list row. */
    static JsonObject row(Req req, JsonObject g) {
        JsonObject row = new JsonObject();
        for (String f : new String[]{"id", "name", "img", "is_show", "is_index_com", "is_pass", "unpass_reason"}) {
            row.addProperty(f, Store.str(g, f));
        }
        row.addProperty("sellcount", String.valueOf((long) num(Store.str(g, "sellcount"))));
        row.addProperty("costtip", sign(req) + money(num(Store.str(g, "cost"))));
        boolean counted = "0".equals(Store.str(g, "countlimit"));
        row.addProperty("count", counted ? String.valueOf((long) num(Store.str(g, "count"))) : "");
        row.addProperty("counttip", counted ? "Stock " + (long) num(Store.str(g, "count")) : "Stock unlimited");
        return row;
    }

    /** Every goods name of the shop, for the search screen's suggestions. */
    static Object resemble(Req req) {
        JsonArray list = new JsonArray();
        for (JsonObject g : goods(req, Store.str(req.shop(), "shopid"))) {
            JsonObject row = new JsonObject();
            row.addProperty("id", Store.str(g, "id"));
            row.addProperty("name", Store.str(g, "name"));
            list.add(row);
        }
        JsonObject out = new JsonObject();
        out.add("list", list);
        return out;
    }

    /** One goods with its specs and attributes; with lib_goodsid, a library goods to start from. */
    static Object goodsInfo(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        if (!req.p("lib_goodsid").isEmpty()) {
            JsonObject lib = req.store.find("libgoods", "id", req.p("lib_goodsid"));
            if (lib == null) {
                throw new Fail("These goods do not exist");
            }
            JsonObject out = new JsonObject();
            out.addProperty("id", "0");
            out.addProperty("name", Store.str(lib, "name"));
            out.addProperty("cost", Store.str(lib, "cost"));
            out.addProperty("typeid", "");
            out.addProperty("typename", "");
            out.addProperty("is_det", "0");
            out.addProperty("countlimit", "1");
            out.addProperty("is_subcontent", "0");
            JsonArray imgs = new JsonArray();
            if (!Store.str(lib, "img").isEmpty()) {
                imgs.add(Store.str(lib, "img"));
            }
            out.add("imglist", imgs);
            out.add("goodsshuxing", new JsonArray());
            out.add("det", new JsonArray());
            return out;
        }
        JsonObject g = picked(req, shopid, req.need("id", "Please choose goods first")).get(0);
        JsonObject out = g.deepCopy();
        out.remove("shopid");
        out.remove("kind");
        JsonObject c = null;
        for (JsonObject o : categories(req, shopid)) {
            if (Store.str(o, "id").equals(Store.str(g, "typeid"))) {
                c = o;
            }
        }
        out.addProperty("typename", Store.str(c, "name"));
        JsonArray imgs = new JsonArray();
        for (String img : split(Store.str(g, "img"), ",")) {
            if (!img.isEmpty()) {
                imgs.add(img);
            }
        }
        out.add("imglist", imgs);
        JsonArray det = g.has("det") ? g.getAsJsonArray("det") : new JsonArray();
        JsonArray attrs = g.has("goodsshuxing") ? g.getAsJsonArray("goodsshuxing") : new JsonArray();
        out.add("det", det.deepCopy());
        out.add("goodsshuxing", attrs.deepCopy());
        out.addProperty("ggtip", det.size() == 0 ? "" : det.size() + " specs");
        out.addProperty("shuxingtip", attrs.size() == 0 ? "" : attrs.size() + " attributes");
        out.addProperty("buylimitcount", Store.str(g, "buylimitcount"));
        return out;
    }

    /**
     * Adds goods (id empty or "0") or saves changes: category, name and price are required, specs
     * (gg_* lists, entry i of each list is spec i) when is_det is 1, stock when counted, the
     * attribute names and values when has_shuxing is 1, the set-meal contents when it is one.
     */
    static Object addGoods(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        String typeid = req.need("i_typeid", "Please choose a category");
        category(req, shopid, typeid);
        String name = req.need("i_name", "Please enter the goods name");
        String isDet = req.p("i_is_det", "0");
        String countlimit = req.p("i_countlimit", "1");

        JsonArray det = new JsonArray();
        double cost;
        if ("1".equals(isDet)) {
            List<String> names = split(req.p("gg_names"), ",");
            if (names.isEmpty()) {
                throw new Fail("Please set the specifications");
            }
            List<String> sids = split(req.p("gg_sids"), ",");
            List<String> detIds = split(req.p("goodsdetids"), ",");
            List<String> costs = split(req.p("gg_scost"), ",");
            List<String> limits = split(req.p("i_countlimitgg"), ",");
            List<String> stocks = split(req.p("gg_sstock"), ",");
            List<String> buys = split(req.p("gg_limitbuycount"), ",");
            cost = Double.MAX_VALUE;
            for (int i = 0; i < names.size(); i++) {
                if (!isNumber(at(costs, i))) {
                    throw new Fail("Please enter the price of " + names.get(i));
                }
                JsonObject d = new JsonObject();
                String gid = at(detIds, i);
                d.addProperty("gg_id", gid.isEmpty() || "0".equals(gid) || "null".equals(gid)
                        ? String.valueOf(i + 1) : gid);
                d.addProperty("gg_ids", at(sids, i));
                d.addProperty("name", names.get(i));
                d.addProperty("cost", at(costs, i));
                d.addProperty("countlimit", at(limits, i).isEmpty() ? "1" : at(limits, i));
                d.addProperty("count", at(stocks, i));
                d.addProperty("buylimitcount", at(buys, i));
                det.add(d);
                cost = Math.min(cost, num(at(costs, i)));
            }
        } else {
            String c = req.need("i_cost", "Please enter the price");
            if (!isNumber(c)) {
                throw new Fail("Please enter a valid price");
            }
            cost = num(c);
            if ("0".equals(countlimit) && !isNumber(req.p("i_count"))) {
                throw new Fail("Please enter the price and stock");
            }
        }

        JsonArray attrs = new JsonArray();
        if ("1".equals(req.p("has_shuxing"))) {
            List<String> attrNames = split(req.p("shopattrnames"), ",");
            if (attrNames.isEmpty()) {
                throw new Fail("Please set the goods attributes");
            }
            List<String> values = split(req.p("shopattrvalues"), ",");
            for (int i = 0; i < attrNames.size(); i++) {
                JsonObject a = new JsonObject();
                a.addProperty("id", String.valueOf(i + 1));
                a.addProperty("name", attrNames.get(i));
                JsonArray opts = new JsonArray();
                List<String> vals = split(at(values, i), "|");
                for (int j = 0; j < vals.size(); j++) {
                    JsonObject o = new JsonObject();
                    o.addProperty("id", String.valueOf(j + 1));
                    o.addProperty("name", vals.get(j));
                    opts.add(o);
                }
                a.add("det", opts);
                attrs.add(a);
            }
        }
        if ("1".equals(req.p("i_is_subcontent")) && req.p("i_subcontent").isEmpty()) {
            throw new Fail("Please set the package contents");
        }

        String id = req.p("id");
        JsonObject g;
        if (id.isEmpty() || "0".equals(id)) {
            g = new JsonObject();
            g.addProperty("shopid", shopid);
            g.addProperty("kind", kind(req));
            g.addProperty("is_show", "1");
            g.addProperty("is_pass", "1");
            g.addProperty("is_index_com", "0");
            g.addProperty("sellcount", "0");
            g.addProperty("sort", nextSort(goods(req, shopid)));
            req.store.add("goods", "id", g);
        } else {
            g = picked(req, shopid, id).get(0);
        }
        g.addProperty("typeid", typeid);
        g.addProperty("name", name);
        g.addProperty("is_det", isDet);
        g.addProperty("cost", money(cost));
        if ("1".equals(isDet)) {
            // stock is counted when every spec counts its own; then it is their sum
            boolean counted = det.size() > 0;
            double sum = 0;
            for (JsonElement e : det) {
                counted &= "0".equals(Store.str(e.getAsJsonObject(), "countlimit"));
                sum += num(Store.str(e.getAsJsonObject(), "count"));
            }
            g.addProperty("countlimit", counted ? "0" : "1");
            g.addProperty("count", counted ? String.valueOf((long) sum) : "");
        } else {
            g.addProperty("countlimit", countlimit);
            g.addProperty("count", "0".equals(countlimit) ? String.valueOf((long) num(req.p("i_count"))) : "");
        }
        g.add("det", det);
        g.addProperty("has_shuxing", attrs.size() > 0 ? "1" : "0");
        g.add("goodsshuxing", attrs);
        g.addProperty("uinit", req.p("i_uinit"));
        g.addProperty("bagcost", req.p("i_bagcost"));
        g.addProperty("label", req.p("label"));
        g.addProperty("label_image", labelImage(req, req.p("label")));
        g.addProperty("is_subcontent", req.p("i_is_subcontent", "0"));
        g.addProperty("subcontent", req.p("i_subcontent"));
        g.addProperty("img", req.p("i_img"));
        g.addProperty("instro", req.p("i_instro"));
        g.addProperty("seo_content", req.p("i_seo_content"));
        g.addProperty("buylimitcount", req.p("i_limitbuycount"));
        for (String lan : new String[]{"en", "es", "jp", "vi", "it_it", "kk", "ru"}) {
            if (!req.p(lan + "_name").isEmpty()) {
                g.addProperty(lan + "_name", req.p(lan + "_name"));
            }
        }
        return "Saved";
    }

    static String labelImage(Req req, String label) {
        return label.isEmpty() ? "" : Store.str(req.store.find("labels", "id", label), "image");
    }

    /**
     * The list screens' actions on chosen goods (id: one id or a comma-separated list), by type:
     * updownpartgoods (i_is_show 1 on sale, 2 off shelf), delpartgoods, indexcomgoods and
     * unindexcomgoods (recommend), updatagoodsmove (motion 1 up, 2 down in their category),
     * editpartgoodstype (to category i_goodstypeids), updatecount (stock).
     */
    static Object updateGoods(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        String type = req.p("type");
        List<JsonObject> chosen = picked(req, shopid, req.p("id"));
        switch (type) {
            case "updownpartgoods": {
                String show = req.p("i_is_show");
                if (!"1".equals(show) && !"2".equals(show)) {
                    throw new Fail("Unknown state");
                }
                boolean moved = false;
                for (JsonObject g : chosen) {
                    moved |= !show.equals(Store.str(g, "is_show"));
                    g.addProperty("is_show", show);
                }
                if (!moved) {
                    throw new Fail("1".equals(show) ? "These goods are already on sale" : "These goods are already off shelf");
                }
                return "1".equals(show) ? "On sale" : "Taken off shelf";
            }
            case "delpartgoods":
                for (JsonObject g : chosen) {
                    req.store.list("goods").remove(g);
                }
                return "Deleted";
            case "indexcomgoods":
            case "unindexcomgoods":
                for (JsonObject g : chosen) {
                    g.addProperty("is_index_com", "indexcomgoods".equals(type) ? "1" : "0");
                }
                return "Saved";
            case "updatagoodsmove": {
                String motion = req.p("motion");
                // moving up goes top-first, moving down bottom-first, so neighbours keep their order
                List<JsonObject> order = new ArrayList<>(chosen);
                order.sort(BY_SORT);
                if ("2".equals(motion)) {
                    java.util.Collections.reverse(order);
                }
                for (JsonObject g : order) {
                    List<JsonObject> same = new ArrayList<>();
                    for (JsonObject o : goods(req, shopid)) {
                        if (Store.str(o, "typeid").equals(Store.str(g, "typeid"))) {
                            same.add(o);
                        }
                    }
                    move(same, g, motion);
                }
                return "Moved";
            }
            case "editpartgoodstype": {
                JsonObject c = category(req, shopid, req.need("i_goodstypeids", "Please choose a category"));
                for (JsonObject g : chosen) {
                    g.addProperty("typeid", Store.str(c, "id"));
                }
                return "Saved";
            }
            case "updatecount": {
                String stock = req.need("stock", "Please enter the stock");
                if (!stock.matches("\\d+")) {
                    throw new Fail("Please enter a valid stock");
                }
                for (JsonObject g : chosen) {
                    g.addProperty("countlimit", "0");
                    g.addProperty("count", stock);
                }
                return "Saved";
            }
            default:
                throw new Fail("Unknown action");
        }
    }

    /** Puts the chosen goods (goodsids) into the category goodtypeid. */
    static Object addGoodsByCat(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        JsonObject c = category(req, shopid, req.need("goodtypeid", "Please choose a category"));
        for (JsonObject g : picked(req, shopid, req.p("goodsids"))) {
            g.addProperty("typeid", Store.str(c, "id"));
        }
        return "Saved";
    }

    // ------------------------------------------------------------------ labels and library

    /** The goods labels a shop may put on its goods. */
    static Object labels(Req req) {
        req.shop();
        JsonArray out = new JsonArray();
        for (JsonObject l : req.store.all("labels")) {
            JsonObject row = new JsonObject();
            row.addProperty("id", Store.str(l, "id"));
            row.addProperty("name", Store.str(l, "name"));
            row.addProperty("image", Store.str(l, "image"));
            out.add(row);
        }
        return out;
    }

    /** The goods library's categories. */
    static Object libTypes(Req req) {
        req.shop();
        JsonArray out = new JsonArray();
        for (JsonObject t : req.store.all("libtypes")) {
            JsonObject row = new JsonObject();
            row.addProperty("id", Store.str(t, "id"));
            row.addProperty("name", Store.str(t, "name"));
            row.addProperty("orderid", Store.str(t, "orderid"));
            row.addProperty("shoptype", Store.str(t, "shoptype"));
            out.add(row);
        }
        return out;
    }

    /** One page of library goods, by name (id_name) and library category (catid). */
    static Object libGoods(Req req) {
        req.shop();
        String text = req.p("id_name").toLowerCase(Locale.ROOT);
        String catid = req.p("catid");
        List<JsonObject> hits = new ArrayList<>();
        for (JsonObject g : req.store.all("libgoods")) {
            if (!catid.isEmpty() && !"0".equals(catid) && !catid.equals(Store.str(g, "catid"))) {
                continue;
            }
            if (!text.isEmpty() && !Store.str(g, "name").toLowerCase(Locale.ROOT).contains(text)
                    && !Store.str(g, "id").equals(text)) {
                continue;
            }
            hits.add(g);
        }
        JsonArray list = new JsonArray();
        for (JsonObject g : Store.page(hits, Math.max(1, req.i("page", 1)), req.i("pagesize", PAGE_SIZE))) {
            JsonObject row = new JsonObject();
            row.addProperty("id", Store.str(g, "id"));
            row.addProperty("name", Store.str(g, "name"));
            row.addProperty("img", Store.str(g, "img"));
            row.addProperty("cost", Store.str(g, "cost"));
            row.addProperty("shopgdcatname", Store.str(req.store.find("libtypes", "id", Store.str(g, "catid")), "name"));
            list.add(row);
        }
        JsonObject out = new JsonObject();
        out.add("datalist", list);
        return out;
    }

    /**
     * Adds the chosen library goods (libgoodsids) to the shop's category catid, on sale or off
     * shelf by is_show; goods the category already holds under the same name are skipped.
     */
    static Object importGoods(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        JsonObject c = category(req, shopid, req.need("catid", "Please choose a category"));
        List<String> ids = split(req.p("libgoodsids"), ",");
        if (ids.isEmpty()) {
            throw new Fail("Please choose goods first");
        }
        int added = 0;
        for (String id : ids) {
            JsonObject lib = req.store.find("libgoods", "id", id);
            if (lib == null) {
                throw new Fail("These goods do not exist");
            }
            boolean have = false;
            for (JsonObject g : goods(req, shopid)) {
                have |= Store.str(g, "typeid").equals(Store.str(c, "id"))
                        && Store.str(g, "name").equals(Store.str(lib, "name"));
            }
            if (have) {
                continue;
            }
            JsonObject g = new JsonObject();
            g.addProperty("shopid", shopid);
            g.addProperty("kind", kind(req));
            g.addProperty("typeid", Store.str(c, "id"));
            g.addProperty("name", Store.str(lib, "name"));
            g.addProperty("cost", money(num(Store.str(lib, "cost"))));
            g.addProperty("img", Store.str(lib, "img"));
            g.addProperty("countlimit", "1");
            g.addProperty("count", "");
            g.addProperty("is_det", "0");
            g.addProperty("is_show", "2".equals(req.p("is_show")) ? "2" : "1");
            g.addProperty("is_pass", "1");
            g.addProperty("is_index_com", "0");
            g.addProperty("sellcount", "0");
            g.addProperty("lib_goodsid", id);
            g.addProperty("sort", nextSort(goods(req, shopid)));
            req.store.add("goods", "id", g);
            added++;
        }
        return added + " goods imported";
    }
}

// Backend replacement written for this project (stands in for the shop server the app talks to).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Endpoints of the group-buy module's package management (com.telvivik.goodshop.net.GoodshopNetService,
 * controller spgroupbuy). Packages are "groupgoods" records of a shop: status "1" on sale, "2" off the
 * shelf; is_pass "0" waiting for review, "1" passed, "2" refused (unpass_reason). Only a passed package
 * goes on sale; only one off the shelf is deleted.
 */
public class GoodshopEndpoints implements Registry.Module {

    private static final int PAGE_SIZE = 10;

    @Override
    public void register(Registry r) {
        r.on("spgroupbuy", "shop_goodslist", GoodshopEndpoints::goodsList);
        r.on("spgroupbuy", "shop_grouponctrl", GoodshopEndpoints::ctrl);
        r.on("spgroupbuy", "shop_fdlist", GoodshopEndpoints::branches);
        r.on("spgroupbuy", "shop_goodspage", GoodshopEndpoints::goodsPage);
        r.on("spgroupbuy", "shop_addgoods", GoodshopEndpoints::saveGoods);
    }

    /** One page of the shop's packages in the given status, each with the actions its state allows. */
    static Object goodsList(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        String status = req.p("status", "1");
        List<JsonObject> all = new ArrayList<>();
        for (JsonObject g : req.store.where("groupgoods", "shopid", shopid)) {
            if (Store.str(g, "status").equals(status)) {
                all.add(g);
            }
        }
        int page = Math.max(1, req.i("page", 1));
        JsonArray list = new JsonArray();
        for (JsonObject g : Store.page(all, page, PAGE_SIZE)) {
            JsonObject o = new JsonObject();
            for (String f : new String[]{"id", "title", "img", "grouponcost", "sellcount", "is_pass", "unpass_reason"}) {
                o.addProperty(f, Store.str(g, f));
            }
            JsonArray ops = new JsonArray();
            if ("1".equals(status)) {
                ops.add(op("downgoods", "Take off"));
            } else {
                if ("1".equals(Store.str(g, "is_pass"))) {
                    ops.add(op("upgoods", "Put on sale"));
                }
                ops.add(op("delgoods", "Delete"));
            }
            ops.add(op("editgoods", "Edit"));
            o.add("operatelist", ops);
            list.add(o);
        }
        JsonObject pc = new JsonObject();
        pc.addProperty("num", all.size());
        pc.addProperty("page", page);
        pc.addProperty("pagesize", PAGE_SIZE);
        JsonObject out = new JsonObject();
        out.add("pagecontent", pc);
        out.add("goodslist", list);
        return out;
    }

    private static JsonObject op(String type, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.addProperty("name", name);
        return o;
    }

    private static JsonObject goods(Req req, String id) {
        JsonObject g = req.store.find("groupgoods", "id", id);
        if (g == null || !Store.str(g, "shopid").equals(Store.str(req.shop(), "shopid"))) {
            throw new Fail("This package does not exist");
        }
        return g;
    }

    /** type shelves: status "1" takes the package off the shelf, "2" puts it on sale; type delgoods deletes it. */
    static Object ctrl(Req req) {
        JsonObject g = goods(req, req.need("id", "Please choose a package"));
        String type = req.p("type");
        String onSale = Store.str(g, "status");
        if ("shelves".equals(type)) {
            if ("1".equals(req.p("status"))) {
                if (!"1".equals(onSale)) {
                    throw new Fail("This package is not on sale");
                }
                g.addProperty("status", "2");
                return "Taken off the shelf";
            }
            if ("2".equals(req.p("status"))) {
                if ("1".equals(onSale)) {
                    throw new Fail("This package is already on sale");
                }
                if (!"1".equals(Store.str(g, "is_pass"))) {
                    throw new Fail("This package has not passed review");
                }
                g.addProperty("status", "1");
                return "Put on sale";
            }
            throw new Fail("Unknown shelf action");
        }
        if ("delgoods".equals(type)) {
            if ("1".equals(onSale)) {
                throw new Fail("Take the package off the shelf before deleting it");
            }
            req.store.remove("groupgoods", "id", Store.str(g, "id"));
            return "Deleted";
        }
        throw new Fail("Unknown action");
    }

    /** The shop's branches a package may apply to; the brand's own shop is always chosen. */
    static Object branches(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        JsonArray list = new JsonArray();
        for (JsonObject b : req.store.where("branches", "shopid", shopid)) {
            JsonObject o = new JsonObject();
            o.addProperty("id", Store.str(b, "id"));
            o.addProperty("name", Store.str(b, "fdname"));
            o.addProperty("address", Store.str(b, "fdaddress"));
            String brand = Store.str(b, "is_brand");
            o.addProperty("is_brand", brand.isEmpty() ? "0" : brand);
            o.addProperty("select", "2".equals(brand) ? 1 : 0);
            list.add(o);
        }
        return list;
    }

    /** The fields the publish screen sends and reads back under the same names. */
    private static final String[] FIELDS = {"catids", "title", "subcontent", "grouponcost", "timetype", "starttime",
            "endtime", "activetime", "is_weekend", "is_holiday", "limitbuy", "grouponcontent", "allowed_reback",
            "appointment", "grouponbuycontent", "main_img", "tccontent", "fdids", "usertime"};

    /** A package for its edit screen (id "0": a blank one). */
    static Object goodsPage(Req req) {
        String id = req.p("id", "0");
        JsonObject g = "0".equals(id) ? new JsonObject() : goods(req, id);
        JsonObject info = new JsonObject();
        info.addProperty("id", id);
        for (String f : FIELDS) {
            if (!f.equals("tccontent") && !f.equals("usertime") && !f.equals("main_img")) {
                info.addProperty(f, Store.str(g, f));
            }
        }
        info.addProperty("catidsname", Store.str(g, "catidsname"));
        JsonArray imgs = new JsonArray();
        for (String u : Store.str(g, "main_img").split(",")) {
            if (!u.isEmpty()) {
                imgs.add(u);
            }
        }
        info.add("imglist", imgs);
        JsonArray times = new JsonArray();
        for (String t : Store.str(g, "usertime").split(",")) {
            if (!t.isEmpty()) {
                times.add(t);
            }
        }
        info.add("usertime", times);
        String tc = Store.str(g, "tccontent");
        info.add("taoccontent", tc.startsWith("[") ? com.google.gson.JsonParser.parseString(tc) : new JsonArray());
        JsonObject out = new JsonObject();
        out.add("goodsinfo", info);
        return out;
    }

    /** Saves a new package (id "0") or changes one; either way it goes (back) to review. */
    static Object saveGoods(Req req) {
        String shopid = Store.str(req.shop(), "shopid");
        req.need("title", "Please enter the package name");
        req.need("grouponcost", "Please enter the price");
        String id = req.p("id", "0");
        JsonObject g;
        if ("0".equals(id) || id.isEmpty()) {
            g = new JsonObject();
            g.addProperty("shopid", shopid);
            g.addProperty("sellcount", "0");
            g.addProperty("status", "1");
            req.store.add("groupgoods", "id", g);
        } else {
            g = goods(req, id);
        }
        for (String f : FIELDS) {
            g.addProperty(f, req.p(f, ""));
        }
        g.addProperty("img", Store.str(g, "main_img").split(",")[0]);
        g.addProperty("is_pass", "0");
        g.addProperty("unpass_reason", "");
        return "Saved, waiting for review";
    }
}

// Backend replacement written for this project (stands in for the shop server the app talks to).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Endpoints of the takeaway module (com.telvivik.takeaway.net.TakeawayNetService, controller
 * spwaimai): the shop's business settings, delivery settings and pickup settings. The business
 * status, hours and attributes are the shop fields CommonShopEndpoints keeps; the delivery and
 * pickup settings live on the shop record under "waimai" (see seed.json), the delivery options a
 * shop may pick from in the "dispatchroles" collection and the branches in "branches".
 */
public class TakeawayEndpoints implements Registry.Module {

    @Override
    public void register(Registry r) {
        on(r, "spwaimai", "shopset", TakeawayEndpoints::shopSet);
        on(r, "spwaimai", "shopsetopen", CommonShopEndpoints::setOpen);
        on(r, "spwaimai", "shopsetopentime", CommonShopEndpoints::setOpenTime);
        r.on("spwaimai", "shopgpsset", TakeawayEndpoints::deliverySet);
        r.on("spwaimai", "shopgpssetSubmit", TakeawayEndpoints::deliverySubmit);
        r.on("spwaimai", "shopztset", TakeawayEndpoints::pickupSet);
        r.on("spwaimai", "shopztsetSubmit", TakeawayEndpoints::pickupSubmit);
        // shopsetattr (CommonShopEndpoints) and shop_remarkorder (CommonOrderEndpoints) serve this
        // module too.
    }

    /** Registers unless another module already serves this action. */
    private static void on(Registry r, String c, String act, Registry.Handler h) {
        if (r.action(c, act) == null) {
            r.on(c, act, h);
        }
    }

    // ---------------------------------------------------------------- business settings

    /** The common business settings plus the takeaway fields: three hour pairs and the auto-accept notice. */
    static Object shopSet(Req req) {
        JsonObject shop = req.shop();
        JsonObject out = (JsonObject) CommonShopEndpoints.shopSet(req);
        for (String f : new String[]{"shour1", "ehour1", "shour2", "ehour2"}) {
            out.addProperty(f, Store.str(shop, f));
        }
        JsonObject site = req.store.object("site");
        out.addProperty("plat_open_notice", "0".equals(Store.str(site, "plat_open_notice")) ? 0 : 1);
        out.addProperty("open_automake_notice", "1".equals(Store.str(shop, "open_automake_notice")) ? 1 : 0);
        return out;
    }

    // ---------------------------------------------------------------- delivery

    private static JsonObject waimai(JsonObject shop) {
        JsonElement e = shop.get("waimai");
        if (e == null || !e.isJsonObject()) {
            JsonObject o = new JsonObject();
            shop.add("waimai", o);
            return o;
        }
        return e.getAsJsonObject();
    }

    private static JsonObject child(JsonObject o, String name) {
        JsonElement e = o.get(name);
        if (e == null || !e.isJsonObject()) {
            JsonObject c = new JsonObject();
            o.add(name, c);
            return c;
        }
        return e.getAsJsonObject();
    }

    private static String str(JsonObject o, String field, String def) {
        String v = Store.str(o, field);
        return v.isEmpty() ? def : v;
    }

    /** The texts of the chosen slots: time holds their 1-based positions in timeslot. */
    private static String selected(String timeslot, String time) {
        List<String> slots = timeslot.isEmpty() ? new ArrayList<>() : Arrays.asList(timeslot.split(","));
        List<String> out = new ArrayList<>();
        for (String n : time.split(",")) {
            if (n.isEmpty()) {
                continue;
            }
            int i;
            try {
                i = Integer.parseInt(n.trim());
            } catch (NumberFormatException e) {
                throw new Fail("Unknown time slot " + n);
            }
            if (i < 1 || i > slots.size()) {
                throw new Fail("Unknown time slot " + n);
            }
            out.add(slots.get(i - 1));
        }
        return String.join(",", out);
    }

    private static final String[] PS_FIELDS = {"dispatch", "range", "radius", "basecost", "baslskm", "baslskmcost",
            "raisekm", "raisekmcost", "psradius", "radius_cost", "satisfyfree", "satisfycost", "spacehour", "spacemin",
            "timeslot", "time", "pstimelength", "pstl_basejuli", "pstl_basetime", "pstl_raisejuli", "pstl_raisetime"};

    /** The delivery settings: the switches, the shop's delivery options and the fee and time rules. */
    static Object deliverySet(Req req) {
        JsonObject w = waimai(req.shop());
        JsonObject out = new JsonObject();
        out.addProperty("city_ps_open", str(w, "city_ps_open", "0"));
        out.addProperty("pstype", str(w, "pstype", "3"));
        out.addProperty("is_takeown", str(w, "is_takeown", "0"));
        out.addProperty("gpstypeids", Store.str(w, "gpstypeids"));
        out.addProperty("waimai_yuspace", Store.str(w, "waimai_yuspace"));
        out.addProperty("support_shop", str(w, "support_shop", "0"));
        out.addProperty("support_plate", str(w, "support_plate", "0"));
        String psrole = Store.str(w, "psrole");
        JsonArray roles = new JsonArray();
        for (JsonObject d : req.store.all("dispatchroles")) {
            JsonObject o = new JsonObject();
            o.addProperty("code", Store.str(d, "code"));
            o.addProperty("name", Store.str(d, "name"));
            o.addProperty("is_select", Store.str(d, "code").equals(psrole) ? 1 : 0);
            roles.add(o);
        }
        out.add("dispatchdata", roles);
        JsonObject ps = child(w, "psdatas");
        JsonObject p = new JsonObject();
        for (String f : PS_FIELDS) {
            p.addProperty(f, Store.str(ps, f));
        }
        p.addProperty("timeslotselect", selected(Store.str(ps, "timeslot"), Store.str(ps, "time")));
        out.add("psdatas", p);
        return out;
    }

    private static double number(Req req, String field, String message) {
        String v = req.p(field);
        double d;
        try {
            d = Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new Fail(message);
        }
        if (d < 0) {
            throw new Fail(message);
        }
        return d;
    }

    /**
     * Saves the delivery settings. With city delivery on, the shop delivers itself (pstype 2, with
     * one of its delivery options, a range and a fee rule) or leaves it to the platform (pstype 3).
     */
    static Object deliverySubmit(Req req) {
        return deliverySubmit(req, true);
    }

    /** withRole: the shop picks one of its delivery options (takeaway); the market screen has none. */
    static Object deliverySubmit(Req req, boolean withRole) {
        JsonObject w = waimai(req.shop());
        String open = req.p("city_ps_open");
        if (!"0".equals(open) && !"1".equals(open)) {
            throw new Fail("Unknown city delivery setting");
        }
        JsonObject ps = child(w, "psdatas");
        JsonObject next = ps.deepCopy();
        String pstype = req.p("pstype");
        String psrole = req.p("psrole");
        if ("1".equals(open)) {
            if ("2".equals(pstype)) {
                if (!"1".equals(Store.str(w, "support_shop"))) {
                    throw new Fail("This shop may not deliver by itself");
                }
                if (withRole && req.store.find("dispatchroles", "code", psrole) == null) {
                    throw new Fail("Please choose how you deliver");
                }
                String range = req.p("range");
                if ("2".equals(range)) {
                    if (number(req, "radius", "Please enter the delivery radius") <= 0) {
                        throw new Fail("Please enter the delivery radius");
                    }
                } else if (!"1".equals(range)) {
                    throw new Fail("Please choose the delivery range");
                }
                String dispatch = req.p("dispatch");
                if ("1".equals(dispatch)) {
                    number(req, "basecost", "Please enter the delivery fee");
                } else if ("2".equals(dispatch)) {
                    number(req, "baslskm", "Please set the delivery fee rules");
                    number(req, "baslskmcost", "Please set the delivery fee rules");
                    number(req, "raisekm", "Please set the delivery fee rules");
                    number(req, "raisekmcost", "Please set the delivery fee rules");
                } else if ("3".equals(dispatch)) {
                    int km = (int) number(req, "psradius", "Please set the delivery fee rules");
                    String[] fees = req.p("radius_cost").split(",");
                    if (km < 1 || fees.length != km) {
                        throw new Fail("Please enter a fee for every distance");
                    }
                    for (String f : fees) {
                        try {
                            if (Double.parseDouble(f) < 0) {
                                throw new Fail("Please enter a fee for every distance");
                            }
                        } catch (NumberFormatException e) {
                            throw new Fail("Please enter a fee for every distance");
                        }
                    }
                } else {
                    throw new Fail("Please choose how the delivery fee is counted");
                }
                if ("1".equals(req.p("satisfyfree")) && number(req, "satisfycost", "Please enter the amount") <= 0) {
                    throw new Fail("The amount cannot be 0");
                }
            } else if ("3".equals(pstype)) {
                if (!"1".equals(Store.str(w, "support_plate"))) {
                    throw new Fail("The platform does not deliver for this shop");
                }
            } else {
                throw new Fail("Please choose who delivers");
            }
            for (String f : PS_FIELDS) {
                if (!"time".equals(f)) {
                    next.addProperty(f, req.p(f));
                }
            }
            next.addProperty("time", req.p("time_key"));
            // the chosen slots must be slots of the list sent
            selected(req.p("timeslot"), req.p("time_key"));
            w.add("psdatas", next);
            w.addProperty("pstype", pstype);
            if ("2".equals(pstype) && withRole) {
                w.addProperty("psrole", psrole);
            }
        }
        w.addProperty("city_ps_open", open);
        return "Saved";
    }

    // ---------------------------------------------------------------- pickup

    /** The pickup settings: the switch, its time slots and the branches with their own switch. */
    static Object pickupSet(Req req) {
        JsonObject shop = req.shop();
        JsonObject w = waimai(shop);
        JsonObject out = new JsonObject();
        out.addProperty("city_ps_open", str(w, "city_ps_open", "0"));
        out.addProperty("is_takeown", str(w, "is_takeown", "0"));
        out.addProperty("gpstypeids", Store.str(w, "gpstypeids"));
        JsonObject zt = child(w, "ztpsdatas");
        JsonObject z = new JsonObject();
        for (String f : new String[]{"day", "time", "timetype", "spacehour", "spacemin", "timeslot"}) {
            z.addProperty(f, Store.str(zt, f));
        }
        z.addProperty("timeslotselect", selected(Store.str(zt, "timeslot"), Store.str(zt, "time")));
        out.add("ztpsdatas", z);
        JsonArray fd = new JsonArray();
        for (JsonObject b : req.store.where("branches", "shopid", Store.str(shop, "shopid"))) {
            JsonObject o = new JsonObject();
            o.addProperty("id", Store.str(b, "id"));
            o.addProperty("name", Store.str(b, "fdname"));
            o.addProperty("is_takeown", str(b, "is_takeown", "0"));
            o.addProperty("is_brand", str(b, "is_brand", "0"));
            fd.add(o);
        }
        out.add("fdshoplist", fd);
        return out;
    }

    /** Saves the pickup switch; switched on, with the branches' switches and at least one chosen slot. */
    static Object pickupSubmit(Req req) {
        JsonObject shop = req.shop();
        JsonObject w = waimai(shop);
        String state = req.p("is_takeown");
        if (!"0".equals(state) && !"1".equals(state)) {
            throw new Fail("Unknown pickup setting");
        }
        if ("1".equals(state)) {
            String timeslot = req.p("timeslot");
            String time = req.p("time_key");
            if (selected(timeslot, time).isEmpty()) {
                throw new Fail("Please choose at least one time slot");
            }
            String[] ids = req.p("fdids").split(",");
            String[] states = req.p("fdis_takeown").split(",");
            if (ids.length != states.length) {
                throw new Fail("Unknown branch settings");
            }
            String shopid = Store.str(shop, "shopid");
            for (int i = 0; i < ids.length; i++) {
                if (ids[i].isEmpty()) {
                    continue;
                }
                JsonObject b = req.store.find("branches", "id", ids[i]);
                if (b == null || !shopid.equals(Store.str(b, "shopid"))) {
                    throw new Fail("This branch does not exist");
                }
                b.addProperty("is_takeown", "1".equals(states[i]) ? "1" : "0");
            }
            JsonObject zt = child(w, "ztpsdatas");
            zt.addProperty("spacehour", req.p("spacehour"));
            zt.addProperty("spacemin", req.p("spacemin"));
            zt.addProperty("timeslot", timeslot);
            zt.addProperty("time", time);
        } else {
            for (JsonObject b : req.store.where("branches", "shopid", Store.str(shop, "shopid"))) {
                b.addProperty("is_takeown", "0");
            }
        }
        w.addProperty("is_takeown", state);
        return "Saved";
    }
}

// Backend replacement written for this project (stands in for the shop server the app talks to).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Endpoints of the map module (com.brirorex.map.net.MapNetService): the areas a shop may be
 * opened in (supplier/apply_arealist).
 * Data: "applyareas" (code, name, lat, lng, cityList[code, name, areaList[code, name]]).
 */
public class MapEndpoints implements Registry.Module {

    @Override
    public void register(Registry r) {
        r.on("supplier", "apply_arealist", MapEndpoints::applyArealist);
    }

    /** The top-level areas whose code is the given adcode (all of them when none is given). */
    static Object applyArealist(Req req) {
        req.account();
        String adcode = req.p("adcode", "");
        JsonArray list = new JsonArray();
        for (JsonObject area : req.store.all("applyareas")) {
            if (adcode.isEmpty() || adcode.equals(Store.str(area, "code"))) {
                list.add(area.deepCopy());
            }
        }
        JsonObject out = new JsonObject();
        out.add("arealist", list);
        return out;
    }
}

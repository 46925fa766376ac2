/*
 * Fills ARouter's route map with the five map-group activities. All five share the same settings:
 * no typed parameters, priority -1 and extra Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brirorex.map.googlemap.GMapActivity;
import com.brirorex.map.navi.NewRouteNaviActivity;
import com.brirorex.map.navi.RouteActivity;
import com.brirorex.map.shopxzaddress.GoogleXZActivity;
import com.brirorex.map.shopxzaddress.ShopXzAddressActivity;

import java.util.Map;

public class ARouter$$Group$$map implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key and the path passed to build are the same string, and the group argument is the
    // path's first segment. Changing one without the others leaves an entry reachable under a path
    // that it does not report.
    atlas.put("/map/googlemap", RouteMeta.build(RouteType.ACTIVITY, GMapActivity.class, "/map/googlemap", "map", null, -1, -2147483648));
    atlas.put("/map/navi/newroutenavi", RouteMeta.build(RouteType.ACTIVITY, NewRouteNaviActivity.class, "/map/navi/newroutenavi", "map", null, -1, -2147483648));
    atlas.put("/map/navi/route", RouteMeta.build(RouteType.ACTIVITY, RouteActivity.class, "/map/navi/route", "map", null, -1, -2147483648));
    // GoogleXZActivity and ShopXzAddressActivity here come from com.brirorex.map. The settled group
    // registers same-named classes under its own paths.
    atlas.put("/map/shopgladdress", RouteMeta.build(RouteType.ACTIVITY, GoogleXZActivity.class, "/map/shopgladdress", "map", null, -1, -2147483648));
    atlas.put("/map/shopxzaddress", RouteMeta.build(RouteType.ACTIVITY, ShopXzAddressActivity.class, "/map/shopxzaddress", "map", null, -1, -2147483648));
  }
}

package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brirorex.settled.main.ShopTypeActivity;
import com.brirorex.settled.shopaddress.GoogleXZActivity;
import com.brirorex.settled.shopaddress.ShopXzAddressActivity;

import java.util.Map;

/**
 * These classes come from com.brirorex.settled. The map group registers same-named address
 * activities under its own paths, so the imports decide which screen opens.
 */
public class ARouter$$Group$$settled implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "/settled/main" opens ShopTypeActivity. The key names the group, not the class.
    atlas.put("/settled/main", RouteMeta.build(RouteType.ACTIVITY, ShopTypeActivity.class, "/settled/main", "settled", null, -1, -2147483648));
    atlas.put("/settled/shopgladdress", RouteMeta.build(RouteType.ACTIVITY, GoogleXZActivity.class, "/settled/shopgladdress", "settled", null, -1, -2147483648));
    atlas.put("/settled/shopxzaddress", RouteMeta.build(RouteType.ACTIVITY, ShopXzAddressActivity.class, "/settled/shopxzaddress", "settled", null, -1, -2147483648));
  }
}

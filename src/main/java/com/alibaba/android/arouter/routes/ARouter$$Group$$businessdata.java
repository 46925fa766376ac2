/*
 * Registers the two businessdata routes, a fragment and an activity, in the route map ARouter
 * passes to loadInto when a path in this group is first requested; both have no typed parameters,
 * priority -1 and extra 10000.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.telvivik.businessdata.main.BusDataMainActivity;
import com.telvivik.businessdata.main.BusDataMainFrag;

import java.util.Map;

public class ARouter$$Group$$businessdata implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/businessdata/main", RouteMeta.build(RouteType.FRAGMENT, BusDataMainFrag.class, "/businessdata/main", "businessdata", null, -1, 10000));
    atlas.put("/businessdata/mainact", RouteMeta.build(RouteType.ACTIVITY, BusDataMainActivity.class, "/businessdata/mainact", "businessdata", null, -1, 10000));
  }
}

/*
 * Registers the takeaway group's three activities and two fragments in ARouter's route map. Four
 * routes use extra 10000; only the takeawayoperat activity uses Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.telvivik.takeaway.StoreOperat.TakeawayOperat.TakeawayOperatActivity;
import com.telvivik.takeaway.StoreOperat.deliveryset.DeliverySetActivity;
import com.telvivik.takeaway.StoreOperat.pickupset.PickupSetActivity;
import com.telvivik.takeaway.main.TakeawayMainFrag;
import com.telvivik.takeaway.order.ordermain.OrderMainFrag;

import java.util.Map;

public class ARouter$$Group$$takeaway implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // DeliverySetActivity, PickupSetActivity and OrderMainFrag come from the takeaway package. The
    // market group maps same-named classes, so moving an import between the two groups would
    // silently repoint these paths.
    atlas.put("/takeaway/deliveryset", RouteMeta.build(RouteType.ACTIVITY, DeliverySetActivity.class, "/takeaway/deliveryset", "takeaway", null, -1, 10000));
    // The main and ordermain routes are fragments, so navigation returns an instance instead of
    // starting an activity.
    atlas.put("/takeaway/main", RouteMeta.build(RouteType.FRAGMENT, TakeawayMainFrag.class, "/takeaway/main", "takeaway", null, -1, 10000));
    atlas.put("/takeaway/ordermain", RouteMeta.build(RouteType.FRAGMENT, OrderMainFrag.class, "/takeaway/ordermain", "takeaway", null, -1, 10000));
    atlas.put("/takeaway/pickupset", RouteMeta.build(RouteType.ACTIVITY, PickupSetActivity.class, "/takeaway/pickupset", "takeaway", null, -1, 10000));
    atlas.put("/takeaway/takeawayoperat", RouteMeta.build(RouteType.ACTIVITY, TakeawayOperatActivity.class, "/takeaway/takeawayoperat", "takeaway", null, -1, -2147483648));
  }
}

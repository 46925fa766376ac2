/*
 * Registers the seven market-group routes in ARouter's route map, four activities and three
 * fragments, each keyed by its own path with no typed parameters and priority -1. Six use extra
 * 10000; only the order-search fragment uses Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.telvivik.market.StoreOperat.deliveryset.DeliverySetActivity;
import com.telvivik.market.StoreOperat.pickupset.PickupSetActivity;
import com.telvivik.market.main.MarketMainFrag;
import com.telvivik.market.order.RefundDetail.RefundDetailActivity;
import com.telvivik.market.order.orderdetail.OrderDetailActivity;
import com.telvivik.market.order.ordermain.OrderMainFrag;
import com.telvivik.market.order.ordersearch.OrderSearchFrag;

import java.util.Map;

public class ARouter$$Group$$market implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // DeliverySetActivity, PickupSetActivity and OrderMainFrag are the market-package classes. The
    // takeaway group registers same-named classes under its own paths, so the import decides which
    // class each market path opens.
    atlas.put("/market/deliveryset", RouteMeta.build(RouteType.ACTIVITY, DeliverySetActivity.class, "/market/deliveryset", "market", null, -1, 10000));
    atlas.put("/market/main", RouteMeta.build(RouteType.FRAGMENT, MarketMainFrag.class, "/market/main", "market", null, -1, 10000));
    atlas.put("/market/order/detail", RouteMeta.build(RouteType.ACTIVITY, OrderDetailActivity.class, "/market/order/detail", "market", null, -1, 10000));
    atlas.put("/market/order/ordersearch", RouteMeta.build(RouteType.FRAGMENT, OrderSearchFrag.class, "/market/order/ordersearch", "market", null, -1, -2147483648));
    atlas.put("/market/ordermain", RouteMeta.build(RouteType.FRAGMENT, OrderMainFrag.class, "/market/ordermain", "market", null, -1, 10000));
    atlas.put("/market/pickupset", RouteMeta.build(RouteType.ACTIVITY, PickupSetActivity.class, "/market/pickupset", "market", null, -1, 10000));
    // RefundDetailActivity is also imported from this group's own package. The hotel group maps
    // /hotel/refunddetail/detail to a same-named class.
    atlas.put("/market/refunddetail/detail", RouteMeta.build(RouteType.ACTIVITY, RefundDetailActivity.class, "/market/refunddetail/detail", "market", null, -1, 10000));
  }
}

/*
 * Loads the seven hotel-group routes into ARouter's map: four activities and three fragments.
 * Several target classes share simple names with food-group classes, so the import list, not the
 * class name in each put, sets which screen each hotel path opens.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.telvivik.hotel.main.HotelMainFrag;
import com.telvivik.hotel.order.RefundDetail.RefundDetailActivity;
import com.telvivik.hotel.order.ordedetail.HotelOrderDetailActivity;
import com.telvivik.hotel.order.ordermain.OrderMainFrag;
import com.telvivik.hotel.order.search.OrderFoodSearchFrag;
import com.telvivik.hotel.storeoperat.hoteloperat.HotelOperatActivity;
import com.telvivik.hotel.storeoperat.setbooking.SetBookingActivity;

import java.util.Map;

public class ARouter$$Group$$hotel implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/hotel/hoteloperat", RouteMeta.build(RouteType.ACTIVITY, HotelOperatActivity.class, "/hotel/hoteloperat", "hotel", null, -1, -2147483648));
    atlas.put("/hotel/main", RouteMeta.build(RouteType.FRAGMENT, HotelMainFrag.class, "/hotel/main", "hotel", null, -1, 10000));
    atlas.put("/hotel/order/orderdetail", RouteMeta.build(RouteType.ACTIVITY, HotelOrderDetailActivity.class, "/hotel/order/orderdetail", "hotel", null, -1, -2147483648));
    // OrderMainFrag and SetBookingActivity here are the hotel-package classes. The food group
    // registers same-named classes under /food/order/ordermenu and /food/setbooking.
    atlas.put("/hotel/order/ordermenu", RouteMeta.build(RouteType.FRAGMENT, OrderMainFrag.class, "/hotel/order/ordermenu", "hotel", null, -1, 10000));
    // The hotel search path points at a class named OrderFoodSearchFrag imported from the hotel
    // package, not at the food group's fragment of the same name.
    atlas.put("/hotel/order/search", RouteMeta.build(RouteType.FRAGMENT, OrderFoodSearchFrag.class, "/hotel/order/search", "hotel", null, -1, -2147483648));
    atlas.put("/hotel/refunddetail/detail", RouteMeta.build(RouteType.ACTIVITY, RefundDetailActivity.class, "/hotel/refunddetail/detail", "hotel", null, -1, 10000));
    atlas.put("/hotel/setbooking", RouteMeta.build(RouteType.ACTIVITY, SetBookingActivity.class, "/hotel/setbooking", "hotel", null, -1, -2147483648));
  }
}

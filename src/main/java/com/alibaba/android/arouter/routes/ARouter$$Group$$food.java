/*
 * Fills ARouter's route map with the six food-group destinations, four activities and two
 * fragments, each keyed by the same string it stores as its path. A lookup by path finds the class
 * and its route type, and the type decides whether navigation starts an activity or returns a
 * fragment instance.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.telvivik.food.order.ordedetail.FoodOrderDetailActivity;
import com.telvivik.food.order.ordermain.OrderMainFrag;
import com.telvivik.food.order.scanorderdetil.ScanFoodOrderDetailActivity;
import com.telvivik.food.order.search.OrderFoodSearchFrag;
import com.telvivik.food.storeoperat.foodoperat.FoodOperatActivity;
import com.telvivik.food.storeoperat.setbooking.SetBookingActivity;

import java.util.Map;

public class ARouter$$Group$$food implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/food/foodoperat", RouteMeta.build(RouteType.ACTIVITY, FoodOperatActivity.class, "/food/foodoperat", "food", null, -1, -2147483648));
    atlas.put("/food/order/orderdetail", RouteMeta.build(RouteType.ACTIVITY, FoodOrderDetailActivity.class, "/food/order/orderdetail", "food", null, -1, -2147483648));
    // Only the ordermenu fragment has extra 10000. The other five food routes use
    // Integer.MIN_VALUE (-2147483648), so any code that reads RouteMeta's extra sees a different
    // value for them.
    atlas.put("/food/order/ordermenu", RouteMeta.build(RouteType.FRAGMENT, OrderMainFrag.class, "/food/order/ordermenu", "food", null, -1, 10000));
    atlas.put("/food/order/scanorderdetail", RouteMeta.build(RouteType.ACTIVITY, ScanFoodOrderDetailActivity.class, "/food/order/scanorderdetail", "food", null, -1, -2147483648));
    atlas.put("/food/order/search", RouteMeta.build(RouteType.FRAGMENT, OrderFoodSearchFrag.class, "/food/order/search", "food", null, -1, -2147483648));
    atlas.put("/food/setbooking", RouteMeta.build(RouteType.ACTIVITY, SetBookingActivity.class, "/food/setbooking", "food", null, -1, -2147483648));
  }
}

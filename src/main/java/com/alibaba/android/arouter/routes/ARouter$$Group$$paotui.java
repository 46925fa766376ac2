/*
 * Registers the paotui group's twelve routes in ARouter's route map: nine activities and three
 * fragments, all with priority -1 and extra Integer.MIN_VALUE. Two order-detail activities also
 * declare a typed orderid parameter, which the library consults when converting URI query values
 * for that key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.my.paotui.codelist.CodeListActivity;
import com.my.paotui.fdset.FaDanSetActivity;
import com.my.paotui.handorder.GHandOrderActivity;
import com.my.paotui.handorder.HandOrderActivity;
import com.my.paotui.order.PaoTuiOrderFrag;
import com.my.paotui.order.orderdetail.GPOrderDetailActivity;
import com.my.paotui.order.orderdetail.PaoTuiOrderDetailActivity;
import com.my.paotui.order.ordermenu.PaoTuiOrderTabFrag;
import com.my.paotui.search.OrderSearchFrag;
import com.my.paotui.searchbaidutext.SearchBaiDuTextActivity;
import com.my.paotui.tongji.FaDanTongJiActivity;
import com.my.paotui.web.AgreementActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$paotui implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/paotui/codelist", RouteMeta.build(RouteType.ACTIVITY, CodeListActivity.class, "/paotui/codelist", "paotui", null, -1, -2147483648));
    atlas.put("/paotui/fdset", RouteMeta.build(RouteType.ACTIVITY, FaDanSetActivity.class, "/paotui/fdset", "paotui", null, -1, -2147483648));
    atlas.put("/paotui/ghandorder", RouteMeta.build(RouteType.ACTIVITY, GHandOrderActivity.class, "/paotui/ghandorder", "paotui", null, -1, -2147483648));
    atlas.put("/paotui/handorder", RouteMeta.build(RouteType.ACTIVITY, HandOrderActivity.class, "/paotui/handorder", "paotui", null, -1, -2147483648));
    // The order and ordermenu paths are both fragments, so navigating to either returns an
    // instance for the caller to place rather than launching a screen.
    atlas.put("/paotui/order", RouteMeta.build(RouteType.FRAGMENT, PaoTuiOrderFrag.class, "/paotui/order", "paotui", null, -1, -2147483648));
    // Each double-brace HashMap is a separate anonymous HashMap subclass built on every loadInto
    // call. Both gorderdetail and orderdetail declare orderid with the same type code 8.
    atlas.put("/paotui/order/gorderdetail", RouteMeta.build(RouteType.ACTIVITY, GPOrderDetailActivity.class, "/paotui/order/gorderdetail", "paotui", new HashMap<String, Integer>() {{put("orderid", 8); }}, -1, -2147483648));
    atlas.put("/paotui/order/orderdetail", RouteMeta.build(RouteType.ACTIVITY, PaoTuiOrderDetailActivity.class, "/paotui/order/orderdetail", "paotui", new HashMap<String, Integer>() {{put("orderid", 8); }}, -1, -2147483648));
    atlas.put("/paotui/order/ordermenu", RouteMeta.build(RouteType.FRAGMENT, PaoTuiOrderTabFrag.class, "/paotui/order/ordermenu", "paotui", null, -1, -2147483648));
    // OrderSearchFrag here is the paotui-package class, distinct from the market group's
    // same-named fragment at /market/order/ordersearch.
    atlas.put("/paotui/search", RouteMeta.build(RouteType.FRAGMENT, OrderSearchFrag.class, "/paotui/search", "paotui", null, -1, -2147483648));
    atlas.put("/paotui/searchbaidu", RouteMeta.build(RouteType.ACTIVITY, SearchBaiDuTextActivity.class, "/paotui/searchbaidu", "paotui", null, -1, -2147483648));
    atlas.put("/paotui/tongji", RouteMeta.build(RouteType.ACTIVITY, FaDanTongJiActivity.class, "/paotui/tongji", "paotui", null, -1, -2147483648));
    // The /paotui/web path opens this group's AgreementActivity, not the login group's same-named
    // class at /login/agreemen.
    atlas.put("/paotui/web", RouteMeta.build(RouteType.ACTIVITY, AgreementActivity.class, "/paotui/web", "paotui", null, -1, -2147483648));
  }
}

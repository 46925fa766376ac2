/*
 * Registers the mine group's main fragment and three activities in ARouter's route map, each with
 * no typed parameters and priority -1.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.telvivik.common.mine.main.MineMainFrag;
import com.telvivik.common.mine.onliebuy.OnlineBuyActivity;
import com.telvivik.common.mine.systemmsg.SystemmsgActivity;
import com.telvivik.common.mine.webview.WebViewActivity;

import java.util.Map;

public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mine/main", RouteMeta.build(RouteType.FRAGMENT, MineMainFrag.class, "/mine/main", "mine", null, -1, 10000));
    // Only the onlinebuy route uses extra Integer.MIN_VALUE; the other three mine routes use
    // 10000, and anything that reads RouteMeta's extra value sees that difference.
    atlas.put("/mine/onlinebuy", RouteMeta.build(RouteType.ACTIVITY, OnlineBuyActivity.class, "/mine/onlinebuy", "mine", null, -1, -2147483648));
    atlas.put("/mine/systemmsg", RouteMeta.build(RouteType.ACTIVITY, SystemmsgActivity.class, "/mine/systemmsg", "mine", null, -1, 10000));
    atlas.put("/mine/webview", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/mine/webview", "mine", null, -1, 10000));
  }
}

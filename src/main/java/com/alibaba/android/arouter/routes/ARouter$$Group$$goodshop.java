/*
 * Registers the goodshop group's two group-management activities and its order fragment in
 * ARouter's route map, one put per path, each with no typed parameters, priority -1 and extra
 * 10000.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.telvivik.goodshop.groupmanagement.groupment.GroupMentActivity;
import com.telvivik.goodshop.groupmanagement.pubgroup.PubGroupActivity;
import com.telvivik.goodshop.order.OrderFrag;

import java.util.Map;

public class ARouter$$Group$$goodshop implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/goodshop/groupmanagement/groupment", RouteMeta.build(RouteType.ACTIVITY, GroupMentActivity.class, "/goodshop/groupmanagement/groupment", "goodshop", null, -1, 10000));
    atlas.put("/goodshop/groupmanagement/pubgroup", RouteMeta.build(RouteType.ACTIVITY, PubGroupActivity.class, "/goodshop/groupmanagement/pubgroup", "goodshop", null, -1, 10000));
    // OrderFrag resolves through this file's import. Map semantics apply to every put, so a second
    // put with the same key would replace the earlier entry rather than add one.
    atlas.put("/goodshop/order", RouteMeta.build(RouteType.FRAGMENT, OrderFrag.class, "/goodshop/order", "goodshop", null, -1, 10000));
  }
}

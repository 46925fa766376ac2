/*
 * Registers the one message-group route, /message/main, as a fragment, so navigating to it yields
 * a MessageFragment instance rather than starting an activity; its extra is Integer.MIN_VALUE.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brirorex.message.main.MessageFragment;

import java.util.Map;

public class ARouter$$Group$$message implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/message/main", RouteMeta.build(RouteType.FRAGMENT, MessageFragment.class, "/message/main", "message", null, -1, -2147483648));
  }
}

/*
 * Registers the single main-group route, /main/mains, which maps to the app's MainActivity as an
 * activity with no typed parameters, priority -1 and extra 10000.
 */
package com.alibaba.android.arouter.routes;

import app.quadavex.store.MainActivity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/main/mains", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/main/mains", "main", null, -1, 10000));
  }
}

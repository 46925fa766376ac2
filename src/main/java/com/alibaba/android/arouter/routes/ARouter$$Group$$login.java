/*
 * Registers the login group's agreement and login activities in ARouter's route map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.telvivik.login.agreement.AgreementActivity;
import com.telvivik.login.login.LoginActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/agreemen", RouteMeta.build(RouteType.ACTIVITY, AgreementActivity.class, "/login/agreemen", "login", null, -1, -2147483648));
    // The anonymous HashMap declares one typed parameter, path, with type code 8. A new instance
    // is built each time loadInto runs.
    atlas.put("/login/logins", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login/logins", "login", new HashMap<String, Integer>() {{put("path", 8); }}, -1, -2147483648));
  }
}

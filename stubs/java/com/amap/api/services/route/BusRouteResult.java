// Stand-in for the AMap search SDK (com.amap.api.services) written for this project.
package com.amap.api.services.route;

/** Not searched by this app; only named by the route listener. */
public class BusRouteResult {
}

// Stand-in for the AMap search SDK (com.amap.api.services) written for this project.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

/** Find the address at a point, within a radius in metres. */
public class RegeocodeQuery {
    private final LatLonPoint point;
    private final float radius;
    private final String latLonType;

    public RegeocodeQuery(LatLonPoint point, float radius, String latLonType) {
        this.point = point;
        this.radius = radius;
        this.latLonType = latLonType;
    }
}

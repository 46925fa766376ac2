// Stand-in for the AMap search SDK (com.amap.api.services) written for this project.
package com.amap.api.services.route;

import com.amap.api.services.core.LatLonPoint;

import java.util.List;

/** One step of a riding route: its line. */
public class RideStep {
    private final List<LatLonPoint> polyline;

    public RideStep(List<LatLonPoint> polyline) {
        this.polyline = polyline;
    }

    public List<LatLonPoint> getPolyline() {
        return polyline;
    }
}

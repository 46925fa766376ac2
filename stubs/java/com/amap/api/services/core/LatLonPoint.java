// Stand-in for the AMap search SDK (com.amap.api.services) written for this project.
package com.amap.api.services.core;

import java.io.Serializable;

/** A point in degrees. */
public class LatLonPoint implements Serializable {
    private double latitude;
    private double longitude;

    public LatLonPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}

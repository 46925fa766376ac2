// Stand-in for the AMap search SDK (com.amap.api.services) written for this project.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.LatLonPoint;

/** One match of a geocode search. */
public class GeocodeAddress {
    private final LatLonPoint latLonPoint;
    private final String adcode;

    public GeocodeAddress(LatLonPoint latLonPoint, String adcode) {
        this.latLonPoint = latLonPoint;
        this.adcode = adcode;
    }

    public LatLonPoint getLatLonPoint() {
        return latLonPoint;
    }

    public String getAdcode() {
        return adcode;
    }
}

// Stand-in for the AMap search SDK (com.amap.api.services) written for this project.
package com.amap.api.services.geocoder;

/** The address found at a point; its parts are empty strings when nothing is known. */
public class RegeocodeAddress {
    private final String city;
    private final String adCode;

    public RegeocodeAddress(String city, String adCode) {
        this.city = city;
        this.adCode = adCode;
    }

    public String getCity() {
        return city;
    }

    public String getAdCode() {
        return adCode;
    }
}

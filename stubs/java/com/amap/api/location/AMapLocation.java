// Stand-in for the AMap location SDK (com.amap.api.location) written for this project.
package com.amap.api.location;

/**
 * One location answer: error code 0 with coordinates, or an error code with its text. The
 * address parts are empty strings, as no address lookup is done here.
 */
public class AMapLocation {
    public static final int LOCATION_SUCCESS = 0;
    /** No fix: no GPS, Wi-Fi or cell information available. */
    public static final int ERROR_CODE_FAILURE_LOCATION = 13;

    private final int errorCode;
    private final String errorInfo;
    private final double latitude;
    private final double longitude;
    private final String address = "";
    private final String province = "";
    private final String city = "";
    private final String cityCode = "";
    private final String district = "";
    private final String adCode = "";
    private final String street = "";
    private final String poiName = "";
    private final String description = "";
    private final String buildingId = "";

    AMapLocation(double latitude, double longitude) {
        this.errorCode = LOCATION_SUCCESS;
        this.errorInfo = "success";
        this.latitude = latitude;
        this.longitude = longitude;
    }

    AMapLocation(int errorCode, String errorInfo) {
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
        this.latitude = 0;
        this.longitude = 0;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getAddress() {
        return address;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getDistrict() {
        return district;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getStreet() {
        return street;
    }

    public String getPoiName() {
        return poiName;
    }

    public String getDescription() {
        return description;
    }

    public String getBuildingId() {
        return buildingId;
    }
}

/*
 * Plain holder for the sign-in reply with eight String fields and one getter and setter each. It
 * has no logic, so every value reaches its reader exactly as it was set, null included.
 */
package com.telvivik.login.bean;

/**
 * Sign-in result. LoginActivity saves each field: loginuid as "uid", openids (the shop type, e.g.
 * "1" takeaway, "2" catering, "1,2" both), the shop id, the city and its coordinates, is_pass.
 */
public class LoginBean {

    /**
     * All fields are Strings, the coordinates lat and lng as well, so no number parsing happens in
     * this class.
     */
    private String loginuid;
    private String shopid;
    private String openids;
    private String ctid;
    private String ctname;
    private String lat;
    private String lng;
    /**
     * The underscore in this name is repeated in the accessor names getIs_pass and setIs_pass.
     */
    private String is_pass;

    public String getLoginuid() {
        return loginuid;
    }

    public void setLoginuid(String loginuid) {
        this.loginuid = loginuid;
    }

    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public String getOpenids() {
        return openids;
    }

    public void setOpenids(String openids) {
        this.openids = openids;
    }

    public String getCtid() {
        return ctid;
    }

    public void setCtid(String ctid) {
        this.ctid = ctid;
    }

    public String getCtname() {
        return ctname;
    }

    public void setCtname(String ctname) {
        this.ctname = ctname;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getIs_pass() {
        return is_pass;
    }

    public void setIs_pass(String is_pass) {
        this.is_pass = is_pass;
    }
}

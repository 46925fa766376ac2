/*
 * Exposes address, contact and coordinate strings through getters only. With no setters or
 * constructor arguments, the fields can be filled only by code that writes private fields
 * directly, such as a reflection-based parser.
 */
package com.my.paotui.bean;

public class BaiDuAddressBean {
    /**
     * Spelled with a capital L, unlike lat, so a parser matching keys to field names expects the
     * key Lng.
     */
    private String Lng;
    private String adcode;
    private String chdetail;
    private String city;
    private String county;
    private String detail;
    private String lat;
    private String msg;
    private String person;
    private String phonenum;
    private String town;

    public String getChdetail() {
        return chdetail;
    }

    public String getAdcode() {
        return adcode;
    }

    public String getCounty() {
        return county;
    }

    public String getCity() {
        return city;
    }

    public String getPerson() {
        return person;
    }

    public String getPhonenum() {
        return phonenum;
    }

    public String getTown() {
        return town;
    }

    public String getDetail() {
        return detail;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return Lng;
    }

    public String getMsg() {
        return msg;
    }


}

/*
 * Carries seventeen shop settings as plain strings. Each getter returns the stored reference and
 * each setter stores its argument unchanged, with no parsing, validation or defaults, so every
 * value reads as null until it is set. Implementing Serializable lets the whole object go through
 * Java serialization. Because no serialVersionUID is declared, the runtime derives one from the
 * class shape, so adding, removing or retyping a field makes previously serialized instances
 * unreadable.
 */
package com.telvivik.common.StoreOperat.bean;

import java.io.Serializable;

public class MarketShopSetBean implements Serializable {


    /**
     * Every field is a String, including those whose names suggest numbers, times or flags, so any
     * numeric or boolean reading and its failure handling belong to the code that consumes them.
     */
    private String shopdoprint;
    private String shopdoprintname;
    private String shopdomake;
    private String mktime;
    private String limitcost;
    private String bagcost;
    /**
     * Each *name field is stored independently of its paired field. Setting is_open does not touch
     * is_openname, and the same holds for shopdoprint and shopdoprintname, so callers must keep
     * each pair consistent themselves.
     */
    private String is_open;
    private String is_openname;
    private String shour;
    private String ehour;
    private String time_set;
    private String opentime;
    private String onecatinfo;
    private String twocatinfo;
    private String is_booking;
    private String bookingday;
    private String booking;


    public String getShopdoprint() {
        return shopdoprint;
    }

    public void setShopdoprint(String shopdoprint) {
        this.shopdoprint = shopdoprint;
    }

    public String getShopdoprintname() {
        return shopdoprintname;
    }

    public void setShopdoprintname(String shopdoprintname) {
        this.shopdoprintname = shopdoprintname;
    }

    /**
     * Accessors keep the underscores of their fields, giving names such as getIs_open and
     * setTime_set rather than plain camel case.
     */
    public String getIs_open() {
        return is_open;
    }

    public void setIs_open(String is_open) {
        this.is_open = is_open;
    }

    public String getIs_openname() {
        return is_openname;
    }

    public void setIs_openname(String is_openname) {
        this.is_openname = is_openname;
    }

    public String getTime_set() {
        return time_set;
    }

    public void setTime_set(String time_set) {
        this.time_set = time_set;
    }

    public String getShour() {
        return shour;
    }

    public void setShour(String shour) {
        this.shour = shour;
    }

    public String getEhour() {
        return ehour;
    }

    public void setEhour(String ehour) {
        this.ehour = ehour;
    }

    public String getOpentime() {
        return opentime;
    }

    public void setOpentime(String opentime) {
        this.opentime = opentime;
    }

    public String getOnecatinfo() {
        return onecatinfo;
    }

    public void setOnecatinfo(String onecatinfo) {
        this.onecatinfo = onecatinfo;
    }

    public String getTwocatinfo() {
        return twocatinfo;
    }

    public void setTwocatinfo(String twocatinfo) {
        this.twocatinfo = twocatinfo;
    }

    public String getIs_booking() {
        return is_booking;
    }

    public void setIs_booking(String is_booking) {
        this.is_booking = is_booking;
    }

    public String getBookingday() {
        return bookingday;
    }

    public void setBookingday(String bookingday) {
        this.bookingday = bookingday;
    }

    public String getBooking() {
        return booking;
    }

    public void setBooking(String booking) {
        this.booking = booking;
    }

    public String getShopdomake() {
        return shopdomake;
    }

    public void setShopdomake(String shopdomake) {
        this.shopdomake = shopdomake;
    }

    public String getMktime() {
        return mktime;
    }

    public void setMktime(String mktime) {
        this.mktime = mktime;
    }

    public String getLimitcost() {
        return limitcost;
    }

    public void setLimitcost(String limitcost) {
        this.limitcost = limitcost;
    }

    public String getBagcost() {
        return bagcost;
    }

    public void setBagcost(String bagcost) {
        this.bagcost = bagcost;
    }
}

/*
 * Data holder for shop settings. Most fields are Strings with a getter and a setter each, plus two
 * int fields that can only be read. Unlike PickupSetBean, it does not implement Serializable.
 * Values such as limitcost, bagcost and mktime are kept as text, so parsing and range checks are
 * left to callers.
 */
package com.telvivik.takeaway.bean;

public class TakeawayShopSetBean {

    private String is_booking;
    private String booking;
    private String shopdomake;
    private String shopdoprint;
    private String mktime;
    private String limitcost;
    private String bagcost;
    private String bookingday;
    /**
     * shopdoprintname is stored apart from shopdoprint, and is_openname apart from is_open.
     * Updating one field of a pair never updates the other, so callers must set both to keep them
     * matching.
     */
    private String shopdoprintname;
    private String time_set;
    private String is_open;
    private String is_openname;
    /**
     * shour/ehour, shour1/ehour1 and shour2/ehour2 are three independent pairs of fields. Nothing
     * here checks that the values within a pair are consistent, or that the later pairs are set at
     * all.
     */
    private String shour;
    private String ehour;
    private String shour1;
    private String ehour1;
    private String shour2;
    private String ehour2;
    private String opentime;
    private String onecatinfo;
    private String twocatinfo;
    /**
     * These two ints have getters but no setters, and no method in this class assigns them, so
     * they read 0 unless set by means outside its methods.
     */
    private int open_automake_notice;
    private int plat_open_notice;

    public int getPlat_open_notice() {
        return plat_open_notice;
    }

    public int getOpen_automake_notice() {
        return open_automake_notice;
    }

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

    public String getShour1() {
        return shour1;
    }

    public void setShour1(String shour1) {
        this.shour1 = shour1;
    }

    public String getEhour1() {
        return ehour1;
    }

    public void setEhour1(String ehour1) {
        this.ehour1 = ehour1;
    }

    public String getShour2() {
        return shour2;
    }

    public void setShour2(String shour2) {
        this.shour2 = shour2;
    }

    public String getEhour2() {
        return ehour2;
    }

    public void setEhour2(String ehour2) {
        this.ehour2 = ehour2;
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

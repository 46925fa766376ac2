/*
 * Groups a coupon's display texts with a list of places, each place being a name and an address
 * string. Every field starts null, and the setters store what they are given, so a list passed in
 * stays shared with the caller.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Coupon description: its name, rules and the stores it can be used in.
 */
public class CouponDescBean implements Serializable {

    private String yhqname;
    private String tipname;
    private String coupon_explain;
    /**
     * Callers listing the places must handle both null and empty before iterating.
     */
    private List<DatalistBean> datalist;

    public String getYhqname() {
        return yhqname;
    }

    public void setYhqname(String yhqname) {
        this.yhqname = yhqname;
    }

    public String getTipname() {
        return tipname;
    }

    public void setTipname(String tipname) {
        this.tipname = tipname;
    }

    public String getCoupon_explain() {
        return coupon_explain;
    }

    public void setCoupon_explain(String coupon_explain) {
        this.coupon_explain = coupon_explain;
    }

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    public void setDatalist(List<DatalistBean> datalist) {
        this.datalist = datalist;
    }

    public static class DatalistBean implements Serializable {

        private String name;
        private String address;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}

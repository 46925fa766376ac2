/*
 * Carries the order identifiers, an amount string and three optional sub-objects: payinfo with a
 * code, wxdata with a set of signed request fields, and alipaydata with one payload string. The
 * two channel objects each carry an int support field next to their data. Nothing in this class
 * chooses a channel, so the caller checks which sub-object is present and what its support value
 * is.
 */
package com.telvivik.common.bean;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * A payment created for an order, with the data each payment channel needs.
 */
public class PayBean implements Serializable {

    private String orderid;
    private String orderdno;
    /**
     * cost is a string, so it keeps the decimal text exactly as given. Converting it to a number
     * is left to the caller, and parsing null or empty text fails.
     */
    private String cost;
    /**
     * orderids holds several ids beside the single orderid; nothing here keeps the two consistent.
     */
    private List<String> orderids;
    private PayinfoBean payinfo;
    private WxdataBean wxdata;
    private AlipaydataBean alipaydata;

    public String getOrderid() {
        return orderid;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public String getOrderdno() {
        return orderdno;
    }

    public void setOrderdno(String orderdno) {
        this.orderdno = orderdno;
    }

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public List<String> getOrderids() {
        return orderids;
    }

    public void setOrderids(List<String> orderids) {
        this.orderids = orderids;
    }

    public PayinfoBean getPayinfo() {
        return payinfo;
    }

    public void setPayinfo(PayinfoBean payinfo) {
        this.payinfo = payinfo;
    }

    public WxdataBean getWxdata() {
        return wxdata;
    }

    public void setWxdata(WxdataBean wxdata) {
        this.wxdata = wxdata;
    }

    public AlipaydataBean getAlipaydata() {
        return alipaydata;
    }

    public void setAlipaydata(AlipaydataBean alipaydata) {
        this.alipaydata = alipaydata;
    }

    public static class PayinfoBean implements Serializable {

        private String code;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }
    }

    public static class WxdataBean implements Serializable {

        /**
         * support defaults to 0 when absent from the data; the value that marks the channel as
         * usable is not defined here.
         */
        private int support;
        private String appid;
        private String partnerid;
        private String prepayid;
        private String noncestr;
        /**
         * timestamp stays a string, so it is passed on exactly as received with no numeric
         * conversion.
         */
        private String timestamp;
        /**
         * package is a Java keyword and cannot name a field, so the field is called packageX and
         * Gson's SerializedName maps it to the JSON key package for both reading and writing.
         */
        @SerializedName("package")
        private String packageX;
        /**
         * sign is stored as received; changing other fields here afterwards does not recompute it.
         */
        private String sign;

        public int getSupport() {
            return support;
        }

        public void setSupport(int support) {
            this.support = support;
        }

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public void setPartnerid(String partnerid) {
            this.partnerid = partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public void setPrepayid(String prepayid) {
            this.prepayid = prepayid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public void setNoncestr(String noncestr) {
            this.noncestr = noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getPackageX() {
            return packageX;
        }

        public void setPackageX(String packageX) {
            this.packageX = packageX;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }
    }

    public static class AlipaydataBean implements Serializable {

        private int support;
        private String paydata;

        public int getSupport() {
            return support;
        }

        public void setSupport(int support) {
            this.support = support;
        }

        public String getPaydata() {
            return paydata;
        }

        public void setPaydata(String paydata) {
            this.paydata = paydata;
        }
    }
}

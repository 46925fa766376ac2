/*
 * Holds payment-page values as Strings plus a list of PaylistBean entries; each getter returns its
 * field as stored and each setter overwrites it.
 */
package com.telvivik.common.bean;

import java.util.List;

public class GotopayBean {
    private String membercost;

    public String getIs_payclose() {
        return is_payclose;
    }

    public void setIs_payclose(String is_payclose) {
        this.is_payclose = is_payclose;
    }

    private String is_payclose;

    public String getMembercost() {
        return membercost;
    }

    public void setMembercost(String membercost) {
        this.membercost = membercost;
    }

    /**
     * autocancle and autocancle_m are separate Strings; nothing here derives one from the other or
     * parses either as a number.
     */
    private String autocancle;
    private String autocancle_m;
    private List<PaylistBean> paylist;

    public String getAutocancle() {
        return autocancle;
    }

    public void setAutocancle(String autocancle) {
        this.autocancle = autocancle;
    }

    public String getAutocancle_m() {
        return autocancle_m;
    }

    public void setAutocancle_m(String autocancle_m) {
        this.autocancle_m = autocancle_m;
    }

    public List<PaylistBean> getPaylist() {
        return paylist;
    }

    public void setPaylist(List<PaylistBean> paylist) {
        this.paylist = paylist;
    }


}

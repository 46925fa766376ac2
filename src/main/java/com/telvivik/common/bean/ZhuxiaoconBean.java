/*
 * Holds four strings for account cancellation. is_open is text rather than a boolean, so callers
 * decide which values mean open. phone and phonex are stored separately, and neither is derived
 * from the other here.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * Account cancellation: whether it is open, its agreement and the phone to verify.
 */
public class ZhuxiaoconBean implements Serializable {

    private String is_open;
    private String xieyi;
    private String phone;
    private String phonex;

    public String getIs_open() {
        return is_open;
    }

    public void setIs_open(String is_open) {
        this.is_open = is_open;
    }

    public String getXieyi() {
        return xieyi;
    }

    public void setXieyi(String xieyi) {
        this.xieyi = xieyi;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhonex() {
        return phonex;
    }

    public void setPhonex(String phonex) {
        this.phonex = phonex;
    }
}

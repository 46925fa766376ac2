/*
 * Mutable holder for a code-check reply. ForgetActivity keeps one after the account check: it
 * shows hidephone as the masked number, sends phone with the typed SMS code, and uses
 * phonecode_ordersend as the resend countdown in seconds.
 */
package com.telvivik.login.bean;

public class LoginCodeBean {

    private int code;
    private int phonecode_ordersend;
    private String hidephone;
    private String phone;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getPhonecode_ordersend() {
        return phonecode_ordersend;
    }

    public void setPhonecode_ordersend(int phonecode_ordersend) {
        this.phonecode_ordersend = phonecode_ordersend;
    }

    public String getHidephone() {
        return hidephone;
    }

    public void setHidephone(String hidephone) {
        this.hidephone = hidephone;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}

/*
 * Holds a String code and an int phonecode_ordersend with plain accessors. code reads null and
 * phonecode_ordersend reads 0 until their setters are called.
 */
package com.telvivik.common.bean;

public class SendcodeZhuxiaoBean {

    private String code;
    private int phonecode_ordersend;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getPhonecode_ordersend() {
        return phonecode_ordersend;
    }

    public void setPhonecode_ordersend(int phonecode_ordersend) {
        this.phonecode_ordersend = phonecode_ordersend;
    }
}

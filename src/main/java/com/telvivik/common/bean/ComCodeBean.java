/*
 * Holds three independent int values: code and two phone-code fields. Each one defaults to 0 until
 * its setter runs, and no validation or link between them exists here.
 */
package com.telvivik.common.bean;

public class ComCodeBean {
    private int code;
    private int phonecode_ordersend;
    private int phonecode;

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

    public int getPhonecode() {
        return phonecode;
    }

    public void setPhonecode(int phonecode) {
        this.phonecode = phonecode;
    }
}

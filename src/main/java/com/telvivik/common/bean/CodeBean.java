/*
 * Wraps a single int field that reads 0 until it is set.
 */
package com.telvivik.common.bean;

public class CodeBean {
    private int phonecode_ordersend;

    public int getPhonecode_ordersend() {
        return phonecode_ordersend;
    }

    public void setPhonecode_ordersend(int phonecode_ordersend) {
        this.phonecode_ordersend = phonecode_ordersend;
    }
}

/*
 * Pairs a String with a boolean flag through plain accessors; itemcont starts as null and figxz as
 * false until set.
 */
package com.telvivik.common.StoreOperat.bean;

public class PowBean {
    private String itemcont;
    private boolean figxz;

    public String getItemcont() {
        return this.itemcont;
    }

    public void setItemcont(String itemcont) {
        this.itemcont = itemcont;
    }

    public boolean isFigxz() {
        return this.figxz;
    }

    public void setFigxz(boolean figxz) {
        this.figxz = figxz;
    }
}

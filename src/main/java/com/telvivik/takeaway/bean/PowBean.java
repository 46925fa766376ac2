/*
 * Pairs one string, itemcont, with a boolean flag, figxz, which is false until set.
 */
package com.telvivik.takeaway.bean;

public class PowBean {
    private String itemcont;
    private boolean figxz;

    public String getItemcont() {
        return itemcont;
    }

    public void setItemcont(String itemcont) {
        this.itemcont = itemcont;
    }

    public boolean isFigxz() {
        return figxz;
    }

    public void setFigxz(boolean figxz) {
        this.figxz = figxz;
    }
}

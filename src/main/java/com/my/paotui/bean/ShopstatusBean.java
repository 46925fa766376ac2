/*
 * Holds a shop's status as two strings, is_end and tip; is_end is text rather than a boolean, so
 * callers compare string values to read it.
 */
package com.my.paotui.bean;

public class ShopstatusBean {

    /**
     * is_end
     * tip
     */

    private String is_end;
    private String tip;

    public String getIs_end() {
        return is_end;
    }

    public void setIs_end(String is_end) {
        this.is_end = is_end;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }
}

package com.telvivik.visit.bean;

/**
 * One bookable time slot. select is "1" when the slot may be booked, "0" when it may not.
 */
public class TimelistBean {
    private String val;
    private String select;

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    public String getSelect() {
        return select;
    }

    public void setSelect(String select) {
        this.select = select;
    }
}

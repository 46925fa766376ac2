package com.telvivik.takeaway.bean;

/**
 * One time slot in the delivery and pickup time lists: its text and whether it is ticked.
 */
public class TimeSetBean {
    private String time;
    private boolean select;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}

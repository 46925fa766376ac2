/*
 * Holds a single string, hotsearch, with a plain getter and setter.
 */
package com.telvivik.takeaway.bean;

public class HotSearchBean {

    private String hotsearch;

    public String getHotsearch() {
        return hotsearch;
    }

    public void setHotsearch(String hotsearch) {
        this.hotsearch = hotsearch;
    }
}

package com.telvivik.visit.bean;

import java.util.List;

/**
 * Time slots for one booking interval (spservice gettimelist).
 */
public class GettimelistBean {
    private List<TimelistBean> timelist;

    public List<TimelistBean> getTimelist() {
        return timelist;
    }

    public void setTimelist(List<TimelistBean> timelist) {
        this.timelist = timelist;
    }
}

package com.telvivik.businessdata.bean;

/**
 * One figure of the group-order statistics: its name and value.
 */
public class FadanNumber {
    private String name;
    private String data;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}

package com.telvivik.takeaway.bean;

/**
 * One row of the custom delivery-fee rules: its label and the fee typed for it.
 */
public class CustomizeRulesSetBean {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}

/*
 * Stores a username, a phone, a detail string and two string lists exactly as given, with no
 * validation or formatting.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The shop's return address.
 */
public class ReturnAddressBean implements Serializable {

    private String username;
    private String phone;
    /**
     * The getters return these list objects themselves, so a caller that adds to or clears a
     * returned list changes this bean too; both lists stay null until set.
     */
    private List<String> area;
    private List<String> areaadcode;
    /**
     * A single string kept apart from the two lists; nothing here joins them into one address.
     */
    private String addressdet;

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }

    public List<String> getAreaadcode() {
        return areaadcode;
    }

    public void setAreaadcode(List<String> areaadcode) {
        this.areaadcode = areaadcode;
    }

    public String getAddressdet() {
        return addressdet;
    }

    public void setAddressdet(String addressdet) {
        this.addressdet = addressdet;
    }
}

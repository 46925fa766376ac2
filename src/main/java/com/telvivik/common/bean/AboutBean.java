/*
 * Carries the page data as mutable fields plus a list of name/value rows in the nested ListBean;
 * the accessors only store and return values, so nothing here is derived or checked.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * About page: company name, record number and the entries listed.
 */
public class AboutBean implements Serializable {

    private String companyname;
    private String tcpip;
    private List<ListBean> list;

    public String getCompanyname() {
        return companyname;
    }

    public void setCompanyname(String companyname) {
        this.companyname = companyname;
    }

    public String getTcpip() {
        return tcpip;
    }

    public void setTcpip(String tcpip) {
        this.tcpip = tcpip;
    }

    /**
     * Returns the stored list itself, not a copy, so any change a caller makes to it is seen by
     * every later getList call.
     */
    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * The class is static and Serializable, so rows can exist without an outer instance, and
     * serializing an AboutBean whose list holds rows can include them.
     */
    public static class ListBean implements Serializable {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}

/*
 * Wraps one list of DatalistBean entries, each holding id, name and address strings, with no
 * ordering or deduplication of its own.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Stores a coupon can be used in.
 */
public class ShopListBean implements Serializable {

    /**
     * Null until setDatalist runs; getDatalist hands back this same list, so changes made to it
     * show through the bean.
     */
    private List<DatalistBean> datalist;

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    public void setDatalist(List<DatalistBean> datalist) {
        this.datalist = datalist;
    }

    /**
     * Static, so entries can be created without a ShopListBean.
     */
    public static class DatalistBean implements Serializable {

        private String id;
        private String name;
        private String address;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }
    }
}

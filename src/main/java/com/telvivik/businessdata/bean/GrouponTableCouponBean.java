/*
 * Wraps the ranking rows in one list field with a getter and setter. The rows keep the order they
 * were set in, because nothing here sorts them.
 */
package com.telvivik.businessdata.bean;

import java.util.List;

/**
 * Coupon ranking of group-buy table orders.
 */
public class GrouponTableCouponBean {
    /**
     * Null until setDatalist is called; the getter returns the stored list itself.
     */
    private List<DatalistBean> datalist;

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    public void setDatalist(List<DatalistBean> datalist) {
        this.datalist = datalist;
    }

    /**
     * One coupon: rank, title and times used.
     */
    public static class DatalistBean {
        private String id;
        private String card_title;
        /**
         * The use count is text, so sorting or summing by it needs a conversion.
         */
        private String juan_usecounts;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCard_title() {
            return card_title;
        }

        public void setCard_title(String card_title) {
            this.card_title = card_title;
        }

        public String getJuan_usecounts() {
            return juan_usecounts;
        }

        public void setJuan_usecounts(String juan_usecounts) {
            this.juan_usecounts = juan_usecounts;
        }
    }
}

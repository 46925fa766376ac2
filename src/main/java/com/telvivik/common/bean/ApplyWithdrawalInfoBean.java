/*
 * Groups the data for a withdrawal request: one ShopinfoBean with the shop's amounts and notes,
 * and a list of TxinfolistBean entries. The outer class only holds references to them. Callers
 * read or set each nested bean directly. Neither getter builds a default, so both return null
 * until their setter has run.
 */
package com.telvivik.common.bean;

import java.util.List;

public class ApplyWithdrawalInfoBean {

    private ShopinfoBean shopinfo;
    private List<TxinfolistBean> txinfolist;

    public ShopinfoBean getShopinfo() {
        return shopinfo;
    }

    public void setShopinfo(ShopinfoBean shopinfo) {
        this.shopinfo = shopinfo;
    }

    public List<TxinfolistBean> getTxinfolist() {
        return txinfolist;
    }

    public void setTxinfolist(List<TxinfolistBean> txinfolist) {
        this.txinfolist = txinfolist;
    }

    /**
     * All four amounts are stored as strings. Any relation between shopcost, realshopcost, txfee
     * and txlimitcost, such as a fee being taken off, is worked out by the caller and not here.
     */
    public static class ShopinfoBean {

        private String shopcost;
        private String realshopcost;
        private String txfee;
        private String txlimitcost;
        /**
         * The list is stored and returned by reference, so a caller that edits it after setting it
         * changes what later getters return.
         */
        private List<String> txexplain;

        public String getShopcost() {
            return shopcost;
        }

        public void setShopcost(String shopcost) {
            this.shopcost = shopcost;
        }

        public String getRealshopcost() {
            return realshopcost;
        }

        public void setRealshopcost(String realshopcost) {
            this.realshopcost = realshopcost;
        }

        public String getTxfee() {
            return txfee;
        }

        public void setTxfee(String txfee) {
            this.txfee = txfee;
        }

        public String getTxlimitcost() {
            return txlimitcost;
        }

        public void setTxlimitcost(String txlimitcost) {
            this.txlimitcost = txlimitcost;
        }

        public List<String> getTxexplain() {
            return txexplain;
        }

        public void setTxexplain(List<String> txexplain) {
            this.txexplain = txexplain;
        }
    }

    /**
     * A single entry with an id, a code and a title, all kept as text.
     */
    public static class TxinfolistBean {

        private String id;
        private String code;
        private String title;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}

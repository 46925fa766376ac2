/*
 * Wraps the table-order goods ranking in one list of rows. Each row holds a rank, a name and two
 * amounts as text, with plain getters and setters.
 */
package com.telvivik.businessdata.bean;

import java.util.List;

/**
 * Goods ranking of table orders.
 */
public class ShopTableBusinessmodelBean {
    /**
     * Null until setDatalist is called; the rows keep the order they were set in.
     */
    private List<DatalistBean> datalist;

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    public void setDatalist(List<DatalistBean> datalist) {
        this.datalist = datalist;
    }

    /**
     * One goods row: rank, name, paid and promotion amounts.
     */
    public static class DatalistBean {
        private String id;
        private String goodsname;
        /**
         * The amounts stay text, so summing or ranking by them needs a conversion by the caller.
         */
        private String pay_cost;
        private String pay_jscost;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGoodsname() {
            return goodsname;
        }

        public void setGoodsname(String goodsname) {
            this.goodsname = goodsname;
        }

        public String getPay_cost() {
            return pay_cost;
        }

        public void setPay_cost(String pay_cost) {
            this.pay_cost = pay_cost;
        }

        public String getPay_jscost() {
            return pay_jscost;
        }

        public void setPay_jscost(String pay_jscost) {
            this.pay_jscost = pay_jscost;
        }
    }
}

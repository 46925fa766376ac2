/*
 * Wraps the group-buy goods ranking in one list of rows. Each row is a plain holder of four text
 * fields with getters and setters, and nothing here sorts, converts or checks them.
 */
package com.telvivik.businessdata.bean;

import java.util.List;

/**
 * Goods ranking of group-buy table orders.
 */
public class ShopTableBusinessGrouponmodelBean {
    /**
     * Null until set; the getter returns the stored list itself.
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
         * The amounts are text, so totals or sorting by amount need a conversion by the caller.
         * The row matches ShopTableBusinessmodelBean.DatalistBean, except that the amounts are
         * named groupon_cost and groupon_jscost instead of pay_cost and pay_jscost.
         */
        private String groupon_cost;
        private String groupon_jscost;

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

        public String getGroupon_cost() {
            return groupon_cost;
        }

        public void setGroupon_cost(String groupon_cost) {
            this.groupon_cost = groupon_cost;
        }

        public String getGroupon_jscost() {
            return groupon_jscost;
        }

        public void setGroupon_jscost(String groupon_jscost) {
            this.groupon_jscost = groupon_jscost;
        }
    }
}

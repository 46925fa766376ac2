/*
 * Holds an order's detail: an order-info object and a list of order log entries. The order info
 * carries buyer, cost, payment, table and seat fields as strings, plus lists of operations, cost
 * rows and grouped goods. Nested types are inner classes, so each instance belongs to an enclosing
 * outer instance.
 */
package com.telvivik.food.bean;

import com.telvivik.common.bean.GoodsDetBean;
import com.telvivik.common.bean.OperatelistBean;
import com.telvivik.common.bean.OrderlogBean;

import java.util.List;

public class ScanOrderDetailBean {
    /**
     * Null until set, so callers reading nested fields should check it first.
     */
    private OrderinfoBean orderinfo;
    private List<OrderlogBean> orderlog;

    public OrderinfoBean getOrderinfo() {
        return orderinfo;
    }

    public void setOrderinfo(OrderinfoBean orderinfo) {
        this.orderinfo = orderinfo;
    }

    /**
     * Returns the stored list as is; it is null when never set, so iterating needs a null check.
     */
    public List<OrderlogBean> getOrderlog() {
        return orderlog;
    }

    public void setOrderlog(List<OrderlogBean> orderlog) {
        this.orderlog = orderlog;
    }

    /**
     * Not static, so creating an OrderinfoBean requires an existing ScanOrderDetailBean, for
     * example outer.new OrderinfoBean().
     */
    public class OrderinfoBean {
        private String id;
        private String statusname;
        private String tipname;
        private String buyername;
        private String buyerphone;
        private String content;
        /**
         * Money amounts such as allcost, goodscost, shopincome and seat_cost are kept as strings,
         * so arithmetic needs explicit parsing and can fail on malformed text.
         */
        private String allcost;
        private String yjin;
        private String dno;
        private String addtime;
        private String paytype_name;
        private String goodscost;
        private String shopincome;
        private String seat_cost_name;
        private String seat_cost;
        private String yhcost;//优惠金额
        /**
         * Head count is a string here too, unlike checkout_mode, which is an int.
         */
        private String people_count;
        private String table_name;
        /**
         * Each list below is null until assigned, and the getters never replace null with an empty
         * list.
         */
        private List<OperatelistBean> operatelist;
        private List<CostdetailBean> costdetail;
        /**
         * Goods are grouped: each inner list is one group of GoodsDetBean rows; this field has a
         * getter but no setter.
         */
        private List<List<GoodsDetBean>> det;

        /**
         * As a primitive int it reads 0 when never assigned, so 0 cannot be told apart from a
         * missing value.
         */
        private int checkout_mode;

        /**
         * Only getters exist for the checkout, table, people-count, seat, discount and income
         * fields, so outside code cannot change them.
         */
        public int getCheckout_mode() {
            return checkout_mode;
        }

        public String getTable_name() {
            return table_name;
        }

        public String getPeople_count() {
            return people_count;
        }

        public String getSeat_cost_name() {
            return seat_cost_name;
        }

        public String getSeat_cost() {
            return seat_cost;
        }

        public String getYhcost() {
            return yhcost;
        }

        public String getShopincome() {
            return shopincome;
        }

        public String getGoodscost() {
            return goodscost;
        }

        public void setGoodscost(String goodscost) {
            this.goodscost = goodscost;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getStatusname() {
            return statusname;
        }

        public void setStatusname(String statusname) {
            this.statusname = statusname;
        }

        public String getTipname() {
            return tipname;
        }

        public void setTipname(String tipname) {
            this.tipname = tipname;
        }

        public String getBuyername() {
            return buyername;
        }

        public void setBuyername(String buyername) {
            this.buyername = buyername;
        }

        public String getBuyerphone() {
            return buyerphone;
        }

        public void setBuyerphone(String buyerphone) {
            this.buyerphone = buyerphone;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAllcost() {
            return allcost;
        }

        public void setAllcost(String allcost) {
            this.allcost = allcost;
        }

        public String getYjin() {
            return yjin;
        }

        public void setYjin(String yjin) {
            this.yjin = yjin;
        }

        public String getDno() {
            return dno;
        }

        public void setDno(String dno) {
            this.dno = dno;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getPaytype_name() {
            return paytype_name;
        }

        public void setPaytype_name(String paytype_name) {
            this.paytype_name = paytype_name;
        }

        public List<OperatelistBean> getOperatelist() {
            return operatelist;
        }

        public void setOperatelist(List<OperatelistBean> operatelist) {
            this.operatelist = operatelist;
        }

        /**
         * Returns the field itself, so changes made through the returned list change this bean.
         */
        public List<List<GoodsDetBean>> getDet() {
            return det;
        }

        public List<CostdetailBean> getCostdetail() {
            return costdetail;
        }

        public void setCostdetail(List<CostdetailBean> costdetail) {
            this.costdetail = costdetail;
        }

        /**
         * Also a non-static inner class, so it needs an OrderinfoBean instance to exist.
         */
        public class CostdetailBean {   //费用详情
            private String name;        //名称
            private String cost;        //费用
            private String tipname;     //金额
            private String style;       //字体颜色

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCost() {
                return cost;
            }

            public void setCost(String cost) {
                this.cost = cost;
            }

            public String getTipname() {
                return tipname;
            }

            public void setTipname(String tipname) {
                this.tipname = tipname;
            }

            public String getStyle() {
                return style;
            }

            public void setStyle(String style) {
                this.style = style;
            }
        }
    }
}

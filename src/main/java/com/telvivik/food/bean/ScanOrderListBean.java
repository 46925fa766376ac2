/*
 * Holds an order-list page: navigation entries, a list of order summaries and a shop-status block,
 * each reachable only through getters. Order summaries carry ids, status text and color, cost,
 * goods count, table and people count as strings, with checkout_mode as an int.
 */
package com.telvivik.food.bean;

import com.telvivik.common.bean.GoodsDetBean;
import com.telvivik.common.bean.NavlistBean;
import com.telvivik.common.bean.OperatelistBean;

import java.util.List;

public class ScanOrderListBean {
    private List<NavlistBean> navlist;
    private List<Orderlist> orderlist;
    /**
     * The field named pagecontent is typed Shopstatus and returned by getPagecontent.
     */
    private Shopstatus pagecontent;

    public Shopstatus getPagecontent() {
        return pagecontent;
    }

    public List<Orderlist> getOrderlist() {
        return orderlist;
    }

    public List<NavlistBean> getNavlist() {
        return navlist;
    }

    /**
     * Non-static inner class; instances need an enclosing ScanOrderListBean.
     */
    public class Orderlist {
        private int checkout_mode;
        private String paytype;
        private String id;
        private String sortnum;
        private String statusname;
        /**
         * The color travels with statusname as a separate string; nothing here checks its format.
         */
        private String statusnamecolor;
        private String allcost;
        private String addtime;
        private String goodsnum;
        private String table_name;
        private String people_count;
        private List<OperatelistBean> operatelist;
        /**
         * Unlike the detail bean's grouped list, det here is a flat list of GoodsDetBean.
         */
        private List<GoodsDetBean> det;

        public String getPaytype() {
            return paytype;
        }

        public int getCheckout_mode() {
            return checkout_mode;
        }

        public List<GoodsDetBean> getDet() {
            return det;
        }

        public String getId() {
            return id;
        }

        public String getSortnum() {
            return sortnum;
        }

        public String getTable_name() {
            return table_name;
        }

        public String getPeople_count() {
            return people_count;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getAllcost() {
            return allcost;
        }

        public String getGoodsnum() {
            return goodsnum;
        }

        public String getStatusname() {
            return statusname;
        }

        public String getStatusnamecolor() {
            return statusnamecolor;
        }

        public List<OperatelistBean> getOperatelist() {
            return operatelist;
        }
    }

    public class Shopstatus {   //店铺信息
        /**
         * Defaults to 0 when never assigned, which differs from the value 1 noted here.
         */
        private int is_end;     //1营业中
        private String tip;     //提示信息

        public int getIs_end() {
            return is_end;
        }

        public String getTip() {
            return tip;
        }
    }
}

/*
 * Gson reads both order-list replies into this one shape: a page of rows, paging info and the tab
 * list. Each row is either an order or a refund, told apart by ordertype, and refund rows fill
 * backnum and the reback fields. The paging and room-detail classes declare nothing of their own;
 * Gson also reads fields declared in superclasses, so they parse the same keys as the refund list.
 */
package com.telvivik.hotel.bean;

import java.util.List;

/**
 * Reply of sphotel/orderlist and shop_searchorder: one page of orders, the paging info and the
 * state tabs (name and count) in tab order.
 */
public class OrderListBean {

    /**
     * Null when the reply has no pagecontent; the orderlist and navlist fields are null in the
     * same way.
     */
    private PagecontentBean pagecontent;
    private List<OrderlistBean> orderlist;
    /**
     * A tab's index on screen is its index in this list, so the count for tab i is
     * navlist.get(i).getNum().
     */
    private List<NavlistBean> navlist;

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public void setPagecontent(PagecontentBean pagecontent) {
        this.pagecontent = pagecontent;
    }

    public List<OrderlistBean> getOrderlist() {
        return orderlist;
    }

    public void setOrderlist(List<OrderlistBean> orderlist) {
        this.orderlist = orderlist;
    }

    public List<NavlistBean> getNavlist() {
        return navlist;
    }

    public void setNavlist(List<NavlistBean> navlist) {
        this.navlist = navlist;
    }

    /**
     * page, num (total orders), pagesize, sumpage: the same as the refund list's.
     */
    public static class PagecontentBean extends RefundListBean.PagecontentBean {
    }

    /**
     * One state tab: its name and how many orders it holds.
     */
    public static class NavlistBean {

        private String name;
        /**
         * Kept as text even when the value looks numeric, so compare it with equals.
         */
        private String type;
        /**
         * An int, so a tab the reply sends without num shows 0.
         */
        private int num;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }

    public static class OrderlistBean {

        /**
         * 1 order, 2 refund (then backnum is the refund number and id the refund id).
         */
        private int ordertype;

        /**
         * With ordertype 2 this holds the refund id instead of an order id, so code that uses it
         * has to check ordertype first.
         */
        private String id;
        private String orderid;
        private String dno;
        private String backnum;//退订单ID
        private String statusname;
        private String statusnamecolor;
        private String buyername;
        private String booktime;
        private String rebackstatus;
        private String rebackstatusname;//退款状态
        private String rebackapplytime;
        /**
         * Null when the reply has no det. DetBean reads the same keys as the refund list's detail.
         */
        private DetBean det;
        private List<OperatelistBean> operatelist;

        public int getOrdertype() {
            return ordertype;
        }

        public void setOrdertype(int ordertype) {
            this.ordertype = ordertype;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrderid() {
            return orderid;
        }

        public void setOrderid(String orderid) {
            this.orderid = orderid;
        }

        public String getDno() {
            return dno;
        }

        public void setDno(String dno) {
            this.dno = dno;
        }

        public String getBacknum() {
            return backnum;
        }

        public void setBacknum(String backnum) {
            this.backnum = backnum;
        }

        public String getStatusname() {
            return statusname;
        }

        public void setStatusname(String statusname) {
            this.statusname = statusname;
        }

        public String getStatusnamecolor() {
            return statusnamecolor;
        }

        public void setStatusnamecolor(String statusnamecolor) {
            this.statusnamecolor = statusnamecolor;
        }

        public String getBuyername() {
            return buyername;
        }

        public void setBuyername(String buyername) {
            this.buyername = buyername;
        }

        public String getBooktime() {
            return booktime;
        }

        public void setBooktime(String booktime) {
            this.booktime = booktime;
        }

        public String getRebackstatus() {
            return rebackstatus;
        }

        public void setRebackstatus(String rebackstatus) {
            this.rebackstatus = rebackstatus;
        }

        public String getRebackstatusname() {
            return rebackstatusname;
        }

        public void setRebackstatusname(String rebackstatusname) {
            this.rebackstatusname = rebackstatusname;
        }

        public String getRebackapplytime() {
            return rebackapplytime;
        }

        public void setRebackapplytime(String rebackapplytime) {
            this.rebackapplytime = rebackapplytime;
        }

        /**
         * The detail's type is a RefundListBean.OrderlistBean.DetBean, so code written for refund
         * rows reads it unchanged.
         */
        public DetBean getDet() {
            return det;
        }

        public void setDet(DetBean det) {
            this.det = det;
        }

        public List<OperatelistBean> getOperatelist() {
            return operatelist;
        }

        public void setOperatelist(List<OperatelistBean> operatelist) {
            this.operatelist = operatelist;
        }

        /**
         * The room booked: img, goodsname, goodssum, goodscount, as in the refund list.
         */
        public static class DetBean extends RefundListBean.OrderlistBean.DetBean {
        }

        /**
         * One action button: its label, style (1 green) and type (cancleorder, makeorder, surecomein).
         */
        public static class OperatelistBean {

            private String name;
            private String type;
            /**
             * An int, so a missing style reads 0, which is not the green style 1.
             */
            private int style;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            /**
             * Compared as text with the type names listed above; a value not among them matches
             * none.
             */
            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public int getStyle() {
                return style;
            }

            public void setStyle(int style) {
                this.style = style;
            }
        }
    }
}

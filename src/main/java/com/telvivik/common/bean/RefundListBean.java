/*
 * Holds one paged list result: a PagecontentBean with three int counters and a list of
 * OrderlistBean entries. Each entry carries display strings, several int fields, a DetBean list of
 * goodsname/goodsimg pairs and an OperatelistBean list of name, type and style triples. Every
 * class here is a plain holder: setters store the given value or reference without checks or
 * copies, and getters return it unchanged. No call order is required and nothing is derived from
 * anything else. Unset String and List fields read as null, and unset int fields read as 0.
 */
package com.telvivik.common.bean;

import java.util.List;

/**
 * Both top-level fields start as null, so code that reads them before a setter runs, or before the
 * holder is filled, gets null rather than an empty page or an empty list.
 */
public class RefundListBean {

    private PagecontentBean pagecontent;
    private List<OrderlistBean> orderlist;

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public void setPagecontent(PagecontentBean pagecontent) {
        this.pagecontent = pagecontent;
    }

    /**
     * Returns the same List instance that was stored, not a copy, so adding or removing entries
     * through the returned list changes this bean's contents directly.
     */
    public List<OrderlistBean> getOrderlist() {
        return orderlist;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show
     * through getOrderlist. Passing null simply clears the field.
     */
    public void setOrderlist(List<OrderlistBean> orderlist) {
        this.orderlist = orderlist;
    }

    /**
     * Three independent int counters. Nothing here checks that page or num fits within pagesize or
     * that any of them is positive, and each reads 0 until set.
     */
    public static class PagecontentBean {

        private int page;
        private int pagesize;
        private int num;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getPagesize() {
            return pagesize;
        }

        public void setPagesize(int pagesize) {
            this.pagesize = pagesize;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }
    }

    /**
     * One entry of the order list. cost, goodsnum and sortnum are Strings, so any numeric
     * comparison, sorting or arithmetic on them needs parsing first, with a plan for null or
     * unparsable text. A String sort on sortnum would place "10" before "9".
     */
    public static class OrderlistBean {

        private String id;
        private String orderid;
        private String dno;
        private String statusname;
        private String statusnamecolor;
        private String bottomleft;
        private String bottomcenter;
        private String bottomright;
        private String bottomcolor;
        private String bottomlink;
        private String sortnum;
        /**
         * label_1 and its label_1style are stored separately and are not kept in step: setting one
         * leaves the other unchanged, and label_1style reads 0 until set.
         */
        private String label_1;
        private int label_1style;
        private String phone;
        private String shoptype;
        private String goodsnum;
        private String label_2;
        private String label_2color;
        private String cost;
        private List<DetBean> det;
        private List<OperatelistBean> operatelist;
        /**
         * An int, not a boolean. The class imposes no 0/1 range, so any int passed to
         * setIs_groupon is kept as is.
         */
        private int is_groupon;
        private String linktplname;
        private int ordertype;
        private String tipnameleft;
        private String tipnameright;
        private String reback;
        /**
         * Both of these are ints, so they cannot hold values above 2147483647. Both default to 0
         * when never set, which callers must tell apart from a real stored 0 themselves.
         */
        private int endtime;
        private int endtime_send;

        public String getReback() {
            return reback;
        }

        public void setReback(String reback) {
            this.reback = reback;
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

        public String getSortnum() {
            return sortnum;
        }

        public void setSortnum(String sortnum) {
            this.sortnum = sortnum;
        }

        public String getLabel_1() {
            return label_1;
        }

        public void setLabel_1(String label_1) {
            this.label_1 = label_1;
        }

        public int getLabel_1style() {
            return label_1style;
        }

        public void setLabel_1style(int label_1style) {
            this.label_1style = label_1style;
        }

        public int getEndtime() {
            return endtime;
        }

        public void setEndtime(int endtime) {
            this.endtime = endtime;
        }

        public int getEndtime_send() {
            return endtime_send;
        }

        public void setEndtime_send(int endtime_send) {
            this.endtime_send = endtime_send;
        }

        public String getDno() {
            return dno;
        }

        public void setDno(String dno) {
            this.dno = dno;
        }

        public String getBottomright() {
            return bottomright;
        }

        public void setBottomright(String bottomright) {
            this.bottomright = bottomright;
        }

        public String getBottomcenter() {
            return bottomcenter;
        }

        public void setBottomcenter(String bottomcenter) {
            this.bottomcenter = bottomcenter;
        }

        public String getBottomleft() {
            return bottomleft;
        }

        public void setBottomleft(String bottomleft) {
            this.bottomleft = bottomleft;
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

        public int getIs_groupon() {
            return is_groupon;
        }

        public void setIs_groupon(int is_groupon) {
            this.is_groupon = is_groupon;
        }

        public String getCost() {
            return cost;
        }

        public void setCost(String cost) {
            this.cost = cost;
        }

        public String getGoodsnum() {
            return goodsnum;
        }

        public void setGoodsnum(String goodsnum) {
            this.goodsnum = goodsnum;
        }

        public String getLabel_2() {
            return label_2;
        }

        public void setLabel_2(String label_2) {
            this.label_2 = label_2;
        }

        public String getLabel_2color() {
            return label_2color;
        }

        public void setLabel_2color(String label_2color) {
            this.label_2color = label_2color;
        }

        public String getBottomcolor() {
            return bottomcolor;
        }

        public void setBottomcolor(String bottomcolor) {
            this.bottomcolor = bottomcolor;
        }

        public String getTipnameleft() {
            return tipnameleft;
        }

        public void setTipnameleft(String tipnameleft) {
            this.tipnameleft = tipnameleft;
        }

        public String getTipnameright() {
            return tipnameright;
        }

        public void setTipnameright(String tipnameright) {
            this.tipnameright = tipnameright;
        }

        public String getBottomlink() {
            return bottomlink;
        }

        public void setBottomlink(String bottomlink) {
            this.bottomlink = bottomlink;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getShoptype() {
            return shoptype;
        }

        public void setShoptype(String shoptype) {
            this.shoptype = shoptype;
        }

        public String getLinktplname() {
            return linktplname;
        }

        public void setLinktplname(String linktplname) {
            this.linktplname = linktplname;
        }

        public int getOrdertype() {
            return ordertype;
        }

        public void setOrdertype(int ordertype) {
            this.ordertype = ordertype;
        }

        /**
         * Returns the stored list itself, or null when it was never set. Callers that iterate it
         * need a null check first, and changes made through it affect this entry.
         */
        public List<DetBean> getDet() {
            return det;
        }

        public void setDet(List<DetBean> det) {
            this.det = det;
        }

        /**
         * Same reference semantics as getDet: the returned list is the one held here, and it is
         * null until setOperatelist is called.
         */
        public List<OperatelistBean> getOperatelist() {
            return operatelist;
        }

        public void setOperatelist(List<OperatelistBean> operatelist) {
            this.operatelist = operatelist;
        }

        /**
         * Holds only goodsname and goodsimg. This type is distinct from
         * ShopCodeListBean.ListBean.DetBean, which has more fields; the two are not assignable to
         * each other even though their simple names match, so imports must pick the right one.
         */
        public static class DetBean {

            private String goodsname;
            private String goodsimg;

            public String getGoodsname() {
                return goodsname;
            }

            public void setGoodsname(String goodsname) {
                this.goodsname = goodsname;
            }

            public String getGoodsimg() {
                return goodsimg;
            }

            public void setGoodsimg(String goodsimg) {
                this.goodsimg = goodsimg;
            }
        }

        /**
         * Holds name, type and style for each operation entry. Unlike the ShopCodeListBean variant
         * it has no mask field, and style is an int that defaults to 0.
         */
        public static class OperatelistBean {

            private String name;
            private String type;
            private int style;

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

            /**
             * Returned exactly as stored. This class gives style no allowed range, so any mapping
             * from its value to a look happens outside this class.
             */
            public int getStyle() {
                return style;
            }

            public void setStyle(int style) {
                this.style = style;
            }
        }
    }
}

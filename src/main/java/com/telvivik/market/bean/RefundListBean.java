/*
 * Holds one page of refund order data as a plain, mutable tree of objects: a top-level holder with
 * a page-info object and a list of order entries, and each entry carries scalar fields plus two
 * nested lists of smaller objects. There is no logic beyond getters and setters, so no method
 * depends on another and calls may come in any order. Every object reference starts null and every
 * int starts at 0 until its setter runs. Nothing here validates, copies or normalizes what is
 * stored.
 */
package com.telvivik.market.bean;

import java.util.List;

/**
 * Readers must null-check both fields, because a new instance returns null from getPagecontent and
 * getOrderlist until the setters are called.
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

    public List<OrderlistBean> getOrderlist() {
        return orderlist;
    }

    /**
     * The list is kept by reference, not copied, so later changes to the caller's list, or to the
     * list returned by getOrderlist, show up in this bean. An empty list and null are both
     * accepted and stay distinct.
     */
    public void setOrderlist(List<OrderlistBean> orderlist) {
        this.orderlist = orderlist;
    }

    /**
     * The three counters are independent: setting page to 3 and pagesize to 20 leaves num at
     * whatever it was (0 by default), since nothing here derives one from another.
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
     * Mixes String and int fields. The int ones read as 0 when unset, so a missing value and a
     * real 0 cannot be told apart, while the String ones read as null.
     */
    public static class OrderlistBean {
        private String id;
        private String orderid;
        private String sortnum;
        private String label_1;
        private int label_1style;
        /**
         * endtime and endtime_send are plain int, so they only hold values from -2147483648 to
         * 2147483647, and no unit or conversion is applied here.
         */
        private int endtime;
        private int endtime_send;
        private String dno;
        private String bottomright;
        private String bottomcenter;
        private String bottomleft;
        private String statusname;
        private String statusnamecolor;
        private int is_groupon;
        /**
         * cost, goodsnum and sortnum are kept as text, and nothing in this class parses or checks
         * them. "12.50", "" and null are all stored unchanged, so any arithmetic needs a parse
         * elsewhere.
         */
        private String cost;
        private String goodsnum;
        private String label_2;
        private String label_2color;
        private String bottomcolor;
        private String tipnameleft;
        private String tipnameright;
        private String bottomlink;
        private String phone;
        private String shoptype;
        private String linktplname;
        private int ordertype;
        /**
         * reback's accessors come first in the class, but it behaves like every other String field
         * here: null until set and stored as given.
         */
        private String reback;

        /**
         * Both nested lists follow the same rule as orderlist: each is held by reference and is
         * null until set, and its elements are neither copied nor checked.
         */
        private List<DetBean> det;
        private List<OperatelistBean> operatelist;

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

        /**
         * The underscore is kept in the accessor names, so this property is reached through
         * getLabel_1 and setLabel_1 rather than a camel-case form.
         */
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

        /**
         * is_groupon is an int, not a boolean, so any value is stored as given, not only 0 and 1.
         */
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

        public List<DetBean> getDet() {
            return det;
        }

        public void setDet(List<DetBean> det) {
            this.det = det;
        }

        public List<OperatelistBean> getOperatelist() {
            return operatelist;
        }

        public void setOperatelist(List<OperatelistBean> operatelist) {
            this.operatelist = operatelist;
        }

        /**
         * Both fields have no defaults or checks, so an instance built without calling the setters
         * returns null for each.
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
         * style is an int and reads as 0 before setStyle is called, while name and type read as
         * null.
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

            public int getStyle() {
                return style;
            }

            public void setStyle(int style) {
                this.style = style;
            }
        }
    }
}

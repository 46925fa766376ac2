/*
 * Holds one page of order entries in the same shape as OrderListBean but with its own nested
 * classes: a paging block, a list of OrderlistBean entries, and for each entry a list of DetBean
 * items plus an untyped operation list. All state is set through setters with no checks; object
 * and list fields start null and ints start 0. Inside this file, the names OrderlistBean and
 * PagecontentBean refer to these nested classes, not the ones in OrderListBean.
 */
package com.telvivik.common.bean;

import java.util.List;

public class RebackOrderBean {

    /**
     * Null until setPagecontent runs.
     */
    private PagecontentBean pagecontent;
    /**
     * Stored and returned by reference. Its entries are this file's OrderlistBean, so an
     * OrderListBean.OrderlistBean cannot be added.
     */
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

    public void setOrderlist(List<OrderlistBean> orderlist) {
        this.orderlist = orderlist;
    }

    /**
     * Same three ints as the paging class in OrderListBean but a separate type; copying between
     * the two means reading and setting page, pagesize and num one by one.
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
     * Static nested entry that shares most fields with OrderListBean.OrderlistBean, minus backnum,
     * the deskinfo pair, status, paytype and a few others; its fields start null or 0.
     */
    public static class OrderlistBean {

        /**
         * Text fields keep whatever string they are given, including null.
         */
        private String id;
        private String orderid;
        private String sortnum;
        private String label_1;
        private String label_1style;
        /**
         * An int here, not a float as in OrderListBean. Moving a value the other way widens
         * without a cast, e.g. 12 becomes 12.0f.
         */
        private int endtime;
        private int endtime_send;
        private String dno;
        private String statusname;
        private String statusnamecolor;
        /**
         * Kept as text; the setter accepts any string or null.
         */
        private String cost;
        private String goodsnum;
        private String label_2;
        private String label_2color;
        private String bottomcolor;
        private String tipnameleft;
        private String tipnameright;
        private String bottomright;
        private String bottomcenter;
        private String bottomleft;
        private String bottomlink;
        private String phone;
        private String shoptype;
        private String linktplname;
        /**
         * No range check on ordertype or is_groupon; an unset value reads 0.
         */
        private int ordertype;
        private int is_groupon;
        /**
         * Typed as the nested DetBean below, which carries only goodsname and goodsimg strings.
         */
        private List<DetBean> det;
        /**
         * Wildcard element type: items can be read back only as Object, and nothing but null can
         * be added through the returned list. The setter, however, accepts a list of any element
         * type.
         */
        private List<?> operatelist;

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

        public String getLabel_1style() {
            return label_1style;
        }

        public void setLabel_1style(String label_1style) {
            this.label_1style = label_1style;
        }

        public int getEndtime() {
            return endtime;
        }

        public void setEndtime(int endtime) {
            this.endtime = endtime;
        }

        /**
         * A separate int from endtime; neither setter touches the other.
         */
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

        public int getIs_groupon() {
            return is_groupon;
        }

        public void setIs_groupon(int is_groupon) {
            this.is_groupon = is_groupon;
        }

        public List<DetBean> getDet() {
            return det;
        }

        public void setDet(List<DetBean> det) {
            this.det = det;
        }

        /**
         * Returns the stored list itself, so callers must cast its elements before using them as
         * anything more specific than Object.
         */
        public List<?> getOperatelist() {
            return operatelist;
        }

        public void setOperatelist(List<?> operatelist) {
            this.operatelist = operatelist;
        }

        /**
         * Static nested inside the static entry class, so it can be created as
         * RebackOrderBean.OrderlistBean.DetBean without any outer instance; both strings start
         * null.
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
    }
}

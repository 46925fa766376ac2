/*
 * Holds one page of order data as plain mutable objects: a paging block, a list of order entries
 * and a list of NavlistBean items, each reached only through getters and setters that neither
 * check nor copy what they store. Each OrderlistBean can also hold an Allotdeskinfo, a list of
 * GoodsDetBean and a list of OperatelistBean. No constructor sets anything, so every object and
 * list field stays null and every number stays 0 until a setter is called. Callers must check for
 * null before reading nested data.
 */
package com.telvivik.common.bean;

import java.util.List;

public class OrderListBean {

    /**
     * Paging block for this result; it is null until setPagecontent runs, so guard it before
     * reading page, pagesize or num.
     */
    private PagecontentBean pagecontent;
    /**
     * Order entries held by reference: the list passed to setOrderlist is the same object
     * getOrderlist returns, so adding or removing items through either one changes what the bean
     * holds.
     */
    private List<OrderlistBean> orderlist;
    /**
     * NavlistBean items, stored and returned by reference in the same way as the order list.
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
     * Static nested, so it can be created without an OrderListBean instance. It is a separate type
     * from the same-named class in RebackOrderBean even though the fields match, so one cannot be
     * assigned to the other.
     */
    public static class PagecontentBean {

        /**
         * All three ints are stored exactly as given, with no range check, and read 0 when never
         * set. No relation between page, pagesize and num is enforced: page 2, pagesize 10 and num
         * 3 are all accepted together.
         */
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
     * One order entry. Like the paging class, it is static and distinct from
     * RebackOrderBean.OrderlistBean. That class shares most field names but types endtime as int
     * and lacks backnum, deskinfoleft, deskinforight, status, reback, paytype and several others
     * found here.
     */
    public static class OrderlistBean {

        /**
         * Text fields such as this one keep whatever string they are given, including null; the
         * setters do no trimming or format check.
         */
        private String backnum;
        private String deskinfoleft;
         private String deskinforight;
        private String id;
        private String orderid;
        private String sortnum;
        private String label_1;
        private String label_1style;
        /**
         * Held as a float, unlike endtime_send just below and unlike the int endtime in
         * RebackOrderBean. Copying this value into that int needs an explicit cast, which drops
         * the fraction, e.g. 12.7f becomes 12.
         */
        private float endtime;
        private int endtime_send;
        private String dno;
        private String statusname;
        private String statusnamecolor;
        /**
         * cost and goodsnum are kept as text, so any arithmetic needs the caller to parse them
         * first; the setters also accept strings that are not numbers.
         */
        private String cost;
        private String goodsnum;
        private String label_2;
        private String label_2color;
        private String bottomcolor;
        private String tipnameleft;
        private String tipnameright;
        private String bottomleft;
        private String bottomcenter;
        private String bottomright;

        private String paytype;

        public String getPaytype() {
            return paytype;
        }

        public String getBacknum() {
            return backnum;
        }

        public void setBacknum(String backnum) {
            this.backnum = backnum;
        }

        public String getDeskinfoleft() {
            return deskinfoleft;
        }

        public void setDeskinfoleft(String deskinfoleft) {
            this.deskinfoleft = deskinfoleft;
        }

        public String getDeskinforight() {
            return deskinforight;
        }

        public void setDeskinforight(String deskinforight) {
            this.deskinforight = deskinforight;
        }


        /**
         * Accessors may appear before the field they use; Java resolves is_regulate from its
         * declaration further down, and it reads 0 until set.
         */
        public int getIs_regulate() {
            return is_regulate;
        }

        public void setIs_regulate(int is_regulate) {
            this.is_regulate = is_regulate;
        }

        private int is_regulate;

        private String bottomlink;
        private String phone;
        private String status;
        private String pstype;
        private String shoptype;
        private String reback;
        private String reminder;
        private String psyphone;
        /**
         * ordertype and is_groupon are plain ints with no range check; an unset value reads 0,
         * which cannot be told apart from an explicit 0.
         */
        private int ordertype;
        private int is_groupon;
        /**
         * Nested desk record that stays null until setAllotdeskinfo runs, so
         * getAllotdeskinfo().getName() throws NullPointerException on an entry that never received
         * one.
         */
        private Allotdeskinfo allotdeskinfo;
        private String linktplname;
        /**
         * Both lists are kept by reference and are null until set, so callers must treat an unset
         * list and an empty list as two different states.
         */
        private List<GoodsDetBean> det;
        private List<OperatelistBean> operatelist;

        public Allotdeskinfo getAllotdeskinfo() {
            return allotdeskinfo;
        }

        public void setAllotdeskinfo(Allotdeskinfo allotdeskinfo) {
            this.allotdeskinfo = allotdeskinfo;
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

        public int getIs_groupon() {
            return is_groupon;
        }

        public void setIs_groupon(int is_groupon) {
            this.is_groupon = is_groupon;
        }

        public String getSortnum() {
            return sortnum;
        }

        public void setSortnum(String sortnum) {
            this.sortnum = sortnum;
        }

        /**
         * Accessor names keep the field's underscore, so tools that follow JavaBeans naming see a
         * property called label_1, not label1.
         */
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

        public float getEndtime() {
            return endtime;
        }

        public void setEndtime(float endtime) {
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

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getBottomleft() {
            return bottomleft;
        }

        public void setBottomleft(String bottomleft) {
            this.bottomleft = bottomleft;
        }

        public String getBottomcenter() {
            return bottomcenter;
        }

        public void setBottomcenter(String bottomcenter) {
            this.bottomcenter = bottomcenter;
        }

        public String getBottomright() {
            return bottomright;
        }

        public void setBottomright(String bottomright) {
            this.bottomright = bottomright;
        }

        public String getBottomlink() {
            return bottomlink;
        }

        public void setBottomlink(String bottomlink) {
            this.bottomlink = bottomlink;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getPstype() {
            return pstype;
        }

        public void setPstype(String pstype) {
            this.pstype = pstype;
        }

        public String getShoptype() {
            return shoptype;
        }

        public void setShoptype(String shoptype) {
            this.shoptype = shoptype;
        }

        public String getReback() {
            return reback;
        }

        public void setReback(String reback) {
            this.reback = reback;
        }

        public String getReminder() {
            return reminder;
        }

        public void setReminder(String reminder) {
            this.reminder = reminder;
        }

        public String getPsyphone() {
            return psyphone;
        }

        public void setPsyphone(String psyphone) {
            this.psyphone = psyphone;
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

        public List<GoodsDetBean> getDet() {
            return det;
        }

        public void setDet(List<GoodsDetBean> det) {
            this.det = det;
        }

        public List<OperatelistBean> getOperatelist() {
            return operatelist;
        }

        public void setOperatelist(List<OperatelistBean> operatelist) {
            this.operatelist = operatelist;
        }


    }

    /**
     * Static nested holder of an id string and a name string, with no validation. OrderlistBean
     * points to it through allotdeskinfo, and it can also be built on its own.
     */
    public static class  Allotdeskinfo{

        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

    }



}

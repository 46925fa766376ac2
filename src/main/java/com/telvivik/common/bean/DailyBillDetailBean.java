/*
 * Holds one page of bill rows together with paging counters and a set of totals, as three nested
 * static classes reached through the outer object's datalist, pagecontent and extdata fields. The
 * outer class and each nested class are plain holders: each getter returns its field as stored and
 * each setter replaces it, with no checks, copying or computation. Nothing is filled at
 * construction, so every reference field is null and every int is 0 until a setter runs. Amounts
 * are kept as String, so any arithmetic or comparison must parse them first.
 */
package com.telvivik.common.bean;

import java.util.List;

public class DailyBillDetailBean {

    /**
     * Rows of the nested DatalistBean type; getDatalist hands back this same list object, so a
     * change one caller makes to it is seen by every other holder of this bean.
     */
    private List<DatalistBean> datalist;
    /**
     * Paging counters for the rows; null until setPagecontent is called, so callers must check it
     * before reading page values.
     */
    private PagecontentBean pagecontent;
    /**
     * Aggregate figures kept apart from the rows; nothing here derives them from datalist, so they
     * agree with the rows only if whoever sets both makes them agree.
     */
    private ExtdataBean extdata;

    /**
     * Returns the stored list itself or null; no empty list is ever created here, so a loop over
     * the result needs a null check first.
     */
    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    public void setDatalist(List<DatalistBean> datalist) {
        this.datalist = datalist;
    }

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public void setPagecontent(PagecontentBean pagecontent) {
        this.pagecontent = pagecontent;
    }

    public ExtdataBean getExtdata() {
        return extdata;
    }

    public void setExtdata(ExtdataBean extdata) {
        this.extdata = extdata;
    }

    /**
     * Four int counters that nothing relates to one another; for example page 3, pagesize 20 and
     * sumpage 2 are stored exactly as given, so any range rule between them has to be enforced by
     * callers.
     */
    public static class PagecontentBean {
        private int page;
        private int num;
        private int pagesize;
        private int sumpage;

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getPagesize() {
            return pagesize;
        }

        public void setPagesize(int pagesize) {
            this.pagesize = pagesize;
        }

        public int getSumpage() {
            return sumpage;
        }

        public void setSumpage(int sumpage) {
            this.sumpage = sumpage;
        }
    }

    /**
     * Totals held as Strings except yhjshopcost, which is an int here but a String in
     * DatalistBean; moving that value between the two needs Integer.parseInt or String.valueOf,
     * and parsing non-numeric text throws NumberFormatException.
     */
    public static class ExtdataBean {

        private String allcost;
        private String shopcost;
        private String yhjcost;
        private String shopps;
        private String bagcost;
        private String shopbtcost;
        private String platmj;
        private String platzk;
        private String platmps;
        private String goodszk;
        private String shopmj;
        private String shopxk;
        private String shopmps;
        /**
         * Primitive int, so an unset value reads as 0 rather than null, unlike every String field
         * beside it.
         */
        private int yhjshopcost;
        private String shopms;

        public String getTipname() {
            return tipname;
        }

        public void setTipname(String tipname) {
            this.tipname = tipname;
        }

        private String tipname;

        public String getAllcost() {
            return allcost;
        }

        public void setAllcost(String allcost) {
            this.allcost = allcost;
        }

        public String getShopcost() {
            return shopcost;
        }

        public void setShopcost(String shopcost) {
            this.shopcost = shopcost;
        }

        public String getYhjcost() {
            return yhjcost;
        }

        public void setYhjcost(String yhjcost) {
            this.yhjcost = yhjcost;
        }

        public String getShopps() {
            return shopps;
        }

        public void setShopps(String shopps) {
            this.shopps = shopps;
        }

        public String getBagcost() {
            return bagcost;
        }

        public void setBagcost(String bagcost) {
            this.bagcost = bagcost;
        }

        public String getShopbtcost() {
            return shopbtcost;
        }

        public void setShopbtcost(String shopbtcost) {
            this.shopbtcost = shopbtcost;
        }

        public String getPlatmj() {
            return platmj;
        }

        public void setPlatmj(String platmj) {
            this.platmj = platmj;
        }

        public String getPlatzk() {
            return platzk;
        }

        public void setPlatzk(String platzk) {
            this.platzk = platzk;
        }

        public String getPlatmps() {
            return platmps;
        }

        public void setPlatmps(String platmps) {
            this.platmps = platmps;
        }

        public String getGoodszk() {
            return goodszk;
        }

        public void setGoodszk(String goodszk) {
            this.goodszk = goodszk;
        }

        public String getShopmj() {
            return shopmj;
        }

        public void setShopmj(String shopmj) {
            this.shopmj = shopmj;
        }

        public String getShopxk() {
            return shopxk;
        }

        public void setShopxk(String shopxk) {
            this.shopxk = shopxk;
        }

        public String getShopmps() {
            return shopmps;
        }

        public void setShopmps(String shopmps) {
            this.shopmps = shopmps;
        }

        public int getYhjshopcost() {
            return yhjshopcost;
        }

        public void setYhjshopcost(int yhjshopcost) {
            this.yhjshopcost = yhjshopcost;
        }

        public String getShopms() {
            return shopms;
        }

        public void setShopms(String shopms) {
            this.shopms = shopms;
        }
    }

    /**
     * One row of the list; every field is a String, including jstime and yhjshopcost, so unlike
     * DailyBillListBean.DatalistBean, whose jstime is an int, values here reach callers exactly as
     * stored with no conversion.
     */
    public static class DatalistBean {

        private String jstime;
        private String order_id;
        private String shopcost;
        private String bagcost;
        private String shopgdyhcost;
        private String shoptype;
        private String shopyhcost;
        private String ordertype;
        private String ordertypename;
        private String shopmps;
        private String isjs;
        private String shopps;
        private String dno;
        private String allcost;
        private String yhcost;
        private String yhjshopcost;

        public String getGrouponid() {
            return grouponid;
        }

        public void setGrouponid(String grouponid) {
            this.grouponid = grouponid;
        }

        private String grouponid;

        public String getDno() {
            return dno;
        }

        public void setDno(String dno) {
            this.dno = dno;
        }

        public String getIsjs() {
            return isjs;
        }

        public void setIsjs(String isjs) {
            this.isjs = isjs;
        }

        public String getJstime() {
            return jstime;
        }

        public void setJstime(String jstime) {
            this.jstime = jstime;
        }

        public String getAllcost() {
            return allcost;
        }

        public void setAllcost(String allcost) {
            this.allcost = allcost;
        }

        public String getShopcost() {
            return shopcost;
        }

        public void setShopcost(String shopcost) {
            this.shopcost = shopcost;
        }

        public String getShopps() {
            return shopps;
        }

        public void setShopps(String shopps) {
            this.shopps = shopps;
        }

        public String getBagcost() {
            return bagcost;
        }

        public void setBagcost(String bagcost) {
            this.bagcost = bagcost;
        }

        public String getShopgdyhcost() {
            return shopgdyhcost;
        }

        public void setShopgdyhcost(String shopgdyhcost) {
            this.shopgdyhcost = shopgdyhcost;
        }

        public String getShopyhcost() {
            return shopyhcost;
        }

        public void setShopyhcost(String shopyhcost) {
            this.shopyhcost = shopyhcost;
        }

        public String getYhjshopcost() {
            return yhjshopcost;
        }

        public void setYhjshopcost(String yhjshopcost) {
            this.yhjshopcost = yhjshopcost;
        }

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getShoptype() {
            return shoptype;
        }

        public void setShoptype(String shoptype) {
            this.shoptype = shoptype;
        }

        public String getOrdertype() {
            return ordertype;
        }

        public void setOrdertype(String ordertype) {
            this.ordertype = ordertype;
        }

        public String getShopmps() {
            return shopmps;
        }

        public void setShopmps(String shopmps) {
            this.shopmps = shopmps;
        }

        public String getOrdertypename() {
            return ordertypename;
        }

        public void setOrdertypename(String ordertypename) {
            this.ordertypename = ordertypename;
        }

        public String getYhcost() {
            return yhcost;
        }

        public void setYhcost(String yhcost) {
            this.yhcost = yhcost;
        }
    }
}

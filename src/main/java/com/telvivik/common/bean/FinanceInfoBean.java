/*
 * Groups three independent parts of one result: a shop record of String figures, chart data as
 * separate axis and series lists, and a list of bill entries. All classes are plain holders whose
 * getters return fields as stored and whose setters replace them; nothing is computed or checked,
 * and every reference starts as null.
 */
package com.telvivik.common.bean;

import java.util.List;

public class FinanceInfoBean {

    private ShopinfoBean shopinfo;
    private ExtdataBean extdata;
    private List<BilllistBean> billlist;

    public ShopinfoBean getShopinfo() {
        return shopinfo;
    }

    public void setShopinfo(ShopinfoBean shopinfo) {
        this.shopinfo = shopinfo;
    }

    public ExtdataBean getExtdata() {
        return extdata;
    }

    public void setExtdata(ExtdataBean extdata) {
        this.extdata = extdata;
    }

    public List<BilllistBean> getBilllist() {
        return billlist;
    }

    public void setBilllist(List<BilllistBean> billlist) {
        this.billlist = billlist;
    }

    /**
     * Six String fields, several declared after their accessors; declaration order has no effect
     * on behaviour, and none of the values is derived from another.
     */
    public static class ShopinfoBean {
        private String shopcost;

        public String getShopcost() {
            return shopcost;
        }

        public void setShopcost(String shopcost) {
            this.shopcost = shopcost;
        }

        public String getDaijscost() {
            return daijscost;
        }

        public void setDaijscost(String daijscost) {
            this.daijscost = daijscost;
        }

        public String getDayshopcost() {
            return dayshopcost;
        }

        public void setDayshopcost(String dayshopcost) {
            this.dayshopcost = dayshopcost;
        }

        private String daijscost;
        private String dayshopcost;


        public String getPtshopcost() {
            return ptshopcost;
        }

        public void setPtshopcost(String ptshopcost) {
            this.ptshopcost = ptshopcost;
        }

        private String ptshopcost;
        private String tipname;
        private String tiptx;

        public String getTipname() {
            return tipname;
        }

        public void setTipname(String tipname) {
            this.tipname = tipname;
        }

        public String getTiptx() {
            return tiptx;
        }

        public void setTiptx(String tiptx) {
            this.tiptx = tiptx;
        }
    }

    public static class ExtdataBean {

        /**
         * Axis labels and series are stored as separate lists; nothing checks that their sizes
         * match, so code that relates them by position must check that itself.
         */
        private List<String> xAxis;
        private List<SeriesdataBean> seriesdata;

        /**
         * Under the JavaBeans naming rule a getter named getXAxis maps to the property XAxis,
         * because the two letters after get are both capitals; tools that match properties by name
         * see that spelling rather than the field name xAxis.
         */
        public List<String> getXAxis() {
            return xAxis;
        }

        public void setXAxis(List<String> xAxis) {
            this.xAxis = xAxis;
        }

        public List<SeriesdataBean> getSeriesdata() {
            return seriesdata;
        }

        public void setSeriesdata(List<SeriesdataBean> seriesdata) {
            this.seriesdata = seriesdata;
        }

    }

    /**
     * Same four fields as DailyBillListBean.DatalistBean but a distinct type; jstime is an int and
     * jstimeformat a separate String, and neither is computed from the other.
     */
    public static class BilllistBean {

        private String order_id;
        private int jstime;
        private String onlinecost;
        private String jstimeformat;

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public int getJstime() {
            return jstime;
        }

        public void setJstime(int jstime) {
            this.jstime = jstime;
        }

        public String getOnlinecost() {
            return onlinecost;
        }

        public void setOnlinecost(String onlinecost) {
            this.onlinecost = onlinecost;
        }

        public String getJstimeformat() {
            return jstimeformat;
        }

        public void setJstimeformat(String jstimeformat) {
            this.jstimeformat = jstimeformat;
        }
    }
}

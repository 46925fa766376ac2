/*
 * Holds one page of bill rows plus paging counters and a few summary strings, split into three
 * nested static classes reached through pagecontent, extdata and datalist. Its nested types share
 * names with those in DailyBillDetailBean but are separate classes with fewer fields, so an object
 * of one cannot be assigned to the other. Getters return fields as stored and setters overwrite
 * them with no checks.
 */
package com.telvivik.common.bean;

import java.util.List;

public class DailyBillListBean {

    private PagecontentBean pagecontent;
    private ExtdataBean extdata;
    private List<DatalistBean> datalist;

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

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    public void setDatalist(List<DatalistBean> datalist) {
        this.datalist = datalist;
    }

    /**
     * Has no sumpage field, unlike DailyBillDetailBean.PagecontentBean; all three ints start at 0
     * and are stored as given.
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
     * Three String figures, each null until set; tip and tipcost are independent fields that
     * nothing here keeps in step.
     */
    public static class ExtdataBean {
        private String earlycost;

        public String getTip() {
            return tip;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        private String tip;
        private String tipcost;

        public String getTipcost() {
            return tipcost;
        }

        public void setTipcost(String tipcost) {
            this.tipcost = tipcost;
        }

        public String getEarlycost() {
            return earlycost;
        }

        public void setEarlycost(String earlycost) {
            this.earlycost = earlycost;
        }
    }

    public static class DatalistBean {

        private String order_id;

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        private String ctid;
        private String cttotalcost;
        private String onlinecost;

        /**
         * jstime is an int while jstimeformat is a separate String; the class never derives one
         * from the other, so code that changes jstime must also set jstimeformat if both are read.
         */
        public int getJstime() {
            return jstime;
        }

        public void setJstime(int jstime) {
            this.jstime = jstime;
        }

        private int jstime;
        private String jstimeformat;

        public String getOnlinecost() {
            return onlinecost;
        }

        public void setOnlinecost(String onlinecost) {
            this.onlinecost = onlinecost;
        }

        public String getCttotalcost() {
            return cttotalcost;
        }

        public void setCttotalcost(String cttotalcost) {
            this.cttotalcost = cttotalcost;
        }

        public String getCtid() {
            return ctid;
        }

        public void setCtid(String ctid) {
            this.ctid = ctid;
        }

        public String getJstimeformat() {
            return jstimeformat;
        }

        public void setJstimeformat(String jstimeformat) {
            this.jstimeformat = jstimeformat;
        }
    }
}

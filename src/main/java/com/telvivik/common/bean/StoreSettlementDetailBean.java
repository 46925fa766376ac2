/*
 * Holds one paged result made of three independent parts: a PagecontentBean with four int
 * counters, an ExtdataBean of summary amounts and a list of DatalistBean rows. Every field is a
 * plain stored value: no amount is computed, totalled or checked. Unset Strings and the list read
 * as null, and unset ints read as 0.
 */
package com.telvivik.common.bean;

import java.util.List;

/**
 * The three top-level parts are set separately, so any one of them may be null while the others
 * are filled. Callers must check each part on its own.
 */
public class StoreSettlementDetailBean {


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
     * Unlike RefundListBean's PagecontentBean, this one adds sumpage. Nothing relates sumpage to
     * num or pagesize, so a caller deciding whether more pages remain must rely on the stored
     * value rather than derive it here.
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
     * All seven amounts are Strings kept exactly as set. Adding or comparing them needs parsing,
     * and a null or non-numeric value makes standard parsing such as Double.parseDouble throw
     * rather than count as zero.
     */
    public static class ExtdataBean {

        private String allcost;
        private String ctcost;
        private String rebackcost;
        private String fenzhancost;
        private String shopcost;
        private String jscost;
        private String daijscost;

        public String getAllcost() {
            return allcost;
        }

        public void setAllcost(String allcost) {
            this.allcost = allcost;
        }

        public String getCtcost() {
            return ctcost;
        }

        public void setCtcost(String ctcost) {
            this.ctcost = ctcost;
        }

        public String getRebackcost() {
            return rebackcost;
        }

        public void setRebackcost(String rebackcost) {
            this.rebackcost = rebackcost;
        }

        public String getFenzhancost() {
            return fenzhancost;
        }

        public void setFenzhancost(String fenzhancost) {
            this.fenzhancost = fenzhancost;
        }

        public String getShopcost() {
            return shopcost;
        }

        public void setShopcost(String shopcost) {
            this.shopcost = shopcost;
        }

        public String getJscost() {
            return jscost;
        }

        public void setJscost(String jscost) {
            this.jscost = jscost;
        }

        public String getDaijscost() {
            return daijscost;
        }

        public void setDaijscost(String daijscost) {
            this.daijscost = daijscost;
        }
    }

    /**
     * One row of datalist. allcost, ctcost and shopcost share names with ExtdataBean fields, but
     * no code here sums the rows into those totals or checks that they agree.
     */
    public static class DatalistBean {

        private String id;
        /**
         * addtime and jstime are Strings, so sorting by them compares text character by character
         * unless the caller converts them first.
         */
        private String addtime;
        private String jstime;
        private String allcost;
        private String ctcost;
        private String yjin;
        private String shopcost;
        private String jsstatusname;
        private String dno;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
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

        public String getCtcost() {
            return ctcost;
        }

        public void setCtcost(String ctcost) {
            this.ctcost = ctcost;
        }

        public String getYjin() {
            return yjin;
        }

        public void setYjin(String yjin) {
            this.yjin = yjin;
        }

        public String getShopcost() {
            return shopcost;
        }

        public void setShopcost(String shopcost) {
            this.shopcost = shopcost;
        }

        public String getJsstatusname() {
            return jsstatusname;
        }

        public void setJsstatusname(String jsstatusname) {
            this.jsstatusname = jsstatusname;
        }

        public String getDno() {
            return dno;
        }

        public void setDno(String dno) {
            this.dno = dno;
        }
    }
}

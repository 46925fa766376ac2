/*
 * Carries one page of transaction rows along with page counters, summary amounts and the list of
 * states offered for the rows. pagecontent holds the counters, extdata two amount strings,
 * exttopdata a list of title/value pairs, jsstatus a list of TxstatusBean id/name entries and
 * datalist the rows themselves. Amounts and times stay Strings, so any sum or comparison needs
 * parsing by the caller. All nested types implement Serializable, so Java serialization can write
 * the whole tree when the lists set into it are serializable.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of transaction records with totals and settlement states.
 */
public class TransactionRecordBean implements Serializable {

    private PagecontentBean pagecontent;
    private ExtdataBean extdata;
    /**
     * A list of title/value string pairs whose order and length depend only on whoever fills it.
     */
    private List<ExttopdataBean> exttopdata;
    /**
     * Reuses the shared TxstatusBean rather than a nested type, so its entries can be built
     * directly with the TxstatusBean(int, String) constructor.
     */
    private List<TxstatusBean> jsstatus;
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

    public List<ExttopdataBean> getExttopdata() {
        return exttopdata;
    }

    public void setExttopdata(List<ExttopdataBean> exttopdata) {
        this.exttopdata = exttopdata;
    }

    public List<TxstatusBean> getJsstatus() {
        return jsstatus;
    }

    public void setJsstatus(List<TxstatusBean> jsstatus) {
        this.jsstatus = jsstatus;
    }

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    public void setDatalist(List<DatalistBean> datalist) {
        this.datalist = datalist;
    }

    /**
     * Has the same name and fields as the PagecontentBean types of other beans in this package but
     * is a separate type, so values must be copied field by field between them.
     */
    public static class PagecontentBean implements Serializable {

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

    public static class ExtdataBean implements Serializable {

        /**
         * Stored as text. This page-level shopcost is distinct from the per-row shopcost in
         * DatalistBean.
         */
        private String shopcost;
        private String fenzhancost;

        public String getShopcost() {
            return shopcost;
        }

        public void setShopcost(String shopcost) {
            this.shopcost = shopcost;
        }

        public String getFenzhancost() {
            return fenzhancost;
        }

        public void setFenzhancost(String fenzhancost) {
            this.fenzhancost = fenzhancost;
        }
    }

    public static class ExttopdataBean implements Serializable {

        private String title;
        private String value;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public static class DatalistBean implements Serializable {

        private String dno;
        /**
         * paytime is a raw string, with no parsing or format check here.
         */
        private String paytime;
        private String allcost;
        private String shopcost;
        private String emptycost;
        private String rebackcost;
        private String yjin;
        /**
         * Defaults to 0 when never set. It is an int while jsstatusname is text, and nothing in
         * this class keeps the two in step.
         */
        private int isjs;
        private String jsstatusname;

        public String getDno() {
            return dno;
        }

        public void setDno(String dno) {
            this.dno = dno;
        }

        public String getPaytime() {
            return paytime;
        }

        public void setPaytime(String paytime) {
            this.paytime = paytime;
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

        public String getEmptycost() {
            return emptycost;
        }

        public void setEmptycost(String emptycost) {
            this.emptycost = emptycost;
        }

        public String getRebackcost() {
            return rebackcost;
        }

        public void setRebackcost(String rebackcost) {
            this.rebackcost = rebackcost;
        }

        public String getYjin() {
            return yjin;
        }

        public void setYjin(String yjin) {
            this.yjin = yjin;
        }

        public int getIsjs() {
            return isjs;
        }

        public void setIsjs(int isjs) {
            this.isjs = isjs;
        }

        public String getJsstatusname() {
            return jsstatusname;
        }

        public void setJsstatusname(String jsstatusname) {
            this.jsstatusname = jsstatusname;
        }
    }
}

/*
 * Holds one page of table-style coupon data as a plain mutable holder: a PagecontentBean with four
 * paging counters, a list of DatalistBean rows, and an untyped extdata list. Nothing is computed
 * or checked, and every getter returns exactly what the matching setter last stored. The setters
 * keep the given list objects by reference rather than copying them. The paging block and the row
 * list are set independently, so nothing keeps their counts consistent with each other.
 */
package com.telvivik.businessdata.bean;

import java.util.List;

public class TableCouponBean {
    private PagecontentBean pagecontent;
    /**
     * Null until set. getDatalist returns the same list object, so a change made by one caller is
     * seen by every other holder of this bean.
     */
    private List<DatalistBean> datalist;
    /**
     * With the wildcard type, elements can only be read as Object and only null can be added
     * through this reference, so readers must cast what they take out.
     */
    private List<?> extdata;

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public void setPagecontent(PagecontentBean pagecontent) {
        this.pagecontent = pagecontent;
    }

    public List<DatalistBean> getDatalist() {
        return datalist;
    }

    public void setDatalist(List<DatalistBean> datalist) {
        this.datalist = datalist;
    }

    public List<?> getExtdata() {
        return extdata;
    }

    public void setExtdata(List<?> extdata) {
        this.extdata = extdata;
    }

    /**
     * This class is static nested, so it can be created without an enclosing TableCouponBean. Its
     * four ints default to 0 when never set, and that cannot be told apart from a real zero.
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
     * One row of the table. Every value is held as a String, including the count and cost fields,
     * so callers parse numbers themselves. Callers must also handle null for any field whose
     * setter never ran.
     */
    public static class DatalistBean {

        private String juan_pickcounts;
        private String juan_pickcost;
        private String juan_usecost;
        private String juan_paycost;
        private String juan_paycounts;
        private String juan_shopcost;
        private String id;
        private String card_title;
        private String juan_usecounts;
        private String actid;
        private String juantype;

        public String getJuantype() {
            return juantype;
        }

        public void setJuantype(String juantype) {
            this.juantype = juantype;
        }

        public String getActid() {
            return actid;
        }

        public void setActid(String actid) {
            this.actid = actid;
        }

        /**
         * Accessor names keep the underscores of their fields exactly, for example getCard_title
         * for card_title.
         */
        public String getCard_title() {
            return card_title;
        }

        public void setCard_title(String card_title) {
            this.card_title = card_title;
        }

        public String getJuan_pickcounts() {
            return juan_pickcounts;
        }

        public void setJuan_pickcounts(String juan_pickcounts) {
            this.juan_pickcounts = juan_pickcounts;
        }

        public String getJuan_pickcost() {
            return juan_pickcost;
        }

        public void setJuan_pickcost(String juan_pickcost) {
            this.juan_pickcost = juan_pickcost;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getJuan_usecounts() {
            return juan_usecounts;
        }

        public void setJuan_usecounts(String juan_usecounts) {
            this.juan_usecounts = juan_usecounts;
        }

        public String getJuan_usecost() {
            return juan_usecost;
        }

        public void setJuan_usecost(String juan_usecost) {
            this.juan_usecost = juan_usecost;
        }

        public String getJuan_paycounts() {
            return juan_paycounts;
        }

        public void setJuan_paycounts(String juan_paycounts) {
            this.juan_paycounts = juan_paycounts;
        }

        public String getJuan_paycost() {
            return juan_paycost;
        }

        public void setJuan_paycost(String juan_paycost) {
            this.juan_paycost = juan_paycost;
        }

        public String getJuan_shopcost() {
            return juan_shopcost;
        }

        public void setJuan_shopcost(String juan_shopcost) {
            this.juan_shopcost = juan_shopcost;
        }
    }
}

/*
 * Groups a page of records into three parts: PagecontentBean with paging numbers, ExtdataBean with
 * four totals, and a list of ShopcostlogBean rows. The outer class and each nested class only
 * store and return what callers set, so nothing here ties the totals to the rows or the page
 * numbers to the list size. All four classes implement Serializable and the nested ones are
 * static, so the whole graph can be serialized and each part can be built on its own.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of balance records with the account totals.
 */
public class BalanceAccountBean implements Serializable {

    /**
     * Null until set, so callers reading page numbers through it must check it first, since no
     * default instance is created.
     */
    private PagecontentBean pagecontent;
    private ExtdataBean extdata;
    private List<ShopcostlogBean> shopcostlog;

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
     * Returns the stored list itself, so adding the next page's rows through this reference
     * changes this bean's list directly.
     */
    public List<ShopcostlogBean> getShopcostlog() {
        return shopcostlog;
    }

    public void setShopcostlog(List<ShopcostlogBean> shopcostlog) {
        this.shopcostlog = shopcostlog;
    }

    /**
     * page, pagesize and num are int fields, so an unset value reads as 0 rather than null, and a
     * zero pagesize cannot be told apart from a missing one.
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

    /**
     * All four totals are Strings, so adding 10.50 and 2.00 needs parsing first; the class does no
     * arithmetic, so parsing and rounding are left to the caller.
     */
    public static class ExtdataBean implements Serializable {

        private String shourucost;
        private String houtaicost;
        private String txcost;
        private String ketxcost;

        public String getShourucost() {
            return shourucost;
        }

        public void setShourucost(String shourucost) {
            this.shourucost = shourucost;
        }

        public String getHoutaicost() {
            return houtaicost;
        }

        public void setHoutaicost(String houtaicost) {
            this.houtaicost = houtaicost;
        }

        public String getTxcost() {
            return txcost;
        }

        public void setTxcost(String txcost) {
            this.txcost = txcost;
        }

        public String getKetxcost() {
            return ketxcost;
        }

        public void setKetxcost(String ketxcost) {
            this.ketxcost = ketxcost;
        }
    }

    /**
     * Each log row keeps every field, including its time and amount text, as a String exactly as
     * set, and type and addtype are not checked against any fixed set here.
     */
    public static class ShopcostlogBean implements Serializable {

        private String id;
        private String type;
        private String typename;
        private String addtype;
        private String title;
        private String content;
        private String result;
        /**
         * relid is stored alongside id, and this class enforces no link between them.
         */
        private String relid;
        private String addtime;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getTypename() {
            return typename;
        }

        public void setTypename(String typename) {
            this.typename = typename;
        }

        public String getAddtype() {
            return addtype;
        }

        public void setAddtype(String addtype) {
            this.addtype = addtype;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public String getRelid() {
            return relid;
        }

        public void setRelid(String relid) {
            this.relid = relid;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }
    }
}

/*
 * Groups a PagecontentBean with three int paging values, an ExtdataBean with three cost strings,
 * and a list of DatalistBean rows carrying an id, a name and the same three cost strings. Values
 * are stored and returned as given; nothing adds up the rows or checks them against ExtdataBean,
 * so any agreement between them depends on whoever fills them.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of store settlements with their totals.
 */
public class StoreSettlementBean implements Serializable {

    private PagecontentBean pagecontent;
    private ExtdataBean extdata;
    /**
     * Null until setDatalist runs; the getter returns this same list, not a copy.
     */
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

    public static class PagecontentBean implements Serializable {

        /**
         * All three ints read 0 when never set, so a 0 cannot tell an unset value from a real
         * zero.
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

    public static class ExtdataBean implements Serializable {

        /**
         * Held as strings, so arithmetic on them needs parsing first, and parsing null or
         * non-numeric text throws NumberFormatException.
         */
        private String allcost;
        private String shopcost;
        private String fenzhancost;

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

        public String getFenzhancost() {
            return fenzhancost;
        }

        public void setFenzhancost(String fenzhancost) {
            this.fenzhancost = fenzhancost;
        }
    }

    /**
     * Uses the same three cost field names as ExtdataBean but is a separate class, so a row and
     * the totals cannot be assigned to each other.
     */
    public static class DatalistBean implements Serializable {

        private String id;
        private String name;
        private String allcost;
        private String shopcost;
        private String fenzhancost;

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

        public String getFenzhancost() {
            return fenzhancost;
        }

        public void setFenzhancost(String fenzhancost) {
            this.fenzhancost = fenzhancost;
        }
    }
}

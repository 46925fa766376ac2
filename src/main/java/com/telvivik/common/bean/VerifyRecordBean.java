/*
 * Carries one page of verification records: a PagecontentBean with the page counters and a list of
 * ListBean rows. Each row holds an id, an ordertype and four strings, value1 to value4. The class
 * gives the four values no labels or types, so their meaning must be fixed by the code that fills
 * and reads them. Every type here implements Serializable, and no method checks or copies its
 * input.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of verification records.
 */
public class VerifyRecordBean implements Serializable {

    private PagecontentBean pagecontent;
    private List<ListBean> list;

    public PagecontentBean getPagecontent() {
        return pagecontent;
    }

    public void setPagecontent(PagecontentBean pagecontent) {
        this.pagecontent = pagecontent;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class PagecontentBean implements Serializable {

        /**
         * All three are ints that default to 0, and no method relates them to each other. Any page
         * count derived from them is the caller's arithmetic.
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
     * Every field is a String, including id, so ids must be compared with equals and not with ==.
     */
    public static class ListBean implements Serializable {

        private String id;
        private String ordertype;
        /**
         * The four value fields are independent, unlabelled strings, and any of them may be null.
         */
        private String value1;
        private String value2;
        private String value3;
        private String value4;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getOrdertype() {
            return ordertype;
        }

        public void setOrdertype(String ordertype) {
            this.ordertype = ordertype;
        }

        public String getValue1() {
            return value1;
        }

        public void setValue1(String value1) {
            this.value1 = value1;
        }

        public String getValue2() {
            return value2;
        }

        public void setValue2(String value2) {
            this.value2 = value2;
        }

        public String getValue3() {
            return value3;
        }

        public void setValue3(String value3) {
            this.value3 = value3;
        }

        public String getValue4() {
            return value4;
        }

        public void setValue4(String value4) {
            this.value4 = value4;
        }
    }
}

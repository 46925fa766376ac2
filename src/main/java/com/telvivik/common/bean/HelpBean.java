/*
 * Pairs a paging block with one page of article entries, each an id and a title. Its nested
 * PagecontentBean has the same three int fields as the top-level PagecontentBean class but is a
 * different type, so neither can be assigned to the other.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of help articles.
 */
public class HelpBean implements Serializable {

    private PagecontentBean pagecontent;
    private List<DatalistBean> datalist;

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

    public static class PagecontentBean implements Serializable {

        /**
         * All three fields default to 0 when never set. Dividing num by pagesize to count pages,
         * for example 45 by 20 rounded up to 3, throws ArithmeticException if pagesize is still 0.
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

    public static class DatalistBean implements Serializable {

        private String id;
        private String title;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}

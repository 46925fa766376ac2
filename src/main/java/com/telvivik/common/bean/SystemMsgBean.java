/*
 * Holds one page of messages as two parts: a PagecontentBean with the page counters and a list of
 * DatalistBean entries, one per message. The outer class and both nested types implement
 * Serializable, so Java serialization can write the whole tree, provided the list object set into
 * datalist is itself serializable. No method checks or copies its input: each getter returns the
 * stored reference and each setter replaces it.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of system messages.
 */
public class SystemMsgBean implements Serializable {

    /**
     * Null until setPagecontent is called, so callers that read page data must allow for a null
     * here.
     */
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
         * All three ints default to 0 when never set, so an unset page reads the same as page 0.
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
        private String content;
        private String addtime;
        /**
         * Kept as an int that defaults to 0, so an entry never given a value cannot be told apart
         * from one explicitly set to 0.
         */
        private int is_read;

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

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public int getIs_read() {
            return is_read;
        }

        public void setIs_read(int is_read) {
            this.is_read = is_read;
        }
    }
}

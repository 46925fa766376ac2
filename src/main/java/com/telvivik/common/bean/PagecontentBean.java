/*
 * Holds page, pagesize and num as ints that default to 0. Nothing here validates them, so a caller
 * dividing num by pagesize must guard against a pagesize of 0.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * Paging block: page number, page size and total count.
 */
public class PagecontentBean implements Serializable {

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

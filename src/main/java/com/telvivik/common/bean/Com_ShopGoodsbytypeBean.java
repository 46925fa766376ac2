/*
 * Pairs a list of WaimaigoodsGoodslistBean goods rows with a WaimaigoodsPagecontentBean that holds
 * int paging numbers. Each row keeps its counts and flags as Strings, plus two booleans, isboolean
 * and XXboolean, that start false. The classes only store and return values, so no method checks
 * that the list size matches the paging numbers or that a row's flags agree.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A page of goods of one category.
 */
public class Com_ShopGoodsbytypeBean implements Serializable {

    private List<WaimaigoodsGoodslistBean> waimaigoods_goodslist;
    private WaimaigoodsPagecontentBean waimaigoods_pagecontent;

    /**
     * Returns the stored list reference, which is null before setWaimaigoods_goodslist; appending
     * the next page's rows to it changes this bean in place.
     */
    public List<WaimaigoodsGoodslistBean> getWaimaigoods_goodslist() {
        return waimaigoods_goodslist;
    }

    public void setWaimaigoods_goodslist(List<WaimaigoodsGoodslistBean> waimaigoods_goodslist) {
        this.waimaigoods_goodslist = waimaigoods_goodslist;
    }

    /**
     * Null until set, so reading page or pagesize through it needs a null check.
     */
    public WaimaigoodsPagecontentBean getWaimaigoods_pagecontent() {
        return waimaigoods_pagecontent;
    }

    public void setWaimaigoods_pagecontent(WaimaigoodsPagecontentBean waimaigoods_pagecontent) {
        this.waimaigoods_pagecontent = waimaigoods_pagecontent;
    }

    public static class WaimaigoodsGoodslistBean implements Serializable {

        private String id;
        private String name;
        private String img;
        /**
         * sellcount and count are Strings, so summing or comparing them needs parsing; compared as
         * text, "12" sorts before "9".
         */
        private String sellcount;
        private String costtip;
        private String count;
        private String counttip;
        /**
         * is_show, is_index_com and is_pass are text flags compared with equals, and unpass_reason
         * is set independently, so this class does not clear it when is_pass changes.
         */
        private String is_show;
        private String is_index_com;
        private String is_pass;
        private String unpass_reason;
        /**
         * Both booleans start false and are written only through their setters, so they hold only
         * what callers set.
         */
        private boolean isboolean;
        private boolean XXboolean;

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

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getSellcount() {
            return sellcount;
        }

        public void setSellcount(String sellcount) {
            this.sellcount = sellcount;
        }

        public String getCosttip() {
            return costtip;
        }

        public void setCosttip(String costtip) {
            this.costtip = costtip;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public String getCounttip() {
            return counttip;
        }

        public void setCounttip(String counttip) {
            this.counttip = counttip;
        }

        public String getIs_show() {
            return is_show;
        }

        public void setIs_show(String is_show) {
            this.is_show = is_show;
        }

        public String getIs_index_com() {
            return is_index_com;
        }

        public void setIs_index_com(String is_index_com) {
            this.is_index_com = is_index_com;
        }

        public String getIs_pass() {
            return is_pass;
        }

        public void setIs_pass(String is_pass) {
            this.is_pass = is_pass;
        }

        public String getUnpass_reason() {
            return unpass_reason;
        }

        public void setUnpass_reason(String unpass_reason) {
            this.unpass_reason = unpass_reason;
        }

        /**
         * Accessor names follow the get/is/set pattern on the field name as written, which gives
         * isIsboolean and isXXboolean; renaming a field or an accessor changes the property name
         * that reflection-based tools derive.
         */
        public boolean isIsboolean() {
            return isboolean;
        }

        public void setIsboolean(boolean isboolean) {
            this.isboolean = isboolean;
        }

        public boolean isXXboolean() {
            return XXboolean;
        }

        public void setXXboolean(boolean XXboolean) {
            this.XXboolean = XXboolean;
        }
    }

    /**
     * Unset int fields read 0, and integer division by a zero pagesize throws ArithmeticException,
     * so a caller dividing by it must check for zero first.
     */
    public static class WaimaigoodsPagecontentBean implements Serializable {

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
}

/*
 * Groups several independent pieces under one object: two strings, an Imset, a ShopinfoBean, a
 * grid of ShopdataBean items and a list of NewslistBean entries. Each nested class is a holder of
 * strings or ints with plain getters and setters, so values pass through unchanged and nothing is
 * computed or validated. The nested types are static, so they can be created without an outer
 * instance, and each implements Serializable.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Home page data of the shop.
 */
public class ShopHomeBean implements Serializable {

    private String sitephone;
    /**
     * Held as a String, so any numeric use needs parsing, which throws NumberFormatException on
     * null or non-digit text.
     */
    private String txlogcount;
    private Imset imset;
    private ShopinfoBean shopinfo;
    /**
     * A list of lists: shopdata.get(0).get(1) is the second item of the first inner list; inner
     * lists may differ in length, since nothing here fixes their size.
     */
    private List<List<ShopdataBean>> shopdata;
    private List<NewslistBean> newslist;

    public String getSitephone() {
        return sitephone;
    }

    public void setSitephone(String sitephone) {
        this.sitephone = sitephone;
    }

    public String getTxlogcount() {
        return txlogcount;
    }

    public void setTxlogcount(String txlogcount) {
        this.txlogcount = txlogcount;
    }

    public Imset getImset() {
        return imset;
    }

    public void setImset(Imset imset) {
        this.imset = imset;
    }

    public ShopinfoBean getShopinfo() {
        return shopinfo;
    }

    public void setShopinfo(ShopinfoBean shopinfo) {
        this.shopinfo = shopinfo;
    }

    public List<List<ShopdataBean>> getShopdata() {
        return shopdata;
    }

    public void setShopdata(List<List<ShopdataBean>> shopdata) {
        this.shopdata = shopdata;
    }

    public List<NewslistBean> getNewslist() {
        return newslist;
    }

    public void setNewslist(List<NewslistBean> newslist) {
        this.newslist = newslist;
    }

    /**
     * Distinct from ShopIndexBean.ShopinfoBean despite the shared simple name, so imports or
     * qualified names must pick the right one.
     */
    public static class ShopinfoBean implements Serializable {

        private String shopname;
        /**
         * Held as a String, while can_paotui below is an int that reads 0 when unset; compare the
         * first with equals and the second with ==.
         */
        private String is_pass;
        private String tip;
        private String failreason;
        private int can_paotui;
        private String openids;

        public String getShopname() {
            return shopname;
        }

        public void setShopname(String shopname) {
            this.shopname = shopname;
        }

        public String getIs_pass() {
            return is_pass;
        }

        public void setIs_pass(String is_pass) {
            this.is_pass = is_pass;
        }

        public String getTip() {
            return tip;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public String getFailreason() {
            return failreason;
        }

        public void setFailreason(String failreason) {
            this.failreason = failreason;
        }

        public int getCan_paotui() {
            return can_paotui;
        }

        public void setCan_paotui(int can_paotui) {
            this.can_paotui = can_paotui;
        }

        public String getOpenids() {
            return openids;
        }

        public void setOpenids(String openids) {
            this.openids = openids;
        }
    }

    /**
     * Every field is a String, so values need no conversion for display, and a missing value reads
     * as null rather than an empty string.
     */
    public static class ShopdataBean implements Serializable {

        private String name;
        private String data;
        private String tip;
        private String presign;
        private String pretip;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getData() {
            return data;
        }

        public void setData(String data) {
            this.data = data;
        }

        public String getTip() {
            return tip;
        }

        public void setTip(String tip) {
            this.tip = tip;
        }

        public String getPresign() {
            return presign;
        }

        public void setPresign(String presign) {
            this.presign = presign;
        }

        public String getPretip() {
            return pretip;
        }

        public void setPretip(String pretip) {
            this.pretip = pretip;
        }
    }

    /**
     * id, title and addtime are all strings; addtime is not parsed, so any ordering by it compares
     * text, not time.
     */
    public static class NewslistBean implements Serializable {

        private String id;
        private String title;
        private String addtime;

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

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }
    }
}

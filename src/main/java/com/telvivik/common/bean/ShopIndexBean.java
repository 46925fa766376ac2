/*
 * Wraps one QR code URL string and a ShopinfoBean of eight string fields, each stored and returned
 * exactly as set. The nested class is static, so it can be built on its own, and it shares only
 * its simple name with the ShopinfoBean types nested in other beans.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * Shop operation page: the shop's state and its QR code.
 */
public class ShopIndexBean implements Serializable {

    /**
     * Null until set; nothing here checks that it holds a valid URL.
     */
    private String qrcodeUrl;
    private ShopinfoBean shopinfo;

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }

    public ShopinfoBean getShopinfo() {
        return shopinfo;
    }

    public void setShopinfo(ShopinfoBean shopinfo) {
        this.shopinfo = shopinfo;
    }

    public static class ShopinfoBean implements Serializable {

        private String shopname;
        private String shoplogo;
        private String gradename;
        private String endtime;
        /**
         * is_open, is_openname and is_opencolor are three separate strings; nothing keeps them
         * consistent, so setting one leaves the other two unchanged.
         */
        private String is_open;
        private String is_openname;
        private String is_opencolor;
        /**
         * A String here as in ShopHomeBean.ShopinfoBean, but the two classes share no code, so a
         * value set on one is not seen by the other.
         */
        private String is_pass;

        public String getShopname() {
            return shopname;
        }

        public void setShopname(String shopname) {
            this.shopname = shopname;
        }

        public String getShoplogo() {
            return shoplogo;
        }

        public void setShoplogo(String shoplogo) {
            this.shoplogo = shoplogo;
        }

        public String getGradename() {
            return gradename;
        }

        public void setGradename(String gradename) {
            this.gradename = gradename;
        }

        public String getEndtime() {
            return endtime;
        }

        public void setEndtime(String endtime) {
            this.endtime = endtime;
        }

        public String getIs_open() {
            return is_open;
        }

        public void setIs_open(String is_open) {
            this.is_open = is_open;
        }

        public String getIs_openname() {
            return is_openname;
        }

        public void setIs_openname(String is_openname) {
            this.is_openname = is_openname;
        }

        public String getIs_opencolor() {
            return is_opencolor;
        }

        public void setIs_opencolor(String is_opencolor) {
            this.is_opencolor = is_opencolor;
        }

        public String getIs_pass() {
            return is_pass;
        }

        public void setIs_pass(String is_pass) {
            this.is_pass = is_pass;
        }
    }
}

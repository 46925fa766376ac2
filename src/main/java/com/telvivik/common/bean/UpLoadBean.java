/*
 * Holds three String values, quimgurl, siteurl and imgurl. Each is set and read independently,
 * with no joining or validation between them, and each reads null until set.
 */
package com.telvivik.common.bean;

public class UpLoadBean {

    private String quimgurl;
    private String siteurl;
    private String imgurl;

    public String getQuimgurl() {
        return quimgurl;
    }

    public void setQuimgurl(String quimgurl) {
        this.quimgurl = quimgurl;
    }

    public String getSiteurl() {
        return siteurl;
    }

    public void setSiteurl(String siteurl) {
        this.siteurl = siteurl;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }
}

/*
 * Holds the two strings of an image upload result: a site address and an image path, which starts
 * with a slash in the sample.
 */
package com.telvivik.goodshop.bean;

public class Good_ImgUpLoadBean {

    /**
     * imgurl : /sxhu07em0O.jpg
     */

    private String siteurl;
    private String imgurl;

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

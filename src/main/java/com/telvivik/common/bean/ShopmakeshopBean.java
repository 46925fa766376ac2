/*
 * Holds two independent Strings, bgimg and information, with plain accessors that store and return
 * them unchanged. Both are null until set.
 */
package com.telvivik.common.bean;

public class ShopmakeshopBean {

    private String bgimg;
    private String information;

    public String getBgimg() {
        return bgimg;
    }

    public void setBgimg(String bgimg) {
        this.bgimg = bgimg;
    }

    public String getInformation() {
        return information;
    }

    public void setInformation(String information) {
        this.information = information;
    }

}

/*
 * Describes one language entry with a code, display names, an image and a default marker, using
 * plain accessors. It implements Serializable, so instances can be written and read through Java
 * object serialization.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

public class LanlistBean implements Serializable {

    /**
     * goodsname : English
     * code : EN
     * is_defualt : 1
     * localname : English
     * showname : English
     * content : {"tmp1":"我的订单"}
     */

    private String goodsname;
    /**
     * The sample's content object has no matching field here, so that part of the data is not kept
     * on this bean.
     */
    private String code;
    /**
     * languageimg does not appear in the sample, so expect null when it is absent.
     */
    private String languageimg;
    /**
     * An Integer rather than an int, so it is null when never set. Unboxing it straight into an
     * int then throws a NullPointerException.
     */
    private Integer is_defualt;
    private String localname;
    private String showname;

    public void setGoodsname(String goodsname) {
        this.goodsname = goodsname;
    }

    public String getGoodsname() {
        return goodsname;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLanguageimg() {
        return languageimg;
    }

    public void setLanguageimg(String languageimg) {
        this.languageimg = languageimg;
    }

    public Integer getIs_defualt() {
        return is_defualt;
    }

    public void setIs_defualt(Integer is_defualt) {
        this.is_defualt = is_defualt;
    }

    public String getShowname() {
        return showname;
    }

    public void setShowname(String showname) {
        this.showname = showname;
    }

    public String getLocalname() {
        return localname;
    }

    public void setLocalname(String localname) {
        this.localname = localname;
    }
}

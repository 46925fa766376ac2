/*
 * Plain holder of nine strings with getters and setters, covering download URL, change notes,
 * version, title, a must-update flag, a contact phone, currency name and sign, and an area code;
 * nothing is parsed or validated.
 */
package com.telvivik.baselib.bean;

public class VersionBean {

    private String s_AndroidUrl;
    private String s_MoreContent;
    private String s_NewVersion;
    private String s_UpdateTitle;
    /**
     * The must-update flag is a String, so callers compare text rather than test a boolean, and it
     * can be null.
     */
    private String s_IsMustUpdata;
    private String sitephone;
    private String moneyname;
    private String moneysign;
    private String areacode;

    /**
     * areacode has a getter but no setter, so outside code can fill it only through
     * reflection-based binding that writes fields directly, as Gson does.
     */
    public String getAreacode() {
        return areacode;
    }

    public String getMoneysign() {
        return moneysign;
    }

    public void setMoneysign(String moneysign) {
        this.moneysign = moneysign;
    }

    public String getMoneyname() {
        return moneyname;
    }

    public void setMoneyname(String moneyname) {
        this.moneyname = moneyname;
    }

    public String getSitephone() {
        return sitephone;
    }

    public void setSitephone(String sitephone) {
        this.sitephone = sitephone;
    }

    public String getS_NewVersion() {
        return s_NewVersion;
    }

    public void setS_NewVersion(String s_NewVersion) {
        this.s_NewVersion = s_NewVersion;
    }

    public String getS_UpdateTitle() {
        return s_UpdateTitle;
    }

    public void setS_UpdateTitle(String s_UpdateTitle) {
        this.s_UpdateTitle = s_UpdateTitle;
    }

    public String getS_MoreContent() {
        return s_MoreContent;
    }

    public void setS_MoreContent(String s_MoreContent) {
        this.s_MoreContent = s_MoreContent;
    }

    public String getS_IsMustUpdata() {
        return s_IsMustUpdata;
    }

    public void setS_IsMustUpdata(String s_IsMustUpdata) {
        this.s_IsMustUpdata = s_IsMustUpdata;
    }

    public String getS_AndroidUrl() {
        return s_AndroidUrl;
    }

    public void setS_AndroidUrl(String s_AndroidUrl) {
        this.s_AndroidUrl = s_AndroidUrl;
    }
}

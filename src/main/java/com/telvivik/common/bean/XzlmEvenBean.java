/*
 * Carries three strings that are all set together by its only constructor. Argument order matters:
 * all three are Strings, so swapping two of them still compiles. The setters can change each field
 * later, so code that receives the event sees the current values, which may differ from those it
 * was built with.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * Event: a goods category was chosen, with the id its brands are read under.
 */
public class XzlmEvenBean implements Serializable {

    private String i_shopgdcatname;
    private String i_shopgdcatid;
    private String i_shppxx;

    public XzlmEvenBean(String i_shopgdcatname, String i_shopgdcatid, String i_shppxx) {
        this.i_shopgdcatname = i_shopgdcatname;
        this.i_shopgdcatid = i_shopgdcatid;
        this.i_shppxx = i_shppxx;
    }

    public String getI_shopgdcatname() {
        return i_shopgdcatname;
    }

    public void setI_shopgdcatname(String i_shopgdcatname) {
        this.i_shopgdcatname = i_shopgdcatname;
    }

    public String getI_shopgdcatid() {
        return i_shopgdcatid;
    }

    public void setI_shopgdcatid(String i_shopgdcatid) {
        this.i_shopgdcatid = i_shopgdcatid;
    }

    public String getI_shppxx() {
        return i_shppxx;
    }

    public void setI_shppxx(String i_shppxx) {
        this.i_shppxx = i_shppxx;
    }
}

/*
 * Holds two lists, lanlist and areacode, each null until set. Their element types are used by
 * simple name without an import, so LanlistBean and AreacodeBean must live in this same package.
 */
package com.telvivik.common.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Languages and international dialling codes.
 */
public class InternationalBean implements Serializable {

    private List<LanlistBean> lanlist;
    private List<AreacodeBean> areacode;

    public List<LanlistBean> getLanlist() {
        return lanlist;
    }

    public void setLanlist(List<LanlistBean> lanlist) {
        this.lanlist = lanlist;
    }

    public List<AreacodeBean> getAreacode() {
        return areacode;
    }

    public void setAreacode(List<AreacodeBean> areacode) {
        this.areacode = areacode;
    }
}

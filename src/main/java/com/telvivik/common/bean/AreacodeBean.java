/*
 * Holds one dialling-code entry as four String fields with plain accessors and no logic.
 */
package com.telvivik.common.bean;

import java.io.Serializable;

/**
 * One international dialling code.
 */
public class AreacodeBean implements Serializable {

    private String name;
    private String areacode;
    /**
     * is_default and limitnumber are text rather than boolean or int, so callers compare them with
     * equals or parse them, and an unset value is null.
     */
    private String is_default;
    private String limitnumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public String getIs_default() {
        return is_default;
    }

    public void setIs_default(String is_default) {
        this.is_default = is_default;
    }

    public String getLimitnumber() {
        return limitnumber;
    }

    public void setLimitnumber(String limitnumber) {
        this.limitnumber = limitnumber;
    }
}

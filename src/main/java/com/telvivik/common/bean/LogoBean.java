/*
 * Pairs an area code with a background value. Both are plain strings with a getter and a setter,
 * and neither is checked.
 */
package com.telvivik.common.bean;

public class LogoBean {

    private String areacode;
    private String background;

    public String getAreacode() {
        return areacode;
    }

    public void setAreacode(String areacode) {
        this.areacode = areacode;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }
}

/*
 * Holds tabtext and tabtype Strings and a boolean tabanzt with plain accessors. tabanzt reads
 * false and the Strings read null until set, and nothing links the three.
 */
package com.telvivik.common.bean;

public class ShopEvaluteTabBean {
    private String tabtext;
    private String tabtype;
    private boolean tabanzt;

    public String getTabtext() {
        return tabtext;
    }

    public void setTabtext(String tabtext) {
        this.tabtext = tabtext;
    }

    public String getTabtype() {
        return tabtype;
    }

    public void setTabtype(String tabtype) {
        this.tabtype = tabtype;
    }

    public boolean isTabanzt() {
        return tabanzt;
    }

    public void setTabanzt(boolean tabanzt) {
        this.tabanzt = tabanzt;
    }
}

/*
 * Event payload wrapping a list of NavlistBean; its only constructor requires the list, and
 * setNavlist can replace it afterwards.
 */
package com.my.paotui.bean;

import com.telvivik.common.bean.NavlistBean;

import java.util.List;

public class PaoTuiRefreshEventBean {
    private List<NavlistBean> navlist;

    public List<NavlistBean> getNavlist() {
        return navlist;
    }

    public void setNavlist(List<NavlistBean> navlist) {
        this.navlist = navlist;
    }

    public PaoTuiRefreshEventBean(List<NavlistBean> navlist) {
        this.navlist = navlist;
    }
}

/*
 * Carries a NavlistBean list, given at construction, to whoever receives the object; setNavlist
 * can replace it later.
 */
package com.telvivik.visit.bean;

import com.telvivik.common.bean.NavlistBean;

import java.util.List;

public class VisitRefreshTitleEvenBean {
    private List<NavlistBean> navlist;

    public VisitRefreshTitleEvenBean(List<NavlistBean> navlist) {
        this.navlist = navlist;
    }

    public List<NavlistBean> getNavlist() {
        return navlist;
    }

    public void setNavlist(List<NavlistBean> navlist) {
        this.navlist = navlist;
    }
}

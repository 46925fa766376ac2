/*
 * Carries a NavlistBean list that must be passed to the only constructor. The reference is kept
 * rather than copied and can be replaced later through the setter.
 */
package com.telvivik.common.bean;

import java.util.List;

public class RefreshTitleEvenBean {
    private List<NavlistBean> navlist;

    public RefreshTitleEvenBean(List<NavlistBean> navlist) {
        this.navlist = navlist;
    }


    public List<NavlistBean> getNavlist() {
        return navlist;
    }

    public void setNavlist(List<NavlistBean> navlist) {
        this.navlist = navlist;
    }
}

/*
 * Holds a list of OrderListBean.NavlistBean entries as one object; the constructor and setter
 * store the given reference and the getter returns that same reference.
 */
package com.telvivik.hotel.bean;

import java.util.List;

public class HotelRefreshTitleEvenBean {
    private List<OrderListBean.NavlistBean> navlist;

    public HotelRefreshTitleEvenBean(List<OrderListBean.NavlistBean> navlist) {
        this.navlist = navlist;
    }

    public List<OrderListBean.NavlistBean> getNavlist() {
        return navlist;
    }

    public void setNavlist(List<OrderListBean.NavlistBean> navlist) {
        this.navlist = navlist;
    }
}

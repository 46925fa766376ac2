/*
 * Carries a list of OrderListBean.NavlistBean; the constructor and setter store the caller's list
 * reference as is.
 */
package com.telvivik.market.bean;

import java.util.List;

/**
 * 描述: 传递 OrderListBean.NavlistBean 对象
 */
public class MarketRefreshTitleEvenBean {
    public MarketRefreshTitleEvenBean(List<OrderListBean.NavlistBean> navlist) {
        this.navlist = navlist;
    }

    private List<OrderListBean.NavlistBean> navlist;

    public List<OrderListBean.NavlistBean> getNavlist() {
        return navlist;
    }

    public void setNavlist(List<OrderListBean.NavlistBean> navlist) {
        this.navlist = navlist;
    }
}

/*
 * Wraps one list of LoglistBean entries. The getter returns the stored list itself, which is null
 * until set.
 */
package com.my.paotui.bean;

import java.util.List;

public class OrderLogBean {
    private List<LoglistBean> orderloglist;

    public List<LoglistBean> getOrderloglist() {
        return orderloglist;
    }

    public void setOrderloglist(List<LoglistBean> orderloglist) {
        this.orderloglist = orderloglist;
    }


}

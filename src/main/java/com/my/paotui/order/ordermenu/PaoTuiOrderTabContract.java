/*
 * Declares the view and model roles for the order tab screen; its view side receives the
 * navigation list that defines the tabs.
 */
package com.my.paotui.order.ordermenu;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.NavlistBean;

import java.util.List;

/**
 * 描述：订单列表
 */
public interface PaoTuiOrderTabContract {
    interface View extends IView {
        /**
         * Receives the navigation entries; each entry becomes one tab, and its count drives the
         * badge on that tab.
         */
        void getNavList(List<NavlistBean> navList);
    }
    interface Model extends IModel{
    }
}

/*
 * Declares the view and model roles for the order tab screen; the view receives the tab list that
 * the presenter fetches.
 */
package com.telvivik.hotel.order.ordermenu;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.hotel.bean.OrderListBean;

import java.util.List;

public interface HotelOrderTabContract {

    interface View extends IView {
        void getNavList(List<OrderListBean.NavlistBean> list);
    }

    interface Model extends IModel {

    }
}

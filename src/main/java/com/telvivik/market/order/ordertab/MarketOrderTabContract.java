/*
 * Contract for the order tab screen: an empty model type and a view that receives the navigation
 * list entries.
 */
package com.telvivik.market.order.ordertab;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.market.bean.OrderListBean;

import java.util.List;

public interface MarketOrderTabContract {
    interface Model extends IModel{}
    interface View extends IView{
        void getNavList(List<OrderListBean.NavlistBean> data);
    }
}

/*
 * Order-list MVP contract: an empty model, and a view that receives the fetched order list plus
 * the string replies from two order actions.
 */
package com.telvivik.hotel.order.orderlist;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.hotel.bean.OrderListBean;

public interface OrderListContract {

    interface Model extends IModel {

    }

    interface View extends IView {
        void getOrderList(OrderListBean res);

        void setShopdoorder(String res);

        void getSurecomein(String res);

    }

}

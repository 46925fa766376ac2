/*
 * Declares the single view callback the order tab presenter uses to hand the fragment the tab list
 * from an order-list reply.
 */
package com.telvivik.common.ordertakeout.ordertab;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.NavlistBean;

import java.util.List;

public interface TakeOrderTabContract {
    interface Model extends IModel{

    }

    interface View extends IView{
        void getNavList(List<NavlistBean> list);
    }
}

package com.telvivik.visit.visitoperat.setzidfh;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.visit.bean.VisitShopSetBean;

/**
 * Declares the presenter calls for the domake screen, which fetch the shop settings or send a new
 * domake value, and the view callbacks that receive the bean or the change result's message.
 */
public interface SetZidjdContract {
    interface Model extends IModel {
        void getShopSetInfo();
        void getShopsetdomake(String status);
    }
    interface View extends IView {
        void getShopSetInfo(VisitShopSetBean bean);
        void getShopsetdomake(String msg);
    }
}

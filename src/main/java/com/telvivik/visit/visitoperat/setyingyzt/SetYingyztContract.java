package com.telvivik.visit.visitoperat.setyingyzt;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.visit.bean.VisitShopSetBean;

/**
 * Declares the presenter calls for this screen, which fetch the shop settings or send a new
 * is_open status, and the view callbacks that receive the fetched bean or the change result's
 * message.
 */
public interface SetYingyztContract {
    interface Model extends IModel {
        void getShopSetInfo();
        void getShopSetOpen(String status);
    }
    interface View extends IView {
        void getShopSetInfo(VisitShopSetBean bean);
        void setShopSetOpen(String msg);
    }
}

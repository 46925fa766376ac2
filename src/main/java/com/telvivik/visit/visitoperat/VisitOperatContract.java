/*
 * Pairs the settings screen's view, which receives the loaded VisitShopSetBean, with the model
 * role, which starts the load. VisitOperatPresenter plays the model role.
 */
package com.telvivik.visit.visitoperat;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.visit.bean.VisitShopSetBean;

/**
 * 店面经营(设置)
 */
public interface VisitOperatContract {
    interface View extends IView {
        void getShopSetInfo(VisitShopSetBean visitShopSetBean);
    }

    interface Model extends IModel {
        void getShopSetInfo();
    }
}

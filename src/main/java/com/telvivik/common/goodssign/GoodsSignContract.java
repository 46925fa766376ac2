/*
 * Pairs the model call that starts a sign-list load for a type string with the view callback that
 * receives the loaded list. GoodsSignPresenter implements Model and GoodsSignActivity implements
 * View.
 */
package com.telvivik.common.goodssign;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.SignBean;

import java.util.List;

public interface GoodsSignContract {
    interface View extends IView {
        void getSignListResult(List<SignBean> signBeans);



    }

    interface Model extends IModel {
        void getSignList(String type);
    }

}

/*
 * Declares the callback that hands a fetched TixianaccountBean to the screen, alongside a model
 * interface that adds no methods.
 */
package com.telvivik.common.finance.yollon;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.TixianaccountBean;

public interface YollonContract {

    interface View extends IView {
        void getTixianaccount(TixianaccountBean tixianaccountBean);

    }

    interface Model extends IModel {

    }
}

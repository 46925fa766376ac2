/*
 * Declares the callbacks that the presenter uses to hand back pay data and the list of methods,
 * plus an empty model interface that the presenter implements.
 */
package com.telvivik.common.pay;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.GotopayBean;
import com.telvivik.common.bean.PayBean;

public interface PayErrorContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

        void getPay(PayBean bean);

        void getMethodSuccess(GotopayBean msg);
    }

    interface Model extends IModel {
    }
}

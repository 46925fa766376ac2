package com.telvivik.market.order.kdlog;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.market.bean.KdlogBean;

/**
 * <pre>
 *     desc   : 物流日志
 * </pre>
 */
public interface KdlogContract {

    //model层 接口
    interface Model extends IModel {
    }

    //view层 接口
    interface View extends IView {

        /**
         * Called on the main thread, and only with a non-null bean.
         */
        void getKdlog(KdlogBean bean);
    }
}

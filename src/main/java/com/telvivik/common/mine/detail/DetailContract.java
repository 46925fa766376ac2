package com.telvivik.common.mine.detail;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.OnlineDetailListBean;

/**
 * MVP contract for the detail screen.
 */
public interface DetailContract {
    interface View extends IView {
        void getListResult(OnlineDetailListBean result);
    }

    interface Model extends IModel {
        /**
         * id is sent to the server as the "id" request parameter.
         */
        void getDetail(String id);
    }
}

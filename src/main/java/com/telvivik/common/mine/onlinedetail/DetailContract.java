/*
 * Contract for the online spending detail list: the Model side requests one page of records by
 * type and page number, and the View side receives the decoded page.
 */
package com.telvivik.common.mine.onlinedetail;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.OnlineDetailListBean;

public interface DetailContract {
    public interface View extends IView {
        void getListResult(OnlineDetailListBean bean);
    }

    public interface Model extends IModel {
        void getDetailList(String type, String page);
    }
}

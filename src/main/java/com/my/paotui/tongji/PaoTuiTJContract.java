/*
 * Defines the contract for the statistics screen: a model role with no extra methods, and a view
 * that receives the summary data.
 */
package com.my.paotui.tongji;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.my.paotui.bean.PaoTuiDatasummaryBean;

public interface PaoTuiTJContract {
    interface Model extends IModel {}
    interface View extends IView {
        void getPaoTuiData(PaoTuiDatasummaryBean bean);
    }
}

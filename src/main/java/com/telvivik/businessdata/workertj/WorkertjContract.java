/*
 * Declares the view callbacks through which the presenter returns its two kinds of result, and an
 * empty model interface.
 */
package com.telvivik.businessdata.workertj;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.businessdata.bean.ShopCoreDatasummaryBean;
import com.telvivik.businessdata.bean.WorkerorderBean;

public interface WorkertjContract {

    interface View extends IView {
        void getWorkertj(ShopCoreDatasummaryBean shopCoreDatasummaryBean);

        void getWorkerorder(WorkerorderBean workerorderBean);
    }

    interface Model extends IModel {

    }
}

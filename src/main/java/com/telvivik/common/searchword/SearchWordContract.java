/*
 * Declares the two view callbacks SearchWordPresenter uses to deliver the loaded hot-search words
 * and the save reply.
 */
package com.telvivik.common.searchword;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.HotSearchBean;

public interface SearchWordContract {

    interface Model extends IModel{

    }

    interface View extends IView{

        void getShopHotSearch(HotSearchBean result);

        void setShopHotSearch(String result);

    }
}

/*
 * MVP contract between StoreXzYfmbPresenter and StoreXzYfmbActivity; the view receives the fetched
 * YunfeitmpBean through getYunfeitmp.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzyfmb;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.YunfeitmpBean;

public interface StoreXzYfmbContract {
  interface Model extends IModel {

  }

  interface View extends IView {
    void getYunfeitmp(YunfeitmpBean data);
  }
}

/*
 * Declares the callback that delivers the suggestion bean to the view; the model side adds nothing
 * to IModel.
 */
package com.telvivik.common.managegoods.storemanage.storesearch;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopSearchresembleBean;

public interface StoreSearchContract {
  interface View extends IView {

    void getShopSearchresemble(Com_ShopSearchresembleBean shopSearchreseBean);

  }

  interface Model extends IModel {

  }
}

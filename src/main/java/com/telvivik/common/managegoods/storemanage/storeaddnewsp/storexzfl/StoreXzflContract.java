/*
 * Declares the screen's view callbacks for the one-, two- and three-level category lists. The
 * presenter calls them on the main thread, passing each non-null response payload. The Model
 * interface adds nothing to IModel.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzfl;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Good_ShopGoodsonecatlistBean;
import com.telvivik.common.bean.Good_ShopGoodstwocatlistBean;

public interface StoreXzflContract {
  interface View extends IView {
    void getShopGoodsonecatlist(Good_ShopGoodsonecatlistBean goodShopGoodsonecatlistBean);
    void getShopGoodstwocatlist(Good_ShopGoodstwocatlistBean goodShopGoodstwocatlistBean);
    /**
     * The third level reuses the two-level bean type.
     */
    void getShopGoodsthreecatlist(Good_ShopGoodstwocatlistBean goodShopGoodstwocatlistBean);
  }

  interface Model extends IModel {

  }

}

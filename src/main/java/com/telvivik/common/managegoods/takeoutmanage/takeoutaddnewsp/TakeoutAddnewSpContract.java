/*
 * Groups the view and model interfaces for TakeoutAddnewSpActivity's screen. View declares
 * callbacks that deliver language data, two item-info beans, a plain string result and an upload
 * result. Model adds nothing to IModel.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopGoodsinfoBean;
import com.telvivik.common.bean.InternationalBean;
import com.telvivik.common.bean.UpLoadBean;

public interface TakeoutAddnewSpContract {
  interface View extends IView {

    void getLanguage(InternationalBean bean);

    void getDRDetail(Com_ShopGoodsinfoBean bean);

    void getShopGoodsinfo(Com_ShopGoodsinfoBean shopGoodsinfoBean);

    void getShopAddGoods(String s);

    void uploadreback(UpLoadBean bean);
  }

  interface Model extends IModel {

  }
}

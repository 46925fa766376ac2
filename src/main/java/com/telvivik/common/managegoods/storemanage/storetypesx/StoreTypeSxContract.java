/*
 * Declares the callbacks the presenter uses to return results: getMarketShopCommongoodstype gets
 * the loaded category tree, and getShopGoodstypemove gets the server's message after a move. Model
 * adds nothing to IModel.
 */
package com.telvivik.common.managegoods.storemanage.storetypesx;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_StoreShopbytypeBean;

/**
       * <pre>
       *     @desc : 门店管理-门店管理-商品管理-商品分类管理-商品搜索分类 排序
       * </pre>
       */
public interface StoreTypeSxContract {

          interface View extends IView {
                    /**
                     * 店铺商品分类
                     * @param data
                     */
                    void getMarketShopCommongoodstype(Com_StoreShopbytypeBean data);
                    /**
                     * 商品分类上移下移
                     * @param data
                     */
                    void getShopGoodstypemove(String data);


                    }

          interface Model extends IModel {

          }
}

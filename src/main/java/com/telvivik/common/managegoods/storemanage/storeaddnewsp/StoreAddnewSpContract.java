/*
 * Declares the callbacks through which the add-goods screen receives its data: goods info,
 * single-spec info, the add-goods result, an upload result, freight templates and goods
 * attributes. Model adds nothing to IModel.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_MarketShopGoodsinfoBean;
import com.telvivik.common.bean.Com_ShopgoodsgginfoBean;
import com.telvivik.common.bean.GoodsattributeBean;
import com.telvivik.common.bean.UpLoadBean;
import com.telvivik.common.bean.YunfeitmpBean;

public interface StoreAddnewSpContract {
    /**
     * This nested View hides android.view.View inside the contract, so implementers refer to it as
     * StoreAddnewSpContract.View.
     */
    interface View extends IView {

        void getMarketShopGoodsinfo(Com_MarketShopGoodsinfoBean data);
        void getMarketShopGoodsgginfo(Com_ShopgoodsgginfoBean data);//单规格获取编辑
        /**
         * The add-goods result arrives as a plain String, not as a bean.
         */
        void getShopAddGoods(String data);
        void uploadreback(UpLoadBean bean);


        /**
         * 获取运费模板
         */
        void getYunfeitmp(YunfeitmpBean bean);

        /**
         * 获取商品规格属性
         */
        void getGoodsattributesss(GoodsattributeBean data);
    }

    /**
     * It has no members of its own. Whatever IModel declares is all that implementers must
     * provide.
     */
    interface Model extends IModel {
    }
}

/*
 * Declares the callbacks through which PubGroupPresenter hands network results to the publish
 * screen; Model adds nothing to IModel.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.goodshop.bean.Good_ImgUpLoadBean;
import com.telvivik.goodshop.bean.Good_ShopFdlistBean;
import com.telvivik.goodshop.bean.Good_ShopGoodspageBean;

import java.util.List;

public interface PubGroupContract {

    interface Model extends IModel {
        // 模型接口

    }

    interface View extends IView {
        /**
         * Called only with a non-null list, which may be empty.
         */
        void getShopFdlist(List<Good_ShopFdlistBean> fdlist);
        void getShopgoodspage(Good_ShopGoodspageBean massage);
        /**
         * Called after every successful save reply, with "" when the message is null.
         */
        void getShopAddGoods(String massage);

        void uploadreback(Good_ImgUpLoadBean massage);


    }


}

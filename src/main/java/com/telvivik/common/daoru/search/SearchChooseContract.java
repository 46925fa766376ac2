/*
 * Declares the callbacks through which the presenter returns a goods page, a top-level category
 * list and a sub-level category wrapper to the search screen. Model adds nothing beyond IModel.
 */
package com.telvivik.common.daoru.search;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.DaoRuGoodsList;
import com.telvivik.common.bean.GoodsClassBean;
import com.telvivik.common.bean.GoodsClassesBean;

import java.util.List;

public interface SearchChooseContract {

    interface View extends IView {
        //分页商品
        void goodsList(DaoRuGoodsList data);

        void getGoodsClassList(List<GoodsClassBean> msg);

        void getGoodsTwoClassList(GoodsClassesBean msg);
    }


    interface Model extends IModel {
    }

}

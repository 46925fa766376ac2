/*
 * Declares the view callback that receives the fetched settings bean, alongside an empty model
 * interface.
 */
package com.telvivik.food.storeoperat.foodoperat;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.food.bean.FoodShopSetBean;

/**
 * description 餐饮营业设置页面
 */
public interface FoodOperatContract {
    interface View extends IView {
        void getShopSetInfo(FoodShopSetBean msg);
    }

    interface Model extends IModel {

    }
}

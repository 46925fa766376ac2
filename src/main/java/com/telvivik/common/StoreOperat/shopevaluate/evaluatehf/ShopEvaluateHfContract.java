/*
 * Pairs the reply screen's view callback, which receives the reply result as a JSON array, with an
 * empty model interface.
 */
package com.telvivik.common.StoreOperat.shopevaluate.evaluatehf;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.google.gson.JsonArray;

/**
 * <p>描述：商家评价mvp结构</p>
 */
public interface ShopEvaluateHfContract {

    interface View extends IView {

        void getReplayPing(JsonArray jsonArray);

    }

    interface Model extends IModel {

    }
}

/*
 * Pairs an empty model type with a view callback that receives the shop settings bean once it has
 * been loaded.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.bean.TakeawayShopSetBean;

public interface TakeawayOperatContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void getShopSetInfo(TakeawayShopSetBean takeawayShopSetBean);
    }
}

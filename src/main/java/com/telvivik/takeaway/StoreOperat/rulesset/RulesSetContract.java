/*
 * Declares the screen's view as the base IView plus setShopInfo, and a Model that adds nothing to
 * IModel.
 */
package com.telvivik.takeaway.StoreOperat.rulesset;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface RulesSetContract {

    /**
     * view继承基类的view
     */
    interface View extends IView {
        void setShopInfo(String msg);
    }

    /**
     * model继承IModel
     */
    interface Model extends IModel {

    }
}

/*
 * Declares the view callback through which the category presenter hands a fetched category list to
 * its screen.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takexzfl;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

public interface TakeXzflContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        // 获取商品分类
        void getShopGoodstypelist(Com_ShopGoodstypelistBean com_shopGoodstypelistBean);
    }
}

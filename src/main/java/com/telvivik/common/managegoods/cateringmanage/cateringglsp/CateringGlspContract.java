/*
 * MVP contract for the goods-type picker: the view receives the loaded goods-type bean, and the
 * model adds nothing.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringglsp;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

public interface CateringGlspContract {

	interface View extends IView {
		void getShopGoodstypelist(Com_ShopGoodstypelistBean comShopGoodstypelistBean);
	}

	interface Model extends IModel {

	}
}

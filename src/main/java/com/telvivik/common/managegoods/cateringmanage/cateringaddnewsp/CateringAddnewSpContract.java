/*
 * Defines the screen's view callbacks, one for each presenter request (goods info, add result,
 * upload result, language data), plus an empty model interface; the presenter casts its injected
 * view to this View.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopGoodsinfoBean;
import com.telvivik.common.bean.InternationalBean;
import com.telvivik.common.bean.UpLoadBean;

public interface CateringAddnewSpContract {
    interface View extends IView {
        void getShopGoodsinfo(Com_ShopGoodsinfoBean data);
        void getShopAddGoods(String data);
        void uploadreback(UpLoadBean bean);
        void getLanguage(InternationalBean bean);
    }

    interface Model extends IModel {

    }
}

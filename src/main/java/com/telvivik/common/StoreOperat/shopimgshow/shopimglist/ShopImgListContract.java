/*
 * MVP contract for the shop image list screen: the view receives the list, group details, and the
 * outcomes of delete, move and upload requests.
 */
package com.telvivik.common.StoreOperat.shopimgshow.shopimglist;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.StoreOperat.bean.ShopImgShowBean;
import com.telvivik.common.bean.ImggroupinfoBean;
import com.telvivik.common.bean.UpLoadBean;

public interface ShopImgListContract {
    interface View extends IView {
        void getShopImgShow(ShopImgShowBean result);//列表

        void getImggroupinfo(ImggroupinfoBean result);//详细信息

        void getDelShopImg(String result);//删除

        void getShopMovegroup(String result);//移动分类

        void getAddShopImg(String result);//上传

        /**
         * Unlike the other result callbacks, this one delivers an UpLoadBean instead of a message
         * string.
         */
        void uploadreback(UpLoadBean result);
    }

    interface Model extends IModel {

    }
}

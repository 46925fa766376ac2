/*
 * Pairs the presenter's request, which takes the typed card, with the view callback that receives
 * the server's UserlinkjuanmaBean.
 */
package com.my.paotui.addcode;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.my.paotui.bean.UserlinkjuanmaBean;

public interface AddYouhjContract {
    interface Model extends IModel {
        void getUser_linkjuanma(String card);//优惠券添加
    }

    interface View extends IView {
        void getUser_linkjuanma(UserlinkjuanmaBean userlinkjuanmaBean);
    }
}

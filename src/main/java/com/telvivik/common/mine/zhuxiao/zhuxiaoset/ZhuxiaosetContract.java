/*
 * Declares the cancellation screen's view callbacks, one for each presenter request. The Model
 * role is empty.
 */
package com.telvivik.common.mine.zhuxiao.zhuxiaoset;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.CheckzhuxiaoBean;
import com.telvivik.common.bean.ZhuxiaoconBean;

public interface ZhuxiaosetContract  {

    interface View extends IView {
        /**
         * Called on the main thread, with a non-null bean, only after the content request
         * succeeds.
         */
        void getZhuxiaocon(ZhuxiaoconBean msg);
        void getCheckzhuxiao(CheckzhuxiaoBean msg);

    }

    interface Model extends IModel {
    }


}

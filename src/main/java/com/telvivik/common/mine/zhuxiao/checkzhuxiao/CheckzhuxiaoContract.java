/*
 * Contract for the reason list screen; Model and View add nothing beyond IModel and IView.
 */
package com.telvivik.common.mine.zhuxiao.checkzhuxiao;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface CheckzhuxiaoContract {
    public interface Model extends IModel {

    }

    public interface View extends IView {

    }
}

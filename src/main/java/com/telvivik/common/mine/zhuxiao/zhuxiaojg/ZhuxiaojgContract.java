/*
 * Declares the empty View and Model roles for the result screen, which adds nothing beyond the
 * base interfaces.
 */
package com.telvivik.common.mine.zhuxiao.zhuxiaojg;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface ZhuxiaojgContract  {

    interface View extends IView {

    }

    interface Model extends IModel {
    }


}

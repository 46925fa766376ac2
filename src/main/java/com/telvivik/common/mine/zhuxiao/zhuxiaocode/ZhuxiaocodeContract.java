package com.telvivik.common.mine.zhuxiao.zhuxiaocode;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.PresendcodeBean;
import com.telvivik.common.bean.SendcodeZhuxiaoBean;

/**
 * View callbacks fire only after a request succeeds; the bean callbacks only with a non-null msg,
 * while checkcodeZhuxiao gets an empty string for a null one.
 */
public interface ZhuxiaocodeContract {
    interface View extends IView {

        void getPresendcode(PresendcodeBean presendcodeBean);
        void sendcode_zhuxiao(SendcodeZhuxiaoBean sendcodeZhuxiaoBean);
        void checkcodeZhuxiao(String msg);
    }

    interface Model extends IModel {
    }
}

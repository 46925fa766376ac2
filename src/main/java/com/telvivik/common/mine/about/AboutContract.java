/*
 * Declares the callbacks the about presenter uses to hand the list and help detail results to its
 * view. Model adds no members.
 */
package com.telvivik.common.mine.about;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.AboutBean;
import com.telvivik.common.bean.HelpDetailBean;

/**
 * <pre>
 *     desc   :关于
 * </pre>
 */
public interface AboutContract {
    interface View extends IView {
        //关于列表
        void getAboutList(AboutBean data);
        //帮助详情
        void getHelpDetail(HelpDetailBean data,String type);
    }

    interface Model extends IModel {

    }
}

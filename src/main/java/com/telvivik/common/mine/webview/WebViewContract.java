/*
 * Groups the model and view roles for the web-view screen. Model adds nothing to IModel, while
 * View receives the two beans that WebViewPresenter passes back after its requests.
 */
package com.telvivik.common.mine.webview;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.SystemMsgBean;
import com.telvivik.common.bean.User_information_bytypeBean;

public interface WebViewContract {
    interface Model extends IModel {

    }

    interface View extends IView {

        void getMesssageDet(SystemMsgBean bean);

        void getUser_information_bytype(User_information_bytypeBean bean);

    }
}

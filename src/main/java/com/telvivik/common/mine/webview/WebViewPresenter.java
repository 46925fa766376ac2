/*
 * Fetches data for the web-view screen through ComNetService and hands each result to the view it
 * was built with. Each public method builds a parameter map with AppUtils.setNetMap and adds one
 * key. It then runs the request on the io scheduler and observes on the Android main thread, so
 * the view callback runs on the UI thread. A DefaultObserver tied to the view handles the
 * response. Only a non-null msg payload reaches the view; a null one is dropped silently.
 */
package com.telvivik.common.mine.webview;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.bean.SystemMsgBean;
import com.telvivik.common.bean.User_information_bytypeBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class WebViewPresenter extends BasePresenter {
    private WebViewContract.View view;
    private ComNetService service;

    @Inject
    public WebViewPresenter(IView iView, ComNetService usersService) {
        // The injected IView is cast to WebViewContract.View, so supplying any other IView throws
        // ClassCastException when the presenter is built.
        this.view = (WebViewContract.View) iView;
        this.service = usersService;
    }

    public void getMesssageDet(String id) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("id", id);
        service.getMesssageDetail(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<SystemMsgBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<SystemMsgBean> data) {
                SystemMsgBean bean = data.getMsg();
                if (bean != null) {
                    WebViewPresenter.this.view.getMesssageDet(bean);
                }
            }
        });
    }

    public void getUser_information_bytype(String userType) {
        // Unlike getMesssageDet, this request passes false as setNetMap's second argument.
        HashMap<String, String> map = AppUtils.setNetMap(null, false);
        map.put("type", userType);
        service.getUser_information_bytype(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<BaseResult<User_information_bytypeBean>>(view, true) {
            @Override
            public void onSuccess(BaseResult<User_information_bytypeBean> data) {
                User_information_bytypeBean bean = data.getMsg();
                if (bean != null) {
                    WebViewPresenter.this.view.getUser_information_bytype(bean);
                }
            }
        });
    }

}

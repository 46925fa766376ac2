/*
 * Loads the shop settings for VisitOperatActivity and hands the result back to it. getShopSetInfo
 * sends the request through VisitNetService on an IO thread and delivers the response on the main
 * thread to the view's getShopSetInfo. Both the view and the service come in through the injected
 * constructor.
 */
package com.telvivik.visit.visitoperat;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.visit.bean.VisitShopSetBean;
import com.telvivik.visit.net.VisitNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 店面经营(设置)
 */
public class VisitOperatPresenter extends BasePresenter implements VisitOperatContract.Model {
    private VisitNetService service;
    private VisitOperatContract.View view;

    @Inject
    public VisitOperatPresenter(IView iView, VisitNetService netService) {
        // Throws ClassCastException unless the injected IView implements VisitOperatContract.View.
        this.view = (VisitOperatContract.View) iView;
        this.service = netService;
    }

    /**
     * 获取店铺设置
     */
    @Override
    public void getShopSetInfo() {
        HashMap<String, String> requestParams = AppUtils.setNetMap(null, true);
        // The request runs on an IO thread. Observing on the main thread lets onSuccess update
        // views directly.
        service.getShopSetInfo(requestParams)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<VisitShopSetBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<VisitShopSetBean> result) {
                        VisitShopSetBean msg = result.getMsg();
                        // A result with a null body is dropped, so the view keeps what it showed
                        // before.
                        if (msg != null) {
                            VisitOperatPresenter.this.view.getShopSetInfo(msg);
                        }
                    }
                });
    }


    @Override
    public void onDestory() {

    }

}
